// Stand-in: kotlin.reflect.jvm.internal.RuntimeTypeMapper under an obfuscated name: c maps a function descriptor
// to its JVM signature (f() the signature as text: name and descriptor, as KFunctionImpl's lookup compares it).
package W8;

public final class x0 {
    private x0() {
    }

    public static Signature c(c9.t_2 function) {
        return new Signature(String.valueOf(function));
    }

    public static final class Signature {
        private final String text;

        public Signature(String text) {
            this.text = text;
        }

        /** asString */
        public String f() {
            return text;
        }
    }
}
