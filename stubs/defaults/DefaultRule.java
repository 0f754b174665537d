// Stand-in: the text renderer's default extension (last in its list); it takes no shared state.
package defaults;

public class DefaultRule implements extensions.Extension {
}
