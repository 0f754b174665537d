// Stand-in: androidx.compose.foundation.Clickable_androidKt under an obfuscated name: b the tap indication delay.
package u;

public final class B_2 {
    public static final int b = android.view.ViewConfiguration.getTapTimeout();

    private B_2() {
    }
}
