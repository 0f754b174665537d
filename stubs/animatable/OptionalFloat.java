// Stand-in: androidx.compose.runtime.State of an animated float or transform origin (an optional animation) under a
// readable name.
package animatable;

public interface OptionalFloat extends state.State {
}
