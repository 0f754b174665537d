// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation under an obfuscated name: an animation
// that a transition creates on demand; its running state, when set up, is a q.g0_2.
package q;

public final class d0_2 {
    public g0_2 data;
}
