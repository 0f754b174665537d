// Stand-in: kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMetadataVersion under a readable name
// (z9.f_2 is its obfuscated name).
// A version is compatible when it is at most the current one (strict) or the next minor after it.
package metadata;

public class MetadataVersion {
    public static final MetadataVersion current = new MetadataVersion(new int[] {2, 2, 0}, false);

    public final int major;
    public final int minor;
    public final int patch;
    public final boolean strict;

    public MetadataVersion(int[] numbers, boolean strict) {
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
        this.patch = numbers.length > 2 ? numbers[2] : -1;
        this.strict = strict;
    }

    public boolean isCompatible(MetadataVersion ours) {
        if (major == 1 && minor == 0) {
            return false;
        }
        int limitMajor = ours.major;
        int limitMinor = strict ? ours.minor : ours.minor + 1;
        if (major != limitMajor) {
            return major < limitMajor;
        }
        if (minor != limitMinor) {
            return minor < limitMinor;
        }
        return !strict || patch <= ours.patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
