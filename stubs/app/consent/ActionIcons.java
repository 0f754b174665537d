// Stand-in: the Firebase measurement part that DeferredTask kind 0 hands an event time to, under the
// name the consent code uses; it keeps the latest time.
package app.consent;

public class ActionIcons extends Component {
    public long lastTimestamp;

    public ActionIcons(ServiceHub data) {
        super(data);
    }

    public void onTimestamp(long time) {
        lastTimestamp = Math.max(lastTimestamp, time);
    }
}
