// Stand-in: Firebase Crashlytics' DataCollectionArbiter under another name: tokenSource is the
// TaskCompletionSource completed when the app allows sending reports.
package collection;

import tasks.ResultSource;

public final class DataCollectionState {
    public final Object tokenSource = new ResultSource();
}
