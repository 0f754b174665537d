// Stand-in: a list of notes handed to a notes grid (VolumeList) under a readable name.
package volumes;

public class Volume {
}
