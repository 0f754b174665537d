// Stand-in: the RuStore SDK's confirmation result callback under an obfuscated name: a gets the confirmation
// activity's result code.
package app.update2;

public interface F_2 {
    void a(int resultCode);
}
