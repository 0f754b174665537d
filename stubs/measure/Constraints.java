// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under another name: its packed value (Q0.a_2 is one).
package measure;

public interface Constraints {
    long getValue();
}
