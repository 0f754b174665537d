// Stand-in: the image loader's HTTP client (okhttp3.OkHttpClient); here the ktor client on the CIO engine.
package http;

import engine.ClientEngine;
import engine.EngineConfig;

public final class HttpClient extends Client {
    public HttpClient(HttpClientBuilder builder) {
        super(new ClientEngine(configured(builder)), builder);
    }

    private static EngineConfig configured(HttpClientBuilder builder) {
        EngineConfig config = new EngineConfig();
        builder.engineConfig.invoke(config);
        return config;
    }
}
