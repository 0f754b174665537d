// Stand-in: a compiled lambda class of the draw blocks (DrawScope.() -> Unit) under a readable name; case 3 fills
// a container's colour inside its padding. The stand-in draws nothing, so it keeps neither.
package draw;

public final class DrawingOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    public DrawingOffset(long color, Object padding, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
