// Stand-in: ru.rustore.sdk.reactive.core.Dispatcher (where a RuStore Single runs its body) under an obfuscated name.
package pb;

public interface l_2 extends java.util.concurrent.Executor {
}
