// Stand-in: androidx.work.impl.WorkDatabase (work-runtime is not served): WorkManager's Room database (a
// roomsupport.Database), reduced to what the files reach: s() (preferenceDao).
package androidx.work.impl;

public abstract class WorkDatabase extends roomsupport.Database {
    /** preferenceDao */
    public abstract androidx.work.impl.model.PreferenceDao s();
}
