// Stand-in: androidx.compose.ui.platform.ViewConfiguration (AndroidViewConfiguration) under an obfuscated
// name: the value of LocalViewConfiguration, which the files only hand on to layout nodes.
package androidx.compose.ui.platform;

public class z0_2 implements ViewConfiguration {
}
