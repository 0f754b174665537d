// Stand-in: foundation's IndicationModifier under a readable name: a chain element carrying the indication
// instance (it draws nothing, and is neither clickable nor tagged).
package indication;

public final class IndicationModifier implements b0.p_2 {
    public final Object instance;

    public IndicationModifier(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object onClick() {
        return null;
    }

    @Override
    public String testTag() {
        return null;
    }
}
