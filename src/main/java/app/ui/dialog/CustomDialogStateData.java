/*
 * Serializable value holding one visible flag. Equality, hash and text form are derived only from
 * that flag, so two instances with the same flag are interchangeable. DialogStateMapper kind 0
 * turns it into a DialogStateHolder.
 */
package app.ui.dialog;

import java.io.Serializable;

public final class CustomDialogStateData implements Serializable {

    public final boolean visible;

    public CustomDialogStateData(boolean visible) {
        this.visible = visible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomDialogStateData)) {
            return false;
        }
        return this.visible == ((CustomDialogStateData) obj).visible;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomDialogStateData(visible=");
        sb.append(this.visible);
        sb.append(')');
        return sb.toString();
    }
}
