// Stand-in: com.google.android.material.shape.CornerTreatment under an obfuscated name.
package diagnostics.encoding;

public interface u0_2 {
}
