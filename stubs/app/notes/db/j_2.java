// Stand-in: Firebase's system clock (com.google.firebase.installations.time.SystemClock) under an obfuscated
// name; the token check reads the wall clock itself and only null-checks this.
package app.notes.db;

public final class j_2 {
}
