// Stand-in: accompanist's PermissionStatus.Denied under an obfuscated name: a is shouldShowRationale.
package R2;

public final class c_2 implements e_2 {
    public final boolean a;

    public c_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + a + ")";
    }
}
