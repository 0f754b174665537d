// Stand-in: accompanist's PermissionStatus (Granted, or Denied with its rationale flag) under a readable name.
package permissions;

public interface PermissionStatus {
}
