// Stand-in: the engine configure block of ktor's HttpClientConfig (a Function1 on the engine config), under another name.
package http;

public interface ConfigBlock extends kotlin.jvm.functions.Function1 {
}
