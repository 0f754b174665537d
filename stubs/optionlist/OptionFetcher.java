// Stand-in: the producer of a text renderer's result (a produceState producer: invoked with the produce scope, a
// state, and a continuation). The extensions do no formatting in the stand-in, so the result is the text as it is.
package optionlist;

public class OptionFetcher implements kotlin.jvm.functions.Function2 {
    public final interaction.StateHolder holder;
    public final String text;

    public OptionFetcher(interaction.StateHolder holder, String text, Object continuation) {
        this.holder = holder;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((state.SnapshotState) scope).setValue(new results.OptionsResult(text));
        return kotlin.Unit.INSTANCE;
    }
}
