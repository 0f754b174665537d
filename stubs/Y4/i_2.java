// Stand-in: the kind of node that a named entry may resolve to (the entries of other kinds are dropped).
package Y4;

public interface i_2 {
}
