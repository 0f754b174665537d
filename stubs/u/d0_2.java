// Stand-in: androidx.compose.foundation.Indication (how a pressed element is drawn) under an obfuscated name.
package u;

public interface d0_2 {
}
