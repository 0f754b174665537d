// Stand-in: kotlin.reflect.jvm.internal.impl.storage.StorageManager under an obfuscated name.
package Q9;

public interface o_2 {
}
