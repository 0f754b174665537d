// Stand-in: kotlin-reflect's DescriptorKindFilter under an obfuscated name; m is ALL.
package K9;

public final class f_2 {
    public static final f_2 m = new f_2();

    private f_2() {
    }
}
