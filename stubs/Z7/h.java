// Stand-in: a compiled suspend lambda of ktor's client engine under an obfuscated name: the writer block that
// writes a request body (l8.e_2) into the writer's channel.
package Z7;

public final class h implements kotlin.jvm.functions.Function2 {
    private final l8.e_2 content;

    public h(l8.e_2 content, kotlin.coroutines.Continuation completion) {
        this.content = content;
    }

    @Override
    public Object invoke(Object writerScope, Object continuation) {
        return content.writeTo(((io.ktor.utils.io.WriterScope) writerScope).getChannel(),
                (kotlin.coroutines.Continuation) continuation);
    }
}
