// Stand-in: kotlin.reflect.KProperty0 as a lazy list reads its item provider (a property reference) under a readable
// name: get() reads the property.
package reflect;

public interface ItemProviderHolder {
    Object get();
}
