// Stand-in: com.google.android.material.shape.CutCornerTreatment under an obfuscated name (corner family 1).
package R3;

public final class d implements diagnostics.encoding.u0_2 {
}
