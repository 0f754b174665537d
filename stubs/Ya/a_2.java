// Stand-in: a source type under an obfuscated name, read only through a check for its Ta.r_2 kind.
package Ya;

public interface a_2 {
}
