// Stand-in: RuStore metrics' URL config under an obfuscated name (read only to check it is there; the metrics
// server's address is fixed in the caller and never reached, see pb.f_2.d).
package G4;

public final class f_2 {
}
