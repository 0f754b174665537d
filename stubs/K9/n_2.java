// Stand-in: kotlin-reflect's ResolutionScope under an obfuscated name: a(kindFilter, nameFilter) is
// getContributedDescriptors.
package K9;

public interface n_2 {
    java.util.Collection<?> a(f_2 kindFilter, M8.k_2 nameFilter);
}
