// Stand-in: io.ktor.client.statement.HttpResponse under an obfuscated name; it holds the client's response: its call
// b(), raw content c(), headers and coroutine context (whose job is seen as a CompletableJob under its obfuscated name).
package h8;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.CoroutineContext;

public final class b_2 implements io.ktor.http.HttpMessage {
    public final HttpResponse real;

    public b_2(HttpResponse real) {
        this.real = real;
    }

    /** call */
    public W7.c_2 b() {
        return new W7.c_2(real.getCall());
    }

    /** status; its r is the status description. */
    public Status f() {
        return new Status(real.getStatus());
    }

    public static final class Status {
        public final io.ktor.http.HttpStatusCode real;
        public final String r;

        public Status(io.ktor.http.HttpStatusCode real) {
            this.real = real;
            this.r = real.getDescription();
        }
    }

    /** rawContent */
    public io.ktor.utils.io.ByteReadChannel c() {
        return real.getRawContent();
    }

    @Override
    public io.ktor.http.Headers getHeaders() {
        return real.getHeaders();
    }

    public E8.i_2 getCoroutineContext() {
        return new Context(real.getCoroutineContext());
    }

    private static final class Context implements E8.i_2 {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        /**
         * Unlike get, which gives the element as stored, z wraps the job in ea.JobRef when it is a
         * CompletableJob that is not already an ea.i0_2. Other keys and elements come back
         * unchanged.
         */
        @Override
        public CoroutineContext.Element z(CoroutineContext.Key key) {
            CoroutineContext.Element element = context.get(key);
            if (key == kotlinx.coroutines.Job.Key && element instanceof kotlinx.coroutines.CompletableJob
                    && !(element instanceof ea.i0_2)) {
                return new ea.JobRef((kotlinx.coroutines.CompletableJob) element);
            }
            return element;
        }

        @Override
        public Element get(Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return context.minusKey(key);
        }
    }
}
