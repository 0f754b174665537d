// Stand-in: androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under an obfuscated name: on a
// corrupt file, the data that produceNewData makes from the exception replaces it.
package C1;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final Function1 a;

    public a_2(Function1 produceNewData) {
        this.a = produceNewData;
    }
}
