// Stand-in: helpers merged into one class in this build: Room's TableInfo reading (readForeignKeyConstraints, readIndex), the cached image of a drawn shadow (cachedImage, cachedCanvas, cachedDrawer), Size(width, height) packing, and the lock setup screen's content (the app's, in app.lockscreen.setup.LockSetupForm).
package shared;

public final class SharedHelpers {
    public static graphics.BitmapImage cachedImage;
    public static graphics.CanvasWrapper cachedCanvas;
    public static drawing.CanvasDrawer cachedDrawer;

    private SharedHelpers() {
    }

    /** Size(width, height), packed as float bits: width high, height low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The rows of PRAGMA foreign_key_list (columns id, seq, from, to), ordered by id and seq. */
    public static java.util.List<schema.ForeignKeyRef> readForeignKeyRefs(android.database.Cursor cursor) {
        int idIndex = cursor.getColumnIndex("id");
        int seqIndex = cursor.getColumnIndex("seq");
        int fromIndex = cursor.getColumnIndex("from");
        int toIndex = cursor.getColumnIndex("to");
        java.util.List<schema.ForeignKeyRef> refs = new java.util.ArrayList<>();
        while (cursor.moveToNext()) {
            refs.add(new schema.ForeignKeyRef(cursor.getInt(idIndex), cursor.getInt(seqIndex), cursor.getString(fromIndex),
                    cursor.getString(toIndex)));
        }
        java.util.Collections.sort(refs);
        return refs;
    }

    /**
     * The index's columns and orders from PRAGMA index_xinfo, in seqno order (key columns only: cid >= 0); null when
     * the pragma gives none of its expected columns.
     */
    public static schema.IndexInfo readIndex(sqlite.Database db, String name, boolean unique) {
        android.database.Cursor cursor = db.query("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = cursor.getColumnIndex("seqno");
            int cidIndex = cursor.getColumnIndex("cid");
            int nameIndex = cursor.getColumnIndex("name");
            int descIndex = cursor.getColumnIndex("desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (cursor.moveToNext()) {
                if (cursor.getInt(cidIndex) < 0) {
                    continue;
                }
                int seqno = cursor.getInt(seqnoIndex);
                columns.put(seqno, cursor.getString(nameIndex));
                orders.put(seqno, cursor.getInt(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new schema.IndexInfo(name, unique, new java.util.ArrayList<>(columns.values()), new java.util.ArrayList<>(orders.values()));
        } finally {
            cursor.close();
        }
    }

    /** The lock setup screen's content: hands on to the app's form. */
    public static void LockSetupContent(app.lockscreen.setup.LockSetupUiState uiState, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function1 onConfirmed, P.Composer composer, int changed) {
        app.lockscreen.setup.LockSetupForm.content(uiState, navigateBack, onConfirmed, composer, changed);
    }
}
