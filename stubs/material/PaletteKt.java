// Stand-in: the composition local holding the theme's palette (material.Palette); a plain palette by default.
package material;

public final class PaletteKt {
    public static final P.S0 LOCAL = new P.S0((kotlin.jvm.functions.Function0<Object>) Palette::new);

    private PaletteKt() {
    }
}
