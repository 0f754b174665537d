// Stand-in: kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl under an obfuscated name.
package R9;

public final class O_2 implements N_2 {
    private final int projectionKind;
    private final v_2 type;

    public O_2(int projectionKind, v_2 type) {
        this.projectionKind = projectionKind;
        this.type = type;
    }

    public O_2(v_2 type) {
        this(0, type);
    }

    @Override
    public int a() {
        return projectionKind;
    }

    @Override
    public v_2 b() {
        return type;
    }

    @Override
    public boolean c() {
        return false;
    }
}
