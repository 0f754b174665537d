// Stand-in: okio.Timeout under an obfuscated name (what an image source's timeout would be); no entry here has one.
package xa;

public class q_2 {
}
