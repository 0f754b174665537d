/*
 * Small result and error transforms, selected by id and used as one-argument functions. Ids 0 and
 * 1 map a Unit to -1 or to Unit, and id 2 turns a throwable into Unit. Id 3 converts timeouts, and
 * id 4 and above push a fixed error into an emitter. The four constants cover ids 0 to 3, each
 * with arity 1.
 */
package app.update2;

import java.util.concurrent.TimeoutException;

import A8.Unit;
import kotlin.jvm.functions.Function1;
import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import emitters.Emitter;
import errors.ConnectTimeoutException;
import errors.UpdateNotAvailableException;

public final class ResultMapper extends Lambda implements Function1 {
    /**
     * Invoking this discards the given throwable and returns Unit.
     */
    public static final ResultMapper ERROR_PASSTHROUGH = new ResultMapper(1, 2);
    public static final ResultMapper NEGATIVE_ONE_RESULT = new ResultMapper(1, 0);
    public static final ResultMapper TIMEOUT_MAPPER = new ResultMapper(1, 3);
    public static final ResultMapper UNIT_RESULT = new ResultMapper(1, 1);
    public final int id;

    public ResultMapper(int i10, int i11) {
        super(i10);
        this.id = i11;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                Intrinsics.f("it", (Unit) obj);
                return -1;
            case 1:
                Intrinsics.f("it", (Unit) obj);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.f("it", (Throwable) obj);
                return Unit.INSTANCE;
            case 3:
                Throwable th2 = (Throwable) obj;
                Intrinsics.f("error", th2);
                // A TimeoutException becomes a ConnectTimeoutException with a fixed message. Any
                // other throwable is returned unchanged.
                return th2 instanceof TimeoutException ? new ConnectTimeoutException("Connect to RuStore timeout exception") : th2;
            case 4:
                Emitter emitter = (Emitter) obj;
                Intrinsics.f("emitter", emitter);
                // This fails the emitter instead of producing a value.
                emitter.onError(new UpdateNotAvailableException("update not available"));
                return Unit.INSTANCE;
            // Any id above 4 reports that the update info object has already been used.
            default:
                Emitter emitter2 = (Emitter) obj;
                Intrinsics.f("emitter", emitter2);
                emitter2.onError(new IllegalStateException("AppUpdateInfo object is already used. Call the method getAppUpdateInfo() again"));
                return Unit.INSTANCE;
        }
    }
}
