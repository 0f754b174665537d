// Stand-in: ktor's io.ktor.utils.io.jvm.javaio.BlockingAdapter under an obfuscated name: b is the continuation
// that ends the blocking loop (its job's failure resumes it with that failure).
package io.ktor.utils.io.jvm.javaio;

import kotlin.coroutines.Continuation;

public class c_2 {
    public final Continuation<Object> b;

    public c_2(Continuation<Object> end) {
        this.b = end;
    }
}
