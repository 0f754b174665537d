// Stand-in: kotlin.reflect.TypeVariableImpl (TypesJVM) under an obfuscated name; bounds come from the real KType.javaType.
package T8;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public final class D_2 implements TypeVariable<GenericDeclaration> {
    private final x_2 typeParameter;

    public D_2(x_2 typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getName() {
        return typeParameter.getName();
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        throw new kotlin.NotImplementedError("An operation is not implemented: getGenericDeclaration() is not yet supported for type variables created from KType: " + typeParameter);
    }

    @Override
    public Type[] getBounds() {
        // Each bound goes through the public KType.javaType here, so a bound on a Kotlin primitive
        // class can come out as the primitive type (int), where the real TypeVariableImpl forces
        // the wrapper class (Integer).
        List<KType> bounds = typeParameter.getUpperBounds();
        Type[] result = new Type[bounds.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = TypesJVMKt.getJavaType(bounds.get(i));
        }
        return result;
    }

    @Override
    public AnnotatedType[] getAnnotatedBounds() {
        return new AnnotatedType[0];
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return null;
    }

    @Override
    public Annotation[] getAnnotations() {
        return new Annotation[0];
    }

    @Override
    public Annotation[] getDeclaredAnnotations() {
        return new Annotation[0];
    }

    @Override
    public String getTypeName() {
        return getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && typeParameter.equals(((D_2) other).typeParameter);
    }

    @Override
    public int hashCode() {
        return typeParameter.hashCode();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
