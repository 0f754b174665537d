// Stand-in: androidx.compose.ui.semantics.Role (a value class, boxed) under an obfuscated name: the kind of
// element a clickable is (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package B0;

public final class g {
    public final int a;

    public g(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
