// Stand-in: Firebase measurement's scheduler under an obfuscated name: l1 checks that the caller runs on its worker
// thread. The stand-in starts no thread of its own: the first thread that asks becomes the worker.
package app.consent;

public class b0_2 {
    private Thread worker;

    /** checkOnWorkerThread */
    public synchronized void l1() {
        if (worker == null) {
            worker = Thread.currentThread();
        } else if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
