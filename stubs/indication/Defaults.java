// Stand-in: foundation's DefaultDebugIndication under a readable name: the indication used when none is given.
package indication;

public final class Defaults {
    public static final Indication Default = new Indication() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    };

    private Defaults() {
    }
}
