/*
 * Serializable value holding one visible flag. Equality, hash and text form are derived only from
 * that flag, so two instances with the same flag are interchangeable. DialogStateMapper kind 1
 * turns it into a DropdownMenuStateHolder.
 */
package app.ui.dialog;

import java.io.Serializable;

public final class CustomDropdownMenuStateData implements Serializable {

    public final boolean visible;

    public CustomDropdownMenuStateData(boolean visible) {
        this.visible = visible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomDropdownMenuStateData)) {
            return false;
        }
        return this.visible == ((CustomDropdownMenuStateData) obj).visible;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomDropdownMenuStateData(visible=");
        sb.append(this.visible);
        sb.append(')');
        return sb.toString();
    }
}
