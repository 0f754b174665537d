// Stand-in: kotlinx.coroutines.Job's companion key under an obfuscated name (r is Job.Key).
package ea;

public final class A_2 {
    public static final kotlinx.coroutines.Job.Key r = kotlinx.coroutines.Job.Key;

    private A_2() {
    }
}
