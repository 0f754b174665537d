// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.SourceElement under an obfuscated name; b is NO_SOURCE.
package c9;

public interface M_2 {
    M_2 b = new M_2() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
