/*
 * Function that creates a new UpdateInfoMapper on every invoke. INSTANCE is the shared copy, built
 * with arity 0.
 */
package app.update2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateMapperProvider extends Lambda implements Function0 {
    public static final UpdateMapperProvider INSTANCE = new UpdateMapperProvider(0);

    public UpdateMapperProvider(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke() {
        return new UpdateInfoMapper();
    }
}
