// Stand-in: the receiver scope of material.IconButtons.render's content (a RowScope-like scope); only passed through.
package material;

public interface IconButtonScope {
}
