// Stand-in: kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue under an obfuscated name: getType as d().
package L9;

public interface d {
    /** getType */
    R9.v_2 d();
}
