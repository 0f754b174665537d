package a7;

/** The state of the sample note screen. */
public final class d {
}
