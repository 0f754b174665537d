// Stand-in: androidx.compose.ui.text.input.ImeAction (a boxed value class) under an obfuscated name.
package J0;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
