// Stand-in: merged top-level functions under an obfuscated name; f is RuStore's Single.asTask
// (ru.rustore.sdk.reactive.single).
package i9;

public class i_2 {
    protected i_2() {
    }

    /** asTask: subscribes once and completes the task with the single's value or error. */
    public static mb.e_2 f(wb.f_2 single) {
        mb.e_2 task = new mb.e_2();
        single.subscribe(new emitters.Emitter() {
            @Override
            public void onSuccess(Object value) {
                task.setResult(value);
            }

            @Override
            public void onError(Throwable error) {
                task.setException(error);
            }
        });
        return task;
    }

    /** BorderStroke(width, SolidColor(color)): a border of the given width in dp and one packed colour. */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** androidx.compose.foundation.BorderStroke (the files name no type for it). */
    public static final class BorderStroke {
        public final float width;
        public final long color;

        public BorderStroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }
}
