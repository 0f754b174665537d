// Stand-in: androidx.compose.foundation.IndicationInstance under an obfuscated name (drawIndication is not reached:
// nothing is drawn in the stand-in).
package u;

public interface e0_2 {
}
