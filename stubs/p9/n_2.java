// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope under an
// obfuscated name: context, owner (also as n), Java class, skipRefinement and the main scope it refines (null for the
// main one); r the names of the nested classes, s the names of generated nested classes (from the synthetic parts
// provider, none for reflection), t the enum entries by name (lazy values: d() reads them).
package p9;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class n_2 {
    public final A2.b_2 c;
    public final i_2 ownerDescriptor;
    public final c9.e_2 n;
    public final i9.q_2 jClass;
    public final boolean skipRefinement;
    public final n_2 mainScope;
    public final Q9.i_2 r;
    public final Q9.i_2 s;
    public final Q9.i_2 t;

    public n_2(A2.b_2 c, i_2 ownerDescriptor, i9.q_2 jClass, boolean skipRefinement, n_2 mainScope) {
        N8.k_2.f("c", c);
        N8.k_2.f("ownerDescriptor", ownerDescriptor);
        N8.k_2.f("jClass", jClass);
        this.c = c;
        this.ownerDescriptor = ownerDescriptor;
        this.n = ownerDescriptor;
        this.jClass = jClass;
        this.skipRefinement = skipRefinement;
        this.mainScope = mainScope;
        Q9.l_2 storage = c.r.a;
        this.r = new Q9.i_2(storage, () -> {
            Set<A9.f_2> names = new LinkedHashSet<>();
            for (Class<?> nested : jClass.a.getDeclaredClasses()) {
                if (!nested.isSynthetic() && !nested.isAnonymousClass()) {
                    names.add(A9.f_2.e(nested.getSimpleName()));
                }
            }
            return names;
        }, 0);
        this.s = new Q9.i_2(storage, () -> Collections.emptySet(), 0);
        this.t = new Q9.i_2(storage, () -> {
            Map<A9.f_2, i9.w_2> entries = new LinkedHashMap<>();
            for (Field field : jClass.a.getDeclaredFields()) {
                if (field.isEnumConstant()) {
                    entries.put(A9.f_2.e(field.getName()), new i9.w_2(field));
                }
            }
            return entries;
        }, 0);
    }

    /** searchMethodsByNameWithoutBuiltinMagic: the class's own methods of that name. */
    public static List v(n_2 scope, A9.f_2 name) {
        List<Method> found = new ArrayList<>();
        for (Method method : scope.jClass.a.getDeclaredMethods()) {
            if (!method.isSynthetic() && method.getName().equals(name.b())) {
                found.add(method);
            }
        }
        return found;
    }

    /** searchMethodsInSupertypesWithoutBuiltinMagic: the non-private methods of that name in its supertypes. */
    public static List w(n_2 scope, A9.f_2 name) {
        List<Method> found = new ArrayList<>();
        Set<Class<?>> seen = new LinkedHashSet<>();
        List<Class<?>> pending = new ArrayList<>();
        Class<?> klass = scope.jClass.a;
        if (klass.getSuperclass() != null) {
            pending.add(klass.getSuperclass());
        }
        Collections.addAll(pending, klass.getInterfaces());
        while (!pending.isEmpty()) {
            Class<?> type = pending.remove(0);
            if (!seen.add(type)) {
                continue;
            }
            for (Method method : type.getDeclaredMethods()) {
                if (!method.isSynthetic() && !Modifier.isPrivate(method.getModifiers()) && method.getName().equals(name.b())) {
                    found.add(method);
                }
            }
            if (type.getSuperclass() != null) {
                pending.add(type.getSuperclass());
            }
            Collections.addAll(pending, type.getInterfaces());
        }
        return found;
    }
}
