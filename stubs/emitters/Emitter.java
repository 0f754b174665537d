// Stand-in: ru.rustore.sdk.reactive.single.SingleEmitter (the emitter a RuStore Single's body reports to), under the name the SDK code uses.
package emitters;

public interface Emitter {
    void onSuccess(Object value);

    void onError(Throwable error);
}
