// Stand-in: ktor's HttpTimeoutConfig (the per-request timeout capability) under an obfuscated name: a the request,
// b the connect and c the socket timeout in milliseconds, each null when not set (Long.MAX_VALUE: no timeout).
package b8;

public final class H_2 {
    public Long a;
    public Long b;
    public Long c;
}
