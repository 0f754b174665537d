// Stand-in: the content screen's configuration under an obfuscated name (the scaffold only hands it on).
package T0;

public class b_2 {
}
