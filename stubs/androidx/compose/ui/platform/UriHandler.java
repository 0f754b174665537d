// Stand-in: androidx.compose.ui.platform.UriHandler (opens a URI); ProvideCommonCompositionLocals takes it and only passes it through.
package androidx.compose.ui.platform;

public interface UriHandler {
}
