package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Success listener of the store's update-info task; hands the info on to onResult.
 */
public final class UpdateInfoSuccessCallback implements x3.e_2 {
    public final Function1 onResult;

    public UpdateInfoSuccessCallback(Function1 onResult) {
        this.onResult = onResult;
    }

    @Override
    public final void onSuccess(Object result) {
        this.onResult.invoke(result);
    }
}
