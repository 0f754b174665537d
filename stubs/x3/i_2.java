// Stand-in: com.google.android.gms.tasks.TaskExecutors (MAIN_THREAD) under an obfuscated name.
package x3;

public final class i_2 {
    public static final V2.r_2 a = new V2.r_2();

    private i_2() {
    }
}
