// Stand-in: accompanist's PermissionStatus under an obfuscated name (Granted is R2.d, Denied R2.c_2); the readable
// name permissions.PermissionStatus is the same thing.
package R2;

public interface e_2 extends permissions.PermissionStatus {
}
