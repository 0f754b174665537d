// Stand-in: a compiled lambda class of kotlin-reflect's KDeclarationContainerImpl under an obfuscated name; z renders
// one candidate member for the "not resolved" message.
package W8;

public final class b_2 {
    public static final M8.k_2 z = member -> String.valueOf(member);

    private b_2() {
    }
}
