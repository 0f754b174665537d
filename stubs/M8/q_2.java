// Stand-in: kotlin.jvm.functions.Function5 under an obfuscated name, invoked as e(a, b, c, d, e).
// The build types the last parameter (the continuation of a suspend lambda) as Serializable; the
// served callers pass any continuation, which reaches e as E8.d.
package M8;

import java.io.Serializable;

public interface q_2 extends kotlin.jvm.functions.Function5 {
    Object e(Object a, Object b, Object c, Object d, Serializable e);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return e(a, b, c, d, (Serializable) E8.d.of(e));
    }
}
