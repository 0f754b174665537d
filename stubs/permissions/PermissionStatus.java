// Stand-in: accompanist's PermissionStatus (Granted, or Denied with its rationale flag) under a readable name; the
// one interface of it is R2.e_2 (R2.d granted, R2.c_2 denied), which extends this name.
package permissions;

public interface PermissionStatus {
}
