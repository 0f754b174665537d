// Stand-in: the sheets library's UseCaseState (whether a sheet shows) under a second name; the one class is A7.j_2.
package app.common;

public interface DialogController {
}
