// Stand-in: the sheets library's LibOrientation under an obfuscated name (the size class of a sheet's items).
package A7;

public enum f_2 {
    PORTRAIT,
    LANDSCAPE
}
