/*
 * Supplies a fresh W3.n_2 after a required-properties check over two bits: 1 for appUpdateType and
 * 2 for allowAssetPackDeletion. A missing bit is named in an IllegalStateException; for example, a
 * value of 1 gives Missing required properties: allowAssetPackDeletion. Kind 0 AppUpdateManager
 * instances use it as their request factory.
 */
package app.update;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AppUpdateInfoFactory extends Lambda implements Function0 {
    public static final AppUpdateInfoFactory INSTANCE = new AppUpdateInfoFactory(0);

    public AppUpdateInfoFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Both required properties are always marked as set, so this check never fails.
        byte setProperties = (byte) ((byte) 1 | 2);
        if (setProperties != 3) {
            StringBuilder sb = new StringBuilder();
            if ((setProperties & 1) == 0) {
                sb.append(" appUpdateType");
            }
            if ((setProperties & 2) == 0) {
                sb.append(" allowAssetPackDeletion");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        return new W3.n_2();
    }
}
