// Stand-in: androidx.compose.ui.tooling's (l0) value holder under an obfuscated name: what l0.b_2.c shows.
package l0;

public interface K {
}
