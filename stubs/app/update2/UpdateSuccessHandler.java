// Stand-in: the success callback of one RuStore service call under the name the SDK code uses (a
// () -> Unit that completes the call's emitter).
package app.update2;

public final class UpdateSuccessHandler {
    private final emitters.Emitter emitter;

    public UpdateSuccessHandler(emitters.Emitter emitter) {
        this.emitter = emitter;
    }

    public void invoke() {
        emitter.onSuccess(kotlin.Unit.INSTANCE);
    }
}
