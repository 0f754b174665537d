/*
 * Supplies configuration values and fixed default settings. As a ValueSource, get uses the kind
 * chosen at construction to pick one stored value and returns it as a Boolean, Long, Integer or
 * String. As a SettingsParser, parse ignores its JSON and delegates to createConfig. createConfig
 * builds a fresh Settings object whose expiry is one hour after the moment of the call.
 */
package app.consent;

import app.notes.db.TokenStore;

import com.google.android.gms.internal.measurement.B3_2;
import com.google.android.gms.internal.measurement.C4_2;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.D4_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.I3;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.N3;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.P3;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.Z2;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v3;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.y4_2;

import org.json.JSONObject;

public final class FlagSupplier implements ValueSource, settings.SettingsParser {
    /**
     * Fixed at construction. Values 0 to 27 each have their own case in get; any other value,
     * including a negative one, falls to the default case.
     */
    public final int kind;

    public FlagSupplier(int kind) {
        this.kind = kind;
    }

    // Fixed default settings that expire one hour from now; the given store is not consulted.
    public static settings.Settings createConfig(TokenStore store) {
        sessions.SessionSettings policy = new sessions.SessionSettings(8);
        settings.FeatureFlags options = new settings.FeatureFlags(true, false, false);
        // The clock is read on every call, so a call at 1,000 ms yields an expiry of 3,601,000,
        // and a call one second later yields an expiry one second later.
        long expiry = System.currentTimeMillis() + 3600000;
        return new settings.Settings(expiry, policy, options, 10.0, 1.2, 60);
    }

    /**
     * Each case first calls get() on one class's r field and discards what it returns, then casts
     * what a() returns on a static field of a second class. Boolean and Long results are
     * null-checked; String results are returned unchecked.
     */
    @Override public Object get() {
        switch (this.kind) {
            // Cases 0 and 1 and the default case make the same preliminary call, then read three
            // different fields of the same class.
            case 0: {
                l4_2.r.get();
                Boolean enabled = (Boolean) n4_2.c.a();
                // Used only as a null check: getClass() throws NullPointerException when the
                // stored value is null, and its result is otherwise unused.
                enabled.getClass();
                return enabled;
            }
            case 1: {
                l4_2.r.get();
                Boolean enabled = (Boolean) n4_2.j.a();
                enabled.getClass();
                return enabled;
            }
            case 2: {
                u3_2.r.get();
                Boolean enabled = (Boolean) w3_2.b.a();
                enabled.getClass();
                return enabled;
            }
            case 3: {
                N3.r.get();
                Boolean enabled = (Boolean) P3.a.a();
                enabled.getClass();
                return enabled;
            }
            case 4: {
                X2_2.r.get();
                Boolean enabled = (Boolean) Z2.b.a();
                enabled.getClass();
                return enabled;
            }
            case 5: {
                j3_2.r.get();
                Boolean enabled = (Boolean) l3_2.b.a();
                enabled.getClass();
                return enabled;
            }
            case 6: {
                M3_2.r.get();
                Boolean enabled = (Boolean) O3_2.a.a();
                enabled.getClass();
                return enabled;
            }
            // The int cast keeps only the low 32 bits, so a stored 4294967297 comes back as 1,
            // autoboxed to Integer. A null stored value throws NullPointerException at
            // longValue(). Cases 13 and 16 behave the same.
            case 7:
                W2_2.r.get();
                return (int) ((Long) Y2_2.U.a()).longValue();
            // Returned without a null check, unlike the Boolean and Long cases, so null passes
            // through; cases 14, 18 and 20 behave the same.
            case 8:
                W2_2.r.get();
                return (String) Y2_2.a0.a();
            case 9: {
                W2_2.r.get();
                Long value = (Long) Y2_2.b.a();
                value.getClass();
                return value;
            }
            case 10: {
                W2_2.r.get();
                Long value = (Long) Y2_2.h.a();
                value.getClass();
                return value;
            }
            case 11: {
                W2_2.r.get();
                Long value = (Long) Y2_2.A.a();
                value.getClass();
                return value;
            }
            case 12: {
                W2_2.r.get();
                Long value = (Long) Y2_2.w.a();
                value.getClass();
                return value;
            }
            case 13:
                W2_2.r.get();
                return (int) ((Long) Y2_2.m.a()).longValue();
            case 14:
                f4_2.r.get();
                return (String) h4_2.f.a();
            case 15: {
                d3_2.r.get();
                Boolean enabled = (Boolean) f3_2.a.a();
                enabled.getClass();
                return enabled;
            }
            case 16:
                W2_2.r.get();
                return (int) ((Long) Y2_2.s.a()).longValue();
            case 17: {
                W2_2.r.get();
                Long value = (Long) Y2_2.K.a();
                value.getClass();
                return value;
            }
            case 18:
                W2_2.r.get();
                return (String) Y2_2.I.a();
            case 19: {
                W2_2.r.get();
                Long value = (Long) Y2_2.i.a();
                value.getClass();
                return value;
            }
            case 20:
                W2_2.r.get();
                return (String) Y2_2.H.a();
            case 21: {
                W2_2.r.get();
                Boolean enabled = (Boolean) Y2_2.x.a();
                enabled.getClass();
                return enabled;
            }
            case 22: {
                B3_2.r.get();
                Boolean enabled = (Boolean) D3_2.a.a();
                enabled.getClass();
                return enabled;
            }
            case 23: {
                C4_2.r.get();
                Boolean enabled = (Boolean) D4_2.a.a();
                enabled.getClass();
                return enabled;
            }
            case 24: {
                v3.r.get();
                Boolean enabled = (Boolean) x3_2.b.a();
                enabled.getClass();
                return enabled;
            }
            case 25: {
                w4_2.r.get();
                Boolean enabled = (Boolean) y4_2.b.a();
                enabled.getClass();
                return enabled;
            }
            case 26: {
                G3_2.r.get();
                Boolean enabled = (Boolean) I3.a.a();
                enabled.getClass();
                return enabled;
            }
            case 27: {
                Z3_2.r.get();
                Boolean enabled = (Boolean) b4_2.a.a();
                enabled.getClass();
                return enabled;
            }
            // Reached for any kind outside 0 to 27, so an unexpected kind still returns a Boolean
            // rather than throwing.
            default: {
                l4_2.r.get();
                Boolean enabled = (Boolean) n4_2.d.a();
                enabled.getClass();
                return enabled;
            }
        }
    }

    /**
     * json is never read, and store is forwarded to createConfig, which ignores it, so the result
     * depends only on the current time.
     */
    @Override public settings.Settings parse(TokenStore store, JSONObject json) {
        return createConfig(store);
    }
}
