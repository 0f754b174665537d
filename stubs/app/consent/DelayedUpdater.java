// Stand-in: the Firebase measurement part whose pending task (a DeferredTask) records its event time in
// the hub's tracker, under the name the consent code uses.
package app.consent;

public class DelayedUpdater extends Component {
    public Runnable pendingTask;

    public DelayedUpdater(ServiceHub data) {
        super(data);
    }
}
