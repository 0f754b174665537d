// Stand-in: dagger.hilt.internal.GeneratedComponent, the marker every generated component carries, so
// that EntryPoints.get takes a component as it is.
package markers;

public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
