/*
 * Fills monthIndexes once at class load, sized to q.j_2.f(2).length, setting positions 0 and 1 to
 * 1 and 2 and leaving every other position 0.
 */
package app.calendar;

/**
 * Ordinal lookup tables used by switch statements.
 */
public abstract class CalendarIndexTables {

    public static final int[] monthIndexes;

    static {
        int[] table = new int[q.j_2.f(2).length];
        table[0] = 1;
        table[1] = 2;
        monthIndexes = table;
        int[] secondTable = new int[q.j_2.f(2).length];
        secondTable[0] = 1;
        secondTable[1] = 2;
        int[] modeTable = new int[F7.d.values().length];
        modeTable[0] = 1;
        modeTable[2] = 2;
        modeTable[1] = 3;
    }
}
