/*
 * Fetches a value for a caller through a shared AtomicReference. Kind 0 gathers saved parameters
 * and app metadata and hands the reference to a ServiceTask on the remote service. Kinds 1 to 4
 * and the default read a long, int, double, string or boolean config entry, keyed by the current
 * app id. Those reads hold the reference's monitor and call notify in a finally block, so a caller
 * waiting on that same reference wakes even if the read throws.
 */
package app.consent;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultTask implements Runnable {
    public final int kind;
    public AtomicReference result;
    public Frontend owner;

    /**
     * Leaves result and owner null with kind 0, so both must be assigned before run, which
     * dereferences each of them.
     */
    public ResultTask() {
        this.kind = 0;
    }

    public ResultTask(Frontend owner, AtomicReference result, int kind) {
        this.kind = kind;
        this.result = result;
        this.owner = owner;
    }

    // Reads one config value for the current app into the shared reference and wakes the waiting caller.
    private final void storeResult() {
        // notify is legal only while holding this monitor; it wakes just one thread waiting on
        // this same object.
        synchronized (this.result) {
            try {
                AtomicReference ref = this.result;
                ServiceHub data = (ServiceHub) this.owner.data;
                ref.set(data.config.getString(data.appInfo().getAppId(), ConfigFlags.STRING_FLAG));
            } finally {
                this.result.notify();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Frontend ctx = this.owner;
                Bundle bundle = ctx.getRoot().savedParams.read();
                RemoteServiceClient service = ((ServiceHub) ctx.data).remoteService();
                // A missing saved bundle becomes an empty one, so the ServiceTask always receives
                // non-null params.
                Bundle params = bundle == null ? new Bundle() : bundle;
                service.verifyThread();
                service.verifyState();
                AppMetadata info = service.buildAppMetadata(false);
                // This branch neither sets the reference nor calls notify; instead, the reference
                // is passed to a kind-4 ServiceTask.
                service.enqueue(new tasks.ServiceTask(service, this.result, info, params, 4));
                return;
            case 1:
                synchronized (this.result) {
                    try {
                        AtomicReference ref = this.result;
                        ServiceHub data = (ServiceHub) this.owner.data;
                        Config manager = data.config;
                        String key = data.appInfo().getAppId();
                        Object value = manager.getLong(key, ConfigFlags.LONG_FLAG);
                        ref.set(value);
                    } finally {
                        this.result.notify();
                    }
                    return;
                }
            case 2:
                synchronized (this.result) {
                    try {
                        AtomicReference ref = this.result;
                        ServiceHub data = (ServiceHub) this.owner.data;
                        Config manager = data.config;
                        String key = data.appInfo().getAppId();
                        Object value = manager.getInt(key, ConfigFlags.INT_FLAG);
                        ref.set(value);
                        return;
                    } finally {
                        this.result.notify();
                    }
                }
            case 3:
                synchronized (this.result) {
                    try {
                        AtomicReference ref = this.result;
                        ServiceHub data = (ServiceHub) this.owner.data;
                        ref.set(data.config.getDouble(data.appInfo().getAppId(), ConfigFlags.DOUBLE_FLAG));
                        return;
                    } finally {
                        this.result.notify();
                    }
                }
            case 4:
                storeResult();
                return;
            default:
                synchronized (this.result) {
                    try {
                        AtomicReference ref = this.result;
                        ServiceHub data = (ServiceHub) this.owner.data;
                        ref.set(data.config.getBoolean(data.appInfo().getAppId(), ConfigFlags.BOOLEAN_FLAG));
                        return;
                    } finally {
                        this.result.notify();
                    }
                }
        }
    }
}
