package app.tasks

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until a store task completes; returns its result or throws its failure. */
suspend fun observeTask(task: mb.e_2): Any? = suspendCancellableCoroutine { continuation ->
    task.a(
        { _ -> continuation.resume(task.result) },
        { error -> continuation.resumeWithException(error) }
    )
}
