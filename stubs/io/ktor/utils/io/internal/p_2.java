// Stand-in: kotlin-reflect's ContextKt (copyWithNewDefaultTypeQualifiers as j) under an obfuscated name that
// sits in a ktor package; the optimiser also merged Tasks.forResult (m) into it.
package io.ktor.utils.io.internal;

public final class p_2 {
    private p_2() {
    }

    /**
     * copyWithNewDefaultTypeQualifiers: no additional annotations keep the context; otherwise a context with
     * the same components and resolver whose qualifiers are computed lazily from the outer ones (the stand-in
     * reads no type-qualifier defaults from annotations, so the outer qualifiers carry over).
     */
    public static A2.b_2 j(A2.b_2 c, d9.i_2 additionalAnnotations) {
        N8.k_2.f("<this>", c);
        N8.k_2.f("additionalAnnotations", additionalAnnotations);
        if (additionalAnnotations.isEmpty()) {
            return c;
        }
        return new A2.b_2(c.r, c.s_3, A8.a_2.c(kotlin.LazyThreadSafetyMode.NONE, () -> c.t.getValue()));
    }

    /** com.google.android.gms.tasks.Tasks.forResult, merged into this class: a task already completed with result. */
    public static tasks.RetryController m(Object result) {
        return new tasks.RetryController(java.util.concurrent.CompletableFuture.completedFuture(result));
    }
}
