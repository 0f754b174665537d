// Stand-in: ktor's ByteReadChannelOperationsKt under an obfuscated name; o is readRemaining (the rest of the channel as
// a packet). The first commit calls it without a continuation, so o waits for the channel's end. Merged with j, a
// suspend call that runs a block for an owner (its frame is coroutine.SuspendStateMachine).
package io.ktor.utils.io;

public final class u_2 {
    private u_2() {
    }

    /** readRemaining(channel) */
    public static w8.d o(ByteReadChannel channel) {
        try {
            return new w8.d((kotlinx.io.Source) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ByteReadChannelOperationsKt.readRemaining(channel,
                            (kotlin.coroutines.Continuation) continuation)));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs block (a suspend () -> R lambda, invoked with its frame) for owner and returns its result, or
     * COROUTINE_SUSPENDED; the frame re-enters with the sign bit of label set and then returns the resumed value.
     * The third argument is not read.
     */
    public static Object j(h5.t_2 owner, M8.k_2 block, Object unused, E8.d continuation) {
        coroutine.SuspendStateMachine frame;
        if (continuation instanceof coroutine.SuspendStateMachine
                && (((coroutine.SuspendStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (coroutine.SuspendStateMachine) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new coroutine.SuspendStateMachine(continuation);
        }
        if (frame.label == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        frame.owner = owner;
        frame.flow = block;
        frame.label = 1;
        return block.p(frame);
    }
}
