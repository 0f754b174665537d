// Stand-in: kotlin.jvm.functions.Function1 under the name platform.ScreenHost (the lock setup screen's (String) -> Unit callback that receives the confirmed code).
package platform;

public interface ScreenHost extends M8.k_2 {
}
