// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under an obfuscated name: the
// field's text g and selection f (a packed TextRange) that a key command works on, from the current value.
package J;

public final class I_2 {
    public final J0.v_2 value;
    public final J0.p_2 offsetMapping;
    public final H.I0_2 layoutResult;
    public final Q_2 state;
    public D0.e_2 g;
    public long f;

    public I_2(J0.v_2 value, J0.p_2 offsetMapping, H.I0_2 layoutResult, Q_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.g = new D0.e_2(value.a);
        this.f = value.b;
    }
}
