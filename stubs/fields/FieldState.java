// Stand-in: the scope that the text renderer's composables (optionlist.OptionRenderer, fields.FieldComponents) take; only passed through.
package fields;

public interface FieldState {
}
