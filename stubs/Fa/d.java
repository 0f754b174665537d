// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under an obfuscated name;
// merged with AppCompatResources.getDrawable (E), handed on to androidx.core's ContextCompat.
package Fa;

public class d {
    protected d() {
    }

    /** painterResource(id): a painter holding the drawable id. */
    public static graphics.Painter P(int id, Object composer) {
        return k0.c_2.of(id);
    }

    /** AppCompatResources.getDrawable(context, resId) */
    public static android.graphics.drawable.Drawable E(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }

    /** FqNamesUtilKt.tail: fqName without the prefix (fqName itself when prefix is not its parent chain). */
    public static A9.c_2 Q(A9.c_2 fqName, A9.c_2 prefix) {
        N8.k_2.f("<this>", fqName);
        N8.k_2.f("prefix", prefix);
        String name = fqName.b();
        String start = prefix.b();
        if (prefix.d() || !(name.equals(start) || (name.startsWith(start) && name.charAt(start.length()) == '.'))) {
            return fqName;
        }
        if (name.equals(start)) {
            return A9.c_2.ROOT;
        }
        return new A9.c_2(name.substring(start.length() + 1));
    }

    /**
     * The sheets library's CalendarDialog: while the state shows, the selected date and an OK button that hands the
     * date to the selection's block (F7.f_2: date a, block b) and hides the sheet.
     */
    public static void b(Object state, Object selection, Object config, Object header, P.Composer composer, int changed) {
        A7.j_2 sheet = (A7.j_2) state;
        if (!Boolean.TRUE.equals(sheet.visible.getValue())) {
            return;
        }
        F7.f_2 picked = (F7.f_2) selection;
        uitree.Ui.text(composer, String.valueOf(picked.a), null);
        M8.a_2 ok = () -> {
            ((kotlin.jvm.functions.Function1) picked.b).invoke(picked.a);
            sheet.visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        uitree.Ui.button(composer, ok, null, true, (M8.n_2) (c, f) -> uitree.Ui.text(c, "OK", null), composer, 0);
    }
}
