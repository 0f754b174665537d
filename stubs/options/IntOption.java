// Stand-in: an int setting of the RuStore SDK's network client (the update dependencies take 20) under the name the SDK code uses.
package options;

public final class IntOption {
    public final int value;

    public IntOption(int value) {
        this.value = value;
    }
}
