// Stand-in: Firebase measurement's default-settings part of its service hub under an obfuscated name (handed on only).
package n3;

public class a_2 {
}
