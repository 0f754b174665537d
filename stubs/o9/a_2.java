// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents under an obfuscated name
// (the components every lazy Java resolver context shares).
package o9;

public class a_2 {
}
