// Stand-in: the lambda { Attributes(concurrent = true) } of HttpClientConfig.install under an obfuscated name; r is its instance.
package V7;

public final class g implements M8.a_2 {
    public static final g r = new g();

    private g() {
    }

    @Override
    public Object d() {
        return new p8.k_2(true);
    }
}
