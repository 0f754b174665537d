// Stand-in: material's TextDrawableHelper.TextDrawableDelegate (the drawable whose text a TextDrawableHelper measures).
package M3;

public interface h {
}
