// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under an obfuscated name:
// B is onDiagnosticReceived (the one diagnostic this build reports), j is onResultReceived.
package X1;

import java.io.Serializable;

public interface c_2 {
    /** onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED) */
    void B();

    /** onResultReceived */
    void j(int resultCode, Serializable diagnostic);
}
