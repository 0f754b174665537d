// Stand-in: the Firebase measurement service's binder (the app's side of the measurement service)
// under another name; service is the measurement service it answers for.
package analytics;

public final class ConsentState {
    public final ConsentResult service;

    public ConsentState(ConsentResult service) {
        this.service = service;
    }
}
