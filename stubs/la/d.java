// Stand-in: kotlinx.coroutines.CoroutineDispatcher under an obfuscated name.
package la;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class d extends CoroutineDispatcher {
    protected d() {
    }
}
