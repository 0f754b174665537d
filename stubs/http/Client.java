// Stand-in: io.ktor.client.HttpClient (a final class, so this holds the real one, built on the CIO engine).
package http;

import context.ContextElement;
import engine.ClientEngine;
import io.ktor.client.HttpClient;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class Client implements java.io.Closeable {
    /** The client's job as the files read it: a job completed when the real client's job completes. */
    public static final class ClientJob extends JobImpl implements ContextElement {
        ClientJob() {
            super(null);
        }
    }

    public final HttpClient real;
    public final ClientJob job = new ClientJob();
    /** The real client's context, answering coroutines.JobKey with the client's job. */
    public final CoroutineContext coroutineContext;

    public Client(ClientEngine engine, ClientConfig config) {
        this.real = new HttpClient(engine.real, config.real);
        CoroutineContext context = real.getCoroutineContext();
        context.get(Job.Key).invokeOnCompletion(cause -> {
            if (cause == null) {
                job.complete();
            } else {
                job.completeExceptionally(cause);
            }
            return Unit.INSTANCE;
        });
        this.coroutineContext = new CoroutineContext() {
            @Override
            public Element get(Key key) {
                return key == coroutines.JobKey.KEY ? job : context.get(key);
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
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
        };
    }

    @Override
    public void close() {
        real.close();
    }
}
