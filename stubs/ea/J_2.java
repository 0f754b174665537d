// Stand-in: kotlinx.coroutines.Deferred under an obfuscated name: e() is getCompleted.
package ea;

public interface J_2<T> extends kotlinx.coroutines.Deferred<T> {
    default T e() {
        return getCompleted();
    }
}
