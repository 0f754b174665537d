/*
 * Three-argument content callback that draws string resource 2131820596 with the m text style from
 * composer.k(I4_2.a). The two static instances, textButtonLabel (kind 0) and textButtonStyle (kind
 * 1), run identical steps and so draw the same text. TextButtonStyles and OutlinedButtonStyles
 * each wrap one of them.
 */
package app.lockscreen.setup;

import A8.y_2;

import N.C4_2;
import N.H4_2;
import N.I4_2;

import app.util2.AppHelpersKt;

import y.a0_2;

public final class TextButtonContentLambda extends N8.m_2 implements M8.o_2 {
    public static final TextButtonContentLambda textButtonLabel = new TextButtonContentLambda(3, 0);
    public static final TextButtonContentLambda textButtonStyle = new TextButtonContentLambda(3, 1);
    public final int kind;

    public TextButtonContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                a0_2 rowScope = (a0_2) obj;
                P.o_2 composer = (P.o_2) composerObj;
                int flags = ((Number) changed).intValue();
                N8.k_2.f("$this$TextButton", rowScope);
                // 81 is binary 1010001 and 16 is 0010000. Drawing is skipped, and only
                // composer.L() runs, when these masked bits equal 16 and composer.z() returns
                // true. For example, flags of 16 skip when z() is true, while flags of 17 or 0
                // draw whatever z() returns.
                if ((flags & 81) != 16 || !composer.z()) {
                    String label = AppHelpersKt.stringResource(2131820596, composer);
                    C4_2.c(label, b0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H4_2) composer.k(I4_2.a)).m, composer, 48, 0, 65532);
                } else {
                    composer.L();
                }
                return y_2.a;
            default:
                a0_2 rowScope2 = (a0_2) obj;
                P.o_2 composer2 = (P.o_2) composerObj;
                int flags2 = ((Number) changed).intValue();
                N8.k_2.f("$this$TextButton", rowScope2);
                if ((flags2 & 81) != 16 || !composer2.z()) {
                    String label2 = AppHelpersKt.stringResource(2131820596, composer2);
                    C4_2.c(label2, b0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H4_2) composer2.k(I4_2.a)).m, composer2, 48, 0, 65532);
                } else {
                    composer2.L();
                }
                return y_2.a;
        }
    }
}
