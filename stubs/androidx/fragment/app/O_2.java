// Stand-in: a fragment-library callback type that this build reaches only through a cast; a() runs it.
package androidx.fragment.app;

public interface O_2 {
    void a();
}
