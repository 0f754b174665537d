// Stand-in: com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor: reads a version from a context.
package extract;

public interface VersionExtractor {
    String extract(Object context);
}
