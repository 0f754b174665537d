// Stand-in: a type the files declare the empty-slot sentinel as (see P.k_2).
package composition;

public interface EmptyMarker {
}
