// Stand-in: okhttp3.Dispatcher under an obfuscated name (the client's call dispatcher; no call runs through it here).
package xa;

public final class k_2 {
}
