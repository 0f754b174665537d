// Stand-in: androidx.work's JobListenableFuture under an obfuscated name: the job p and the future q that it
// completes.
package m2;

public final class j_2 {
    public final kotlinx.coroutines.Job p;
    public final x2.j_2 q;

    public j_2(kotlinx.coroutines.Job job) {
        this.p = job;
        this.q = new x2.j_2();
    }
}
