// Stand-in: the look of an options dropdown.
package dropdown;

public interface DropdownStyle {
}
