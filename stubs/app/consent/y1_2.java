// Stand-in: a part of Firebase measurement's service hub under an obfuscated name (handed on only).
package app.consent;

public class y1_2 {
}
