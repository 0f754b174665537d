// Stand-in: a View.OnAttachStateChangeListener under a readable name (the one a compose view's disposal strategy adds).
package lifecycle;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
