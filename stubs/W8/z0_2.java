// Stand-in: kotlin.reflect.jvm.internal.UtilKt under an obfuscated name: a (asKCallableImpl) and c (asKPropertyImpl).
// Without kotlin-reflect, the callable's Java member is found from the reference's owner, name and JVM signature.
package W8;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import kotlin.jvm.internal.CallableReference;

public final class z0_2 {
    private z0_2() {
    }

    /** asKCallableImpl: the callable, or null when it is no callable reference. */
    public static Callable a(Object function) {
        return function instanceof CallableReference ? new Callable((CallableReference) function) : null;
    }

    /** asKPropertyImpl: the property, or null when it is no property reference. */
    public static Property c(Object property) {
        return property instanceof kotlin.jvm.internal.PropertyReference
                ? new Property((CallableReference) property) : null;
    }

    private static Class<?> owner(CallableReference reference) {
        Object owner = reference.getOwner();
        if (owner instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass();
        }
        return null;
    }

    /** A callable: F() is its caller (null when the member cannot be found). */
    public static final class Callable {
        private final CallableReference reference;

        Callable(CallableReference reference) {
            this.reference = reference;
        }

        public Caller F() {
            Class<?> owner = owner(reference);
            if (owner == null) {
                return null;
            }
            String signature = reference.getSignature();
            String name = signature.substring(0, signature.indexOf('('));
            String descriptor = signature.substring(signature.indexOf('('));
            if (name.equals("<init>")) {
                for (Constructor<?> constructor : owner.getDeclaredConstructors()) {
                    if (descriptorOf(constructor.getParameterTypes(), void.class).equals(descriptor)) {
                        return new Caller(constructor);
                    }
                }
            }
            for (Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(name)
                        && descriptorOf(method.getParameterTypes(), method.getReturnType()).equals(descriptor)) {
                    return new Caller(method);
                }
            }
            return null;
        }
    }

    /** A property: y is the lazily found backing field (null when it has none). */
    public static final class Property {
        public final A8.f_2 y;

        Property(CallableReference reference) {
            this.y = A8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> {
                for (Class<?> type = owner(reference); type != null; type = type.getSuperclass()) {
                    try {
                        return type.getDeclaredField(reference.getName());
                    } catch (NoSuchFieldException e) {
                        // look further up
                    }
                }
                return (Field) null;
            });
        }
    }

    /** A caller: b() is the Java member it calls. */
    public static final class Caller {
        private final Member member;

        Caller(Member member) {
            this.member = member;
        }

        public Member b() {
            return member;
        }
    }

    private static String descriptorOf(Class<?>[] parameters, Class<?> result) {
        StringBuilder out = new StringBuilder("(");
        for (Class<?> parameter : parameters) {
            out.append(descriptorOf(parameter));
        }
        return out.append(')').append(descriptorOf(result)).toString();
    }

    private static String descriptorOf(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        switch (type.getName()) {
            case "void": return "V";
            case "boolean": return "Z";
            case "byte": return "B";
            case "char": return "C";
            case "short": return "S";
            case "int": return "I";
            case "long": return "J";
            case "float": return "F";
            default: return "D";
        }
    }
}
