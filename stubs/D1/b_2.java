// Stand-in: androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate (what preferencesDataStore
// returns) under an obfuscated name: the store's name (its file is datastore/<name>.preferences_pb), its
// corruption handler, migrations and scope.
package D1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.List;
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

    private DataStore<Preferences> instance;

    /** The delegate's getValue: one store for the process, made on first use from the application context. */
    @SuppressWarnings("unchecked")
    public synchronized DataStore<Preferences> getValue(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            ReplaceFileCorruptionHandler<Preferences> handler = b == null ? null : new ReplaceFileCorruptionHandler<Preferences>(b.a);
            List migrations = (List) c.invoke(app);
            instance = PreferenceDataStoreFactory.INSTANCE.create(handler, migrations, d,
                    () -> new File(app.getFilesDir(), "datastore/" + a + ".preferences_pb"));
        }
        return instance;
    }
}
