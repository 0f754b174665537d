// Stand-in: a compiled lambda class: a note action button's icon (the painter, tinted, at the icon size).
package U5;

public final class p_2 implements M8.n_2 {
    private final float iconSize;
    private final Object painter;
    private final long tint;

    public p_2(float iconSize, Object painter, long tint) {
        this.iconSize = iconSize;
        this.painter = painter;
        this.tint = tint;
    }

    @Override
    public Object j(Object composer, Object flags) {
        N.t1_2.a(56, 0, tint, composer, androidx.compose.foundation.layout.c_2.j(b0.m_2.a, iconSize), null, painter);
        return kotlin.Unit.INSTANCE;
    }
}
