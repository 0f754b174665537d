// Stand-in: kotlinx.coroutines.sync.SemaphoreKt under an obfuscated name; a is its SEGMENT_SIZE (16 unless
// the system property kotlinx.coroutines.semaphore.segmentSize sets it).
package na;

public final class j_2 {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private j_2() {
    }
}
