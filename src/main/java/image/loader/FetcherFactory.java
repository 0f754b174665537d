/*
 * Supplies a new HttpClient built from a default HttpClientBuilder on every call, through one
 * shared INSTANCE.
 */
package image.loader;

import kotlin.jvm.functions.Function0;
import http.HttpClient;
import http.HttpClientBuilder;
import runtime.LambdaBase;

public final class FetcherFactory extends LambdaBase implements Function0 {

    public static final FetcherFactory INSTANCE = new FetcherFactory(0);

    @Override
    public final Object invoke() {
        // Nothing is cached here, so each invoke returns a separate client.
        return new HttpClient(new HttpClientBuilder());
    }

    public FetcherFactory(int i) {
        super(i);
    }
}
