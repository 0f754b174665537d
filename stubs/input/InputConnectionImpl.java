// Stand-in: androidx.compose.ui.text.input.TextInputSession under a readable name: a started session of a service.
package input;

public class InputConnectionImpl {
    public final InputService service;
    public final InputSessionBuilder request;

    public InputConnectionImpl(InputService service, InputSessionBuilder request) {
        this.service = service;
        this.request = request;
    }

    /** isOpen: the session is still the service's current one. */
    public boolean isOpen() {
        return service.current.get() == this;
    }
}
