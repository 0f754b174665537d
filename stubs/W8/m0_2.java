// Stand-in: a compiled lambda class of KTypeImpl.arguments under an obfuscated name: the Java type of argument
// index, taken from the shared list of Java type arguments (a wildcard gives its first upper bound).
package W8;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class m0_2 implements M8.a_2 {
    private final o0_2 type;
    private final int index;
    private final A8.f_2 javaTypeArguments;

    public m0_2(o0_2 type, int index, A8.f_2 javaTypeArguments) {
        this.type = type;
        this.index = index;
        this.javaTypeArguments = javaTypeArguments;
    }

    @Override
    public Object d() {
        List arguments = (List) javaTypeArguments.getValue();
        if (index >= arguments.size()) {
            throw new IllegalStateException("Type argument " + index + " is not found in " + type.q);
        }
        Type argument = (Type) arguments.get(index);
        if (argument instanceof WildcardType) {
            Type[] lower = ((WildcardType) argument).getLowerBounds();
            return lower.length > 0 ? lower[0] : ((WildcardType) argument).getUpperBounds()[0];
        }
        return argument;
    }
}
