// Stand-in: a global config built from its builder (C9.k_2) under an obfuscated name.
package C9;

public final class g {
    public final boolean a;

    public g(k_2 builder) {
        this.a = builder.a;
    }
}
