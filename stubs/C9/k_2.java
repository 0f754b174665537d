// Stand-in: the builder of a global config under an obfuscated name; a is the flag createGlobalConfig sets.
package C9;

public final class k_2 {
    public boolean a;
}
