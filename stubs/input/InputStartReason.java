// Stand-in: why a platform text input session (re)starts the input method.
package input;

public enum InputStartReason {
    StartInput
}
