// Stand-in: androidx.compose.material3.SheetValue under another name (see material.MeasureScope, the one class).
package material;

public interface ScaffoldData {
}
