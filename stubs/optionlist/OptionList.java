// Stand-in: the options of a text renderer (the key its extensions' shared state is remembered by); only passed through.
package optionlist;

public class OptionList {
}
