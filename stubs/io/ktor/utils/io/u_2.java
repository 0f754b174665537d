// Stand-in: ktor's ByteReadChannelOperationsKt under an obfuscated name; o is readRemaining (the rest of the channel as
// a packet). The first commit calls it without a continuation, so o waits for the channel's end.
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
}
