// Stand-in: LibraryVersionComponent.fromContext's factory lambda under another name: the library's version read
// from the container's Context when the component is made.
package versions;

public final class VersionFactory implements components.ComponentFactory {
    private final String name;
    private final extract.VersionExtractor extractor;

    public VersionFactory(String name, int variant, extract.VersionExtractor extractor) {
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    public Object create(components.ComponentContainer container) {
        return new LibraryVersion(name, extractor.extract(container.get(android.content.Context.class)));
    }
}
