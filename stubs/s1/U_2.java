// Stand-in: androidx.core.view.ViewCompat's static table of custom accessibility action ids
// (ACCESSIBILITY_ACTIONS_RESOURCE_IDS, private there) under an obfuscated name. The optimised code reads
// it only to have ViewCompat initialised before calling it; the ids are androidx.core resources that
// this build does not have, and nothing reads the entries.
package s1;

public final class U_2 {
    public static final int[] a = new int[0];

    private U_2() {
    }
}
