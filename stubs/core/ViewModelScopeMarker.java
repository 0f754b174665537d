// Stand-in: the view model component's generated interface; it is hilt's view model factories entry
// point, Q7.e_2.
package core;

public interface ViewModelScopeMarker extends Q7.e_2 {
}
