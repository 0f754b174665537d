// Stand-in: Firebase measurement's base of the parts of its service hub under the name the consent code
// uses; data is the hub.
package app.consent;

public abstract class Component {
    public final ServiceHub data;

    public Component(ServiceHub data) {
        this.data = data;
    }
}
