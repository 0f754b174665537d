// Stand-in: com.google.android.material.shape.RoundedCornerTreatment under an obfuscated name (corner family 0, the
// default).
package R3;

public final class i_2 implements diagnostics.encoding.u0_2 {
}
