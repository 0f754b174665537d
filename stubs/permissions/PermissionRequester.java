// Stand-in: accompanist's PermissionState under a readable name: status holds its PermissionStatus (R2.a_2, the
// notification permission's MutablePermissionState, extends it).
package permissions;

public abstract class PermissionRequester {
    public final runtime.State status;

    protected PermissionRequester(runtime.State status) {
        this.status = status;
    }

    /** launchPermissionRequest(): asks the user for the permission. */
    public abstract void launchPermissionRequest();
}
