// Stand-in: the sheets library's UseCaseState (whether a sheet shows) under an obfuscated name.
package A7;

public class j_2 {
    public final state.SnapshotState visible = P.p_2.M(Boolean.FALSE, null);
}
