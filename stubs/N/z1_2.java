// Stand-in: a material3 holder under an obfuscated name whose b is the value N.G1_2.c provides to its content.
package N;

public final class z1_2 {
    public final Object b;

    public z1_2(Object value) {
        this.b = value;
    }
}
