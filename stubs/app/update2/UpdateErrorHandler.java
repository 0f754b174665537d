// Stand-in: the failure callback of one RuStore service call under the name the SDK code uses (a
// (Throwable) -> Unit that fails the call's emitter).
package app.update2;

public final class UpdateErrorHandler {
    private final emitters.Emitter emitter;

    public UpdateErrorHandler(emitters.Emitter emitter) {
        this.emitter = emitter;
    }

    public void invoke(Throwable error) {
        emitter.onError(error);
    }
}
