// Stand-in: Firebase measurement's monitor (its log) under an obfuscated name (handed on only).
package app.consent;

public class I_2 {
}
