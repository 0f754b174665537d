// Stand-in: the RuStore SDK's request bodies of its update client under an obfuscated name; kind 2 is
// the update-info request, which reports the client's AppUpdateInfo to the emitter.
package app.update2;

import emitters.Emitter;
import kotlin.jvm.functions.Function1;

public final class D_2 implements Function1 {
    private final B_2 client;
    private final int kind;

    public D_2(B_2 client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emitter) {
        if (kind != 2) {
            throw new IllegalArgumentException("request kind " + kind);
        }
        ((Emitter) emitter).onSuccess(client.info());
        return kotlin.Unit.INSTANCE;
    }
}
