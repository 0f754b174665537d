// Stand-in: kotlin.jvm.internal.Lambda, the base of compiled lambdas, under an obfuscated name.
package N8;

public abstract class m_2 extends kotlin.jvm.internal.Lambda implements A8.c_2 {
    public m_2(int arity) {
        super(arity);
    }
}
