// Stand-in: androidx.work.impl.WorkDatabase_Impl (Room's generated database, work-runtime is not served). WorkManager is
// not started in this build, so no instance is made; the files only cast to it.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
