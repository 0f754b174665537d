// Stand-in: a compiled lambda class of several libraries; case 7 is the sheets clock's state initializer, case 12
// an image's derived modifier, case 13
// NoteUiHelpersKt.updateDialogWindow's side effect.
package Ba;

public final class l_2 implements M8.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int index;

    public l_2(Object a, Object b, Object c, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.index = index;
    }

    @Override
    public Object d() {
        if (index == 13) {
            // NoteUiHelpersKt.updateDialogWindow's side effect: a dialog window takes the activity window's
            // system bar colours.
            android.view.Window activityWindow = (android.view.Window) a;
            android.view.Window dialogWindow = (android.view.Window) b;
            if (activityWindow != null && dialogWindow != null) {
                dialogWindow.setStatusBarColor(activityWindow.getStatusBarColor());
                dialogWindow.setNavigationBarColor(activityWindow.getNavigationBarColor());
            }
            return kotlin.Unit.INSTANCE;
        }
        if (index == 12) {
            // The image's modifier worked out from the image request, the box's constraints and the density (its
            // size): the stand-in measures nothing, so the image takes the plain modifier.
            return b0.m_2.a;
        }
        if (index != 7) {
            throw new IllegalStateException("lambda case " + index);
        }
        return new I7.e_2((android.content.Context) a, (J7.a_2) c, (J7.b_2) b, null);
    }
}
