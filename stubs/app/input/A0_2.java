// Stand-in: androidx.compose.foundation.gestures.ScrollableNode under an obfuscated name (a composition-local
// consumer: app.core.TaskDispatcher case 24 reads the density for it).
package app.input;

public class A0_2 extends b0.o_2 {
}
