// Stand-in: an extension of the text renderer (see rules.TypeRule, defaults.DefaultRule).
package extensions;

public interface Extension {
}
