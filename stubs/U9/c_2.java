// Stand-in: kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker under an obfuscated name; R9.v_2 implements it.
package U9;

public interface c_2 {
}
