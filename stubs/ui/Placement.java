// Stand-in: the placement option a value field takes (where its label sits); nothing reads it.
package ui;

public interface Placement {
}
