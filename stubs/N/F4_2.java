// Stand-in: material3's TopAppBarScrollBehavior under an obfuscated name (the stand-in has no scrolling).
package N;

public interface F4_2 {
}
