/*
 * Provides one-argument callables that set options on the object they receive, exposed as two
 * shared instances. CLIENT_INSTALL (variant 0) sets d to 4 and puts a fresh e_2 in c. JSON_CONFIG
 * (any other variant) turns on three boolean flags.
 */
package app.json;

import A8.y_2;

import M8.k_2;

import N8.m_2;

import R3.e_2;

import d8.g;

public final class PluginConfigLambda extends m_2 implements k_2 {
    /**
     * 0 selects the install branch, and any other value selects the flag-setting branch.
     */
    public final int variant;
    public static final PluginConfigLambda CLIENT_INSTALL = new PluginConfigLambda(1, 0);
    public static final PluginConfigLambda JSON_CONFIG = new PluginConfigLambda(1, 1);

    public PluginConfigLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object p(Object obj) {
        y_2 unitValue = y_2.a;
        switch (this.variant) {
            case 0:
                g install = (g) obj;
                N8.k_2.f("$this$install", install);
                install.d = 4;
                // A new e_2 is created on every call, so configured objects never share one.
                install.c = new e_2();
                return unitValue;
            default:
                ua.g Json = (ua.g) obj;
                N8.k_2.f("$this$Json", Json);
                // Sets c, d and f to true and leaves the other fields untouched.
                Json.c = true;
                Json.d = true;
                Json.f = true;
                return unitValue;
        }
    }

}
