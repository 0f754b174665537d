// Stand-in: accompanist's PermissionStatus.Granted under an obfuscated name (a is the object; permissions.
// PermissionStatuses.granted is the same object).
package R2;

public final class d implements e_2 {
    public static final d a = new d();

    private d() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
