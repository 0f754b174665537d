// Stand-in: androidx.compose.ui.focus.FocusPropertiesImpl: where focus goes when it enters or leaves a target
// (by default the default requester, i.e. no redirection).
package focus;

public final class FocusProperties {
    public kotlin.jvm.functions.Function1<Object, Object> enter = direction -> FocusRequester.defaultRequester;
    public kotlin.jvm.functions.Function1<Object, Object> exit = direction -> FocusRequester.defaultRequester;
}
