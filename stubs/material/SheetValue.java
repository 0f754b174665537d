// Stand-in: material3's SheetValue under a readable name.
package material;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
