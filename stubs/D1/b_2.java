// Stand-in: androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate (what preferencesDataStore
// returns) under an obfuscated name: the store's name (its file is datastore/<name>.preferences_pb), its
// corruption handler, migrations and scope.
package D1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final String a;
    public final C1.a_2 b;
    public final Function1 c;
    public final CoroutineScope d;

    public b_2(String name, C1.a_2 corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.a = name;
        this.b = corruptionHandler;
        this.c = produceMigrations;
        this.d = scope;
    }
}
