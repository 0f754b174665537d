// Stand-in: Firebase measurement's front end (the part the app's calls enter by) under the name the
// consent code uses; getRoot is the hub's stored preferences.
package app.consent;

public class Frontend extends Component {
    public Frontend(ServiceHub data) {
        super(data);
    }

    public MeasurementPrefs getRoot() {
        return data.prefs;
    }
}
