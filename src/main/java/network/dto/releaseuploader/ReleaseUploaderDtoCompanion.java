/*
 * Returns the shared ReleaseUploaderDtoSerializer.INSTANCE to callers of serializer().
 */
package network.dto.releaseuploader;

public final class ReleaseUploaderDtoCompanion {
    public final pa.a_2 serializer() {
        return ReleaseUploaderDtoSerializer.INSTANCE;
    }
}
