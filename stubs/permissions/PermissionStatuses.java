// Stand-in: accompanist's PermissionStatus.Granted under a readable name.
package permissions;

public final class PermissionStatuses {
    public static final PermissionStatus granted = new PermissionStatus() {
        @Override
        public String toString() {
            return "Granted";
        }
    };

    private PermissionStatuses() {
    }
}
