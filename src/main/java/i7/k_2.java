package i7;

/** What the reminder edit screen calls back: a picked date a(date), a picked time b(hour, minute). */
public interface k_2 {
    void a(java.time.LocalDate date);

    void b(int hour, int minute);
}
