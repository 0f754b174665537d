// Stand-in: Play Core's context holder (the application context it works with) under an obfuscated name.
package V2;

public final class k_2 {
    public final Object a;
    public final boolean b;

    public k_2(Object context, boolean flag) {
        this.a = context;
        this.b = flag;
    }
}
