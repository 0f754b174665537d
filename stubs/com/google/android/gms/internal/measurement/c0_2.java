// Stand-in: Firebase measurement's initialization parameters (com.google.android.gms.internal.measurement
// InitializationParams) under an obfuscated name: r session start, s initialized, t gmp app id, u app
// instance id, v app id, w the extra settings bundle, x app version.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class c0_2 {
    public final long r;
    public final boolean s;
    public final String t;
    public final String u;
    public final String v;
    public final Bundle w;
    public final String x;

    public c0_2(long sessionStart, boolean initialized, String gmpAppId, String appInstanceId, String appId, Bundle extras, String appVersion) {
        this.r = sessionStart;
        this.s = initialized;
        this.t = gmpAppId;
        this.u = appInstanceId;
        this.v = appId;
        this.w = extras;
        this.x = appVersion;
    }
}
