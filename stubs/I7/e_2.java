// Stand-in: the sheets clock's ClockState under an obfuscated name: the time, kept as seconds of the day in a state.
package I7;

public final class e_2 {
    public final J7.a_2 config;
    public final state.SnapshotState time;

    public e_2(J7.a_2 config) {
        this.config = config;
        this.time = P.p_2.M(config.a.toSecondOfDay(), null);
    }

    /** Sets the time to the given seconds of the day. */
    public void f(int secondOfDay) {
        time.setValue(secondOfDay);
    }
}
