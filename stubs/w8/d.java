// Stand-in: ktor's ByteReadPacket (kotlinx.io.Source in ktor 3) under an obfuscated name; it holds the source.
package w8;

public final class d {
    public final kotlinx.io.Source source;

    public d(kotlinx.io.Source source) {
        this.source = source;
    }
}
