// Stand-in: the shape a modifier is clipped to, built from the two numbers the files pass; modifier.ModifierClip
// only records the clip, so nothing reads them.
package drawing;

public final class ClipSpec {
    public final int first;
    public final int second;

    public ClipSpec(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
