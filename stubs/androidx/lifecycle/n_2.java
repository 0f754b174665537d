// Stand-in: a lifecycle owner of androidx.lifecycle under an obfuscated name, joined to the LifecycleOwner stand-in
// (u_2); a() is the lifecycle event it last went through (SettingsLifecycleCollector acts on ON_PAUSE).
package androidx.lifecycle;

public interface n_2 extends u_2 {
    /** The latest lifecycle event, or null before the first. */
    o_2 a();
}
