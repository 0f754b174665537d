// Stand-in: androidx.compose.foundation.layout.Arrangement under another name (values are y.l_2).
package layout;

import y.l_2;

public final class Arrangements {
    public static final l_2 TOP = l_2.c;
    public static final l_2 Top = l_2.c;
    public static final l_2 ROW_ARRANGEMENT = l_2.a;
    public static final l_2 Start = l_2.a;
    public static final l_2 Center = l_2.f;

    private Arrangements() {
    }

    public static l_2 spacedBy(float space, Object alignment) {
        return l_2.i(space, alignment);
    }
}
