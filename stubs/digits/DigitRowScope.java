// Stand-in: androidx.compose.foundation.layout.RowScope as the receiver of the sheets clock's digit row.
package digits;

public interface DigitRowScope {
}
