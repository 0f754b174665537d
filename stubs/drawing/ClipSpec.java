// Stand-in: the shape a modifier is clipped to, built from the two numbers the files pass; modifier.ModifierClip
// only records the clip and nothing reads the numbers, so they are not kept.
package drawing;

public final class ClipSpec {
    public ClipSpec(int first, int second) {
    }
}
