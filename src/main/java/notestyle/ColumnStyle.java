package notestyle;

/** The note list laid out as one column: D5.e_2.b. */
public interface ColumnStyle extends ListStyle {
    ColumnStyle instance = D5.e_2.b;
}
