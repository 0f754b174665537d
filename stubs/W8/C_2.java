// Stand-in: kotlin-reflect's comparator lambda of KDeclarationContainerImpl.findPropertyDescriptor
// ({ first, second -> DescriptorVisibilities.compare(first, second) ?: 0 }) under an obfuscated name,
// its instance r. The build keeps no visibility ranking (c9.n_2, DescriptorVisibility, has no members),
// so a visibility compares equal to itself and every other pair counts as incomparable, which is 0.
package W8;

public final class C_2 implements M8.n_2 {
    public static final C_2 r = new C_2();

    private C_2() {
    }

    @Override
    public Object j(Object first, Object second) {
        return 0;
    }
}
