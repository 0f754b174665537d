// Stand-in: ktor's ContentNegotiation client plugin under another name; its configure block gets the real config.
package negotiation;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.jvm.functions.Function1;

public final class NegotiationPlugin implements http.ClientConfig.Plugin {
    public static final NegotiationPlugin PLUGIN = new NegotiationPlugin();

    private NegotiationPlugin() {
    }

    @Override
    public void installInto(HttpClientConfig config, Function1 configure) {
        config.install(ContentNegotiationKt.getContentNegotiation(), configure);
    }
}
