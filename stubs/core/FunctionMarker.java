// Stand-in: kotlin.Function, the marker of every function value, under another name (see A8.c_2).
package core;

public interface FunctionMarker extends A8.c_2 {
}
