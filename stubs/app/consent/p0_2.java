// Stand-in: Firebase measurement's component interface (what a part reaches through the service hub) under an
// obfuscated name: a the context, g the clock, q0 the monitor (log), F the scheduler, y0 the default settings.
package app.consent;

public interface p0_2 {
    android.content.Context a();

    b0_2 F();

    w3.d g();

    I_2 q0();

    n3.a_2 y0();
}
