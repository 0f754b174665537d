// Stand-in: kotlin-reflect's LazyJavaAnnotations under a readable name: context is its LazyJavaResolverContext, whose
// components are the resolver's (a resolve.ResolveComponents).
package lazyjava;

public class LazyAnnotations {
    public final Context context;

    public LazyAnnotations(Context context) {
        this.context = context;
    }

    /** LazyJavaResolverContext: the components it resolves with. */
    public static final class Context {
        public final Object components;

        public Context(Object components) {
            this.components = components;
        }
    }
}
