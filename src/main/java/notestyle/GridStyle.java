package notestyle;

/** The note list laid out as a grid: D5.d.b. */
public interface GridStyle extends ListStyle {
    GridStyle instance = D5.d.b;
}
