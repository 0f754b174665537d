// Stand-in: androidx.compose.ui.text.input.TextInputService under a readable name: its session request and the
// input connection it holds now.
package input;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final InputSessionBuilder builder = new InputSessionBuilder();
    public final AtomicReference<InputConnectionImpl> current = new AtomicReference<>();
}
