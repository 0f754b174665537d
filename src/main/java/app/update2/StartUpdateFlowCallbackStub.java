/*
 * Binder stub that receives the update-flow start result from a remote process. It routes that
 * result to handlers held by the successConnection object. onTransact decodes code 1 as success
 * and code 2 as failure, the failure carrying an int code and a string message. Each path invokes
 * the matching handler and afterwards passes the first connection's context and the second
 * connection to x_2.o. Both id values take the same steps.
 */
package app.update2;

import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import N8.Intrinsics;
import ru.rustore.sdk.appupdate.errors.RemoteProviderErrors;

public final class StartUpdateFlowCallbackStub extends Binder implements StartUpdateFlowCallback {
    public final ServiceConnection errorConnection;
    public final ServiceConnection successConnection;
    /**
     * Selects a switch case in onFailure and onSuccess, and every case performs the same work.
     */
    public final int id;

    public StartUpdateFlowCallbackStub(ServiceConnection serviceConnection, ServiceConnection serviceConnection2, int i10) {
        super();
        this.id = i10;
        this.successConnection = serviceConnection;
        this.errorConnection = serviceConnection2;
        // Registers this object under the descriptor. As a result, queryLocalInterface lookups and
        // enforceInterface checks both match the same string.
        attachInterface(this, "ru.vk.store.provider.appupdate.StartUpdateFlowCallback");
    }

    @Override
    public final IBinder asBinder() {
        // The stub is both the interface and the Binder, so it returns itself.
        return this;
    }

    @Override
    public final void onFailure(int errorCode, String errorMessage) {
        switch (id) {
            case 0:
                // The message must be non-null, so a null string read from the parcel fails here
                // before any handler runs.
                Intrinsics.f("errorMessage", errorMessage);
                ServiceConnection serviceConnection = this.successConnection;
                CurveFunction cancellableMethodGuard = (CurveFunction) serviceConnection;
                UpdateErrorHandler errorHandler = (UpdateErrorHandler) cancellableMethodGuard.errorHandler;
                RemoteProviderErrors remoteProviderErrors = RemoteProviderErrors.INSTANCE;
                // The raw code and message are turned into an exception by
                // RemoteProviderErrors.toRuStoreException before the error handler sees them.
                errorHandler.invoke(remoteProviderErrors.toRuStoreException(errorCode, errorMessage));
                CurveFunction cancellableMethodGuard2 = (CurveFunction) this.errorConnection;
                // This step runs only after the handler returns. It receives the first
                // connection's context and the second connection.
                io.ktor.utils.io.x_2.o(cancellableMethodGuard.context, cancellableMethodGuard2);
                return;
            default:
                Intrinsics.f("errorMessage", errorMessage);
                ServiceConnection serviceConnection2 = this.successConnection;
                CurveFunction cancellableMethodGuard3 = (CurveFunction) serviceConnection2;
                UpdateErrorHandler errorHandler2 = (UpdateErrorHandler) cancellableMethodGuard3.errorHandler;
                RemoteProviderErrors remoteProviderErrors2 = RemoteProviderErrors.INSTANCE;
                errorHandler2.invoke(remoteProviderErrors2.toRuStoreException(errorCode, errorMessage));
                CurveFunction cancellableMethodGuard4 = (CurveFunction) this.errorConnection;
                io.ktor.utils.io.x_2.o(cancellableMethodGuard3.context, cancellableMethodGuard4);
                return;
        }
    }

    @Override
    public final void onSuccess() {
        switch (id) {
            case 0:
                CurveFunction cancellableMethodGuard = (CurveFunction) this.successConnection;
                ((UpdateSuccessHandler) cancellableMethodGuard.successHandler).invoke();
                CurveFunction cancellableMethodGuard2 = (CurveFunction) this.errorConnection;
                io.ktor.utils.io.x_2.o(cancellableMethodGuard.context, cancellableMethodGuard2);
                return;
            default:
                CurveFunction cancellableMethodGuard3 = (CurveFunction) this.successConnection;
                ((UpdateSuccessHandler) cancellableMethodGuard3.successHandler).invoke();
                CurveFunction cancellableMethodGuard4 = (CurveFunction) this.errorConnection;
                io.ktor.utils.io.x_2.o(cancellableMethodGuard3.context, cancellableMethodGuard4);
                return;
        }
    }

    @Override
    public final boolean onTransact(int i10, Parcel parcel, Parcel parcel2, int i11) throws RemoteException {
        // Binder codes in the user range 1 to 16777215 must carry the caller's interface token.
        // The descriptor query code lies above that range and skips the check.
        if (i10 >= 1 && i10 <= 16777215) {
            parcel.enforceInterface("ru.vk.store.provider.appupdate.StartUpdateFlowCallback");
        }
        // Interface descriptor query.
        if (i10 == 1598968902) {
            parcel2.writeString("ru.vk.store.provider.appupdate.StartUpdateFlowCallback");
            return true;
        }
        // Code 1 carries no arguments and replies with no exception.
        if (i10 == 1) {
            onSuccess();
            parcel2.writeNoException();
            return true;
        }
        if (i10 == 2) {
            // Arguments are read in the order the caller wrote them, the int code first and then
            // the message.
            onFailure(parcel.readInt(), parcel.readString());
            parcel2.writeNoException();
            return true;
        }
        // Any other code falls back to Binder's default handling.
        return super.onTransact(i10, parcel, parcel2, i11);
    }
}
