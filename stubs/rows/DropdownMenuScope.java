// Stand-in: androidx.compose.foundation.layout.ColumnScope (a DropdownMenu's content receiver) under a readable name (see y.v_2).
package rows;

public interface DropdownMenuScope {
}
