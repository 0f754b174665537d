// Stand-in: the configuration of a value picker: the hint it shows under its cells.
package config;

public final class PickerConfig {
    public final String hint;

    public PickerConfig(String hint) {
        this.hint = hint;
    }
}
