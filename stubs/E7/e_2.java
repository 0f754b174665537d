// Stand-in: the sheets calendar's state under an obfuscated name (remembered from the selection and the config):
// a the selection, b the config, c the date the calendar opens on (today when none).
package E7;

import java.time.LocalDate;

public final class e_2 {
    public final F7.f_2 a;
    public final F7.a_2 b;
    public final P.W_2 c;

    public e_2(F7.f_2 selection, F7.a_2 config, LocalDate cameraDate) {
        this.a = selection;
        this.b = config;
        this.c = new state.SnapshotState(cameraDate != null ? cameraDate : LocalDate.now(), null);
    }
}
