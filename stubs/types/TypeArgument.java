// Stand-in: kotlin-reflect's TypeProjection under a readable name: the argument's type.
package types;

public interface TypeArgument {
    TypeModel argumentType();
}
