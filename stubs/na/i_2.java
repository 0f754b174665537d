// Stand-in: kotlinx.coroutines.sync.SemaphoreImpl under an obfuscated name; b is release().
package na;

public class i_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
    public i_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    /** release() */
    public final void b() {
        release();
    }
}
