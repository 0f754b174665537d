package app.binding;

/** The event that ends a bound service's use: the app unbinds the connection it holds when it arrives. */
public final class BindEvent {
}
