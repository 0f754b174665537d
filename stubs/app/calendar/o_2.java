// Stand-in: the sheets calendar's onDateClick under an obfuscated name: a Function1 that gets the clicked day
// (an F7.c_2).
package app.calendar;

public interface o_2 extends M8.k_2 {
}
