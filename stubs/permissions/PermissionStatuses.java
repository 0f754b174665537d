// Stand-in: accompanist's PermissionStatus.Granted under a readable name (the object is R2.d.a).
package permissions;

public final class PermissionStatuses {
    public static final PermissionStatus granted = R2.d.a;

    private PermissionStatuses() {
    }
}
