/*
 * Value wrapper for a drawable resource id. It equals another instance only when the ids match,
 * and it is hashed by the id alone.
 */
package app.ui.resource;

public final class DrawableResources extends p0.c_2 {
    public final int resId;

    public DrawableResources(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResources)) {
            return false;
        }
        // The id is compared as a plain int; the constructor accepts any value without a check.
        return this.resId == ((DrawableResources) obj).resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return U1.a_2.l(new StringBuilder("DrawableResources(id="), this.resId, ")");
    }
}
