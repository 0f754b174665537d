// Stand-in: the owner of a suspend function whose continuation is app.cache.ResumableContinuation (it
// holds a semaphore permit, limiter, across the suspension), under the name the cache code uses: run
// resumes it.
package app.cache;

public interface ResumableOwner {
    Object run(ResumableContinuation continuation);
}
