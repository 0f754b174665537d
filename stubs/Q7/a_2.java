// Stand-in: hilt's DefaultViewModelFactories.ActivityEntryPoint, the entry point MainActivity asks
// its activity component for (its factory method was inlined away in this build).
package Q7;

public interface a_2 {
}
