// Stand-in: com.google.android.gms.common.util.Clock under an obfuscated name (the measurement hub's clock).
package w3;

public interface d {
}
