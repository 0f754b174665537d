// Stand-in: kotlin.reflect.KProperty under another name.
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
