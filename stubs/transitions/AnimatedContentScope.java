// Stand-in: androidx.compose.animation.AnimatedContentScope under another readable name (see p.f_2); INSTANCE is
// the receiver every shown or animated content gets, an instance of each scope name.
package transitions;

public interface AnimatedContentScope extends p.AnimatedContentScope, animation.AnimatedScope,
        animation.AnimatedContentScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
