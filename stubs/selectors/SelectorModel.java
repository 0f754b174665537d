// Stand-in: the sheets library's calendar (com.maxkeppeler.sheets.calendar) selection model under a readable name.
package selectors;

public class SelectorModel {
}
