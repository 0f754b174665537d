// Stand-in: an extension of the text renderer for one type (the block builds TypeRule(1) and TypeRule(0)); it is handed the shared InteractionState.
package rules;

public class TypeRule implements extensions.Extension, interaction.StateAware {
    public final int type;
    public interaction.InteractionState state;

    public TypeRule(int type) {
        this.type = type;
    }

    @Override
    public void attach(interaction.InteractionState state) {
        this.state = state;
    }
}
