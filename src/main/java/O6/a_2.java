package O6;

/** The scroll position of the sample note screen's list. */
public final class a_2 {
}
