// Stand-in: java.time's LocalDate.plus/minus(TemporalAmount) reached through a helper (the sheets calendar's date steps).
package util;

import java.time.LocalDate;
import java.time.temporal.TemporalAmount;

public final class DateMath {
    private DateMath() {
    }

    public static LocalDate plus(LocalDate date, TemporalAmount amount) {
        return date.plus(amount);
    }

    public static LocalDate minus(LocalDate date, TemporalAmount amount) {
        return date.minus(amount);
    }
}
