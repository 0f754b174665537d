/*
 * Binder interface that reports the result of starting the update flow, either success or a
 * failure with a code and a message.
 */
package app.update2;

import android.os.IInterface;

public interface StartUpdateFlowCallback extends IInterface {
    void onFailure(int errorCode, String errorMessage);

    void onSuccess();
}
