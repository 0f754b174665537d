package i7;

/** The state of the reminder edit screen: the reminder's date and time a. */
public final class l_2 {
    public final java.time.LocalDateTime a;

    public l_2(java.time.LocalDateTime a) {
        this.a = a;
    }
}
