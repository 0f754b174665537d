// Stand-in: the receiver scope of a host's movable content (see host.ContentHostKt) under an invented name; no member is read.
package scope;

public interface ContentScope {
}
