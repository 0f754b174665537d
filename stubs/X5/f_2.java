// Stand-in: the number pad's state under an obfuscated name (the one class is keypad.KeypadState, which implements
// this name).
package X5;

public interface f_2 {
}
