// Stand-in: the image loader's HTTP client builder (okhttp3.OkHttpClient.Builder); here the ktor client config.
package http;

public final class HttpClientBuilder extends ClientConfig {
}
