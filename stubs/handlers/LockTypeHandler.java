// Stand-in: the lock selection screen's handler of a chosen PIN or password lock, (LockType) -> Unit, under a
// readable name.
package handlers;

public interface LockTypeHandler extends kotlin.jvm.functions.Function1 {
}
