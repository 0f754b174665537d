package k7;

/**
 * The reset screen's events. b is the user's confirmation that every note, label, reminder and
 * setting is to be deleted.
 */
public final class d {
    public static final d b = new d();

    private d() {
    }
}
