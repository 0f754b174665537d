// Stand-in: ru.rustore.sdk.appupdate.errors.RemoteProviderErrors (turns an error code and message that
// the RuStore app reports into the SDK's exception).
package ru.rustore.sdk.appupdate.errors;

import ru.rustore.sdk.core.exception.RuStoreException;

public final class RemoteProviderErrors {
    public static final RemoteProviderErrors INSTANCE = new RemoteProviderErrors();

    private RemoteProviderErrors() {
    }

    public RuStoreException toRuStoreException(int errorCode, String errorMessage) {
        return new RuStoreException("RuStore error " + errorCode + ": " + errorMessage);
    }
}
