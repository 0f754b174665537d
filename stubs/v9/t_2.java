// Stand-in: kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry under an obfuscated name (a parsed message;
// nothing in the app builds one).
package v9;

public class t_2 {
}
