// Stand-in: a compiled lambda of the clock keyboard's key item: its onClick. The next and previous keys run their
// navigation callback; any other key hands its text to onKeyClick.
package K7;

public final class b_2 implements M8.a_2 {
    private final boolean isNext;
    private final kotlin.jvm.functions.Function0 onNext;
    private final boolean isPrev;
    private final kotlin.jvm.functions.Function0 onPrev;
    private final kotlin.jvm.functions.Function1 onKey;
    private final String key;
    private final Object haptics;

    public b_2(boolean isNext, Object onNext, boolean isPrev, Object onPrev, Object onKey, String key, Object haptics) {
        this.isNext = isNext;
        this.onNext = (kotlin.jvm.functions.Function0) onNext;
        this.isPrev = isPrev;
        this.onPrev = (kotlin.jvm.functions.Function0) onPrev;
        this.onKey = (kotlin.jvm.functions.Function1) onKey;
        this.key = key;
        this.haptics = haptics;
    }

    @Override
    public Object d() {
        if (isNext) {
            onNext.invoke();
        } else if (isPrev) {
            onPrev.invoke();
        } else {
            onKey.invoke(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
