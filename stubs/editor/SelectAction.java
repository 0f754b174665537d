// Stand-in: the stacked calendar header's month/year click callback under another name (see handlers.DateHandler).
package editor;

public interface SelectAction extends handlers.DateHandler {
}
