// Stand-in: the default produceMigrations lambda of androidx.datastore.preferences' preferencesDataStore
// (a context gives no migrations) under an obfuscated name.
package D1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, java.util.List<Object>> {
    public static final a_2 r = new a_2();

    private a_2() {
    }

    @Override
    public java.util.List<Object> invoke(Object context) {
        return java.util.Collections.emptyList();
    }
}
