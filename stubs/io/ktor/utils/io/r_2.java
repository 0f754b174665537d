// Stand-in: RuStore SDK functions merged under an obfuscated name: p is Single.subscribeOn, i reads
// the SDK's internal config (q its entries);
// j is ktor's CharsetDecoder.decode.
package io.ktor.utils.io;

public final class r_2 {
    private r_2() {
    }

    /** The SDK's internal config; null means none set. */
    public static Config i(java.util.Map internalConfig) {
        return new Config(internalConfig == null ? java.util.Collections.emptyMap() : internalConfig);
    }

    public static final class Config {
        public final java.util.Map q;

        Config(java.util.Map entries) {
            this.q = entries;
        }
    }

    /** subscribeOn: the single's body runs on the dispatcher. */
    public static wb.f_2 p(wb.f_2 single, pb.l_2 dispatcher) {
        return new wb.f_2(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object emitter) {
                dispatcher.execute(() -> single.subscribe((emitters.Emitter) emitter));
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** ktor's CharsetDecoder.decode(packet, max): at most max characters of the packet's text. */
    public static String j(java.nio.charset.CharsetDecoder decoder, w8.d packet, int max) {
        return io.ktor.utils.io.charsets.EncodingKt.decode(decoder, packet.source, max);
    }
}
