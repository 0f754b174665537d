// Stand-in: an owner told once when its animation ends (l) under an obfuscated name.
package j2;

public interface n_2 {
    void l();
}
