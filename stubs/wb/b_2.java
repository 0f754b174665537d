// Stand-in: RuStore's Single.fromCallable (ru.rustore.sdk.reactive.single) under an obfuscated name: the
// single reports what the callable returns, or what it throws.
package wb;

public final class b_2 extends f_2 {
    public b_2(kotlin.jvm.functions.Function0 callable) {
        super(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object emitter) {
                ((emitters.Emitter) emitter).onSuccess(callable.invoke());
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
