// Stand-in: kotlin.jvm.internal.TypeReference for a class without arguments (what typeOf(Class) gives), seen both as
// kotlin.reflect.KType and as its obfuscated name T8.w_2 (classifier h(), arguments b()).
package T8;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class ClassType implements w_2, KType {
    private final KType real;
    private final ClassRef classifier;

    public ClassType(KType real) {
        this.real = real;
        this.classifier = new ClassRef((kotlin.reflect.KClass) real.getClassifier());
    }

    @Override
    public Object h() {
        return classifier;
    }

    /**
     * This stub always returns an empty list here, even when getArguments() of the wrapped type
     * has entries, whereas the real TypeReference gives its one arguments list through both.
     */
    @Override
    public List b() {
        return Collections.emptyList();
    }

    @Override
    public KClassifier getClassifier() {
        return classifier;
    }

    @Override
    public List getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassType ? real.equals(((ClassType) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
