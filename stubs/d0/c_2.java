// Stand-in: the receiver that the merged androidx/hilt holder (Q7.c_2) is handed to by a predicate lambda that
// always answers true; which library class it is cannot be told from its one caller, so only G0 is named.
package d0;

public interface c_2 {
    void G0(Q7.c_2 holder);
}
