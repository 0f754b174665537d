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
}
