// Stand-in: buildSerialDescriptor's default builder action ({}) under an obfuscated name (r is the instance).
package ra;

public final class j_2 extends N8.m_2 implements M8.k_2 {
    public static final j_2 r = new j_2();

    private j_2() {
        super(1);
    }

    @Override
    public Object p(Object builder) {
        N8.k_2.f("$this$null", builder);
        return A8.y_2.a;
    }
}
