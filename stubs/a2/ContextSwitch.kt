// Stand-in: kotlinx.coroutines withContext as Kotlin callers reach it (ea.F_2.C, seen as a suspend function).
package a2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ContextSwitch {
    /** withContext(context, block): block is a compiled suspend lambda (a Function2 taking a continuation). */
    suspend fun C(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> ea.F_2.C(context, block, continuation) }
}
