// Stand-in: a value type handed to a modifier factory (W4.V_2) under an obfuscated name.
package W4;

public interface V_2 {
}
