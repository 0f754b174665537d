// Stand-in: kotlin-reflect's JavaElement (a Java declaration read by reflection) under a readable name.
package interop;

public interface JavaElement {
}
