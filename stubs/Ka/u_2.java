// Stand-in: okio's JVM system file system (FileSystem.SYSTEM) under an obfuscated name; see Ka.n_2.
package Ka;

public class u_2 extends n_2 {
}
