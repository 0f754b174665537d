// Stand-in: kotlin.reflect.KCallable under an obfuscated name.
package T8;

public interface c_2 extends kotlin.reflect.KCallable {
}
