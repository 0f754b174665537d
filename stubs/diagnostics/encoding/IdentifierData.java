// Stand-in: Crashlytics' AutoValue implementation of the session user, under the name the encoders use.
package diagnostics.encoding;

public final class IdentifierData extends IdentifierModel {
    public final String identifier;

    public IdentifierData(String identifier) {
        this.identifier = identifier;
    }
}
