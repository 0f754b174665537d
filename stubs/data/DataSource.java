// Stand-in: the object injected into MainActivity as data. The app's class is absent and no
// first-commit file calls a member of it, so it holds the application context it was made from.
package data;

import android.content.Context;

public final class DataSource {
    public final Context context;

    public DataSource(Context context) {
        this.context = context.getApplicationContext();
    }
}
