// Stand-in: a one-method observer interface of the Compose runtime under an obfuscated name (a: the callback).
package P;

public interface D_2 {
    void a();
}
