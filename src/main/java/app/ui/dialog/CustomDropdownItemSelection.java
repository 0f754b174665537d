/*
 * Menu item made of an optional icon, a required text and a click callback, compared on all three
 * fields. DropdownItemLambda draws the text and, when an icon is present, the icon.
 */
package app.ui.dialog;

public final class CustomDropdownItemSelection {

    public final k0.c_2 leadingIcon;

    public final String text;

    public final N8.m_2 onClick;

    public CustomDropdownItemSelection(k0.c_2 leadingIcon, String text, M8.a_2 onClick) {
        N8.k_2.f("text", text);
        this.leadingIcon = leadingIcon;
        this.text = text;
        // The callback is declared as M8.a_2 but stored cast to N8.m_2, so an argument that does
        // not extend N8.m_2 throws ClassCastException here.
        this.onClick = (N8.m_2) onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomDropdownItemSelection)) {
            return false;
        }
        CustomDropdownItemSelection customDropdownItemSelection = (CustomDropdownItemSelection) obj;
        return N8.k_2.a(this.leadingIcon, customDropdownItemSelection.leadingIcon) && N8.k_2.a(this.text, customDropdownItemSelection.text) && this.onClick.equals(customDropdownItemSelection.onClick);
    }

    public final int hashCode() {
        k0.c_2 icon = this.leadingIcon;
        // A null icon counts as 0. The icon part times 31 is combined with the text by s.j_2.c,
        // and the callback's hash is added last.
        return this.onClick.hashCode() + s.j_2.c((icon == null ? 0 : icon.hashCode()) * 31, 31, this.text);
    }

    public final String toString() {
        return "CustomDropdownItemSelection(leadingIconId=" + this.leadingIcon + ", text=" + this.text + ", onClick=" + this.onClick + ')';
    }
}
