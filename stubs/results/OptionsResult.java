// Stand-in: what a text renderer produced from its text (see optionlist.OptionFetcher): the text it shows.
package results;

public class OptionsResult {
    public final String text;

    public OptionsResult(String text) {
        this.text = text;
    }
}
