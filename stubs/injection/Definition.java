// Stand-in: Koin's BeanDefinition under a readable name: its qualifier (whose value names the definition).
package injection;

public class Definition {
    public final Qualifier qualifier;

    public Definition(Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    /** Koin's Qualifier: value is the name or type it stands for. */
    public static final class Qualifier {
        public final Object value;

        public Qualifier(Object value) {
            this.value = value;
        }
    }
}
