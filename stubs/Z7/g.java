// Stand-in: ktor's OkHttpEngine under an obfuscated name: u its engine config, z the shared client prototype (a
// lazily built default xa.s_2) that each per-timeout client copies.
package Z7;

public final class g {
    public static final kotlin.Lazy z = kotlin.LazyKt.lazy(() -> new xa.s_2(new xa.r_2()));
    public final Object u;

    public g(Object config) {
        this.u = config;
    }
}
