// Stand-in: the settings screen's UI state under an obfuscated name (the tab list reads nothing of it).
package R6;

public class a_2 {
}
