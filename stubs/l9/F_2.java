// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures' companion under an obfuscated
// name: i is SIGNATURE_TO_JVM_REPRESENTATION_NAME (Kotlin builtin signature -> the Java method's name).
package l9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class F_2 {
    public static final Map<String, A9.f_2> i;

    static {
        LinkedHashMap<String, A9.f_2> map = new LinkedHashMap<>();
        map.put("java/lang/Number.toByte()B", A9.f_2.e("byteValue"));
        map.put("java/lang/Number.toShort()S", A9.f_2.e("shortValue"));
        map.put("java/lang/Number.toInt()I", A9.f_2.e("intValue"));
        map.put("java/lang/Number.toLong()J", A9.f_2.e("longValue"));
        map.put("java/lang/Number.toFloat()F", A9.f_2.e("floatValue"));
        map.put("java/lang/Number.toDouble()D", A9.f_2.e("doubleValue"));
        map.put("java/lang/CharSequence.get(I)C", A9.f_2.e("charAt"));
        map.put("java/util/List.removeAt(I)Ljava/lang/Object;", A9.f_2.e("remove"));
        i = map;
    }

    private F_2() {
    }
}
