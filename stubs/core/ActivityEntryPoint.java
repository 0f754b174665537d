// Stand-in: hilt's DefaultViewModelFactories.ActivityEntryPoint under another name; the activity
// component is one, as Q7.a_2.
package core;

public interface ActivityEntryPoint extends Q7.a_2 {
}
