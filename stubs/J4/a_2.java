// Stand-in: Firebase installations' PersistedInstallationEntry under an obfuscated name: a the
// installation id, b the registration status, c the auth token, e its lifetime and f its creation
// time (seconds).
package J4;

public final class a_2 {
    public final String a;
    public final int b;
    public final String c;
    public final long e;
    public final long f;

    public a_2(String installationId, int registrationStatus, String authToken, long expiresInSecs, long tokenCreationEpochInSecs) {
        this.a = installationId;
        this.b = registrationStatus;
        this.c = authToken;
        this.e = expiresInSecs;
        this.f = tokenCreationEpochInSecs;
    }
}
