package app.update2;

import M8.Function0;
import N8.Lambda;

/**
 * Each invoke returns a fresh UpdateInfoMapper; INSTANCE only shares the factory itself.
 */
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
