// Stand-in: kotlin.collections.SetsKt (build of a set builder) under a readable name.
package builders;

public final class Builders {
    private Builders() {
    }

    public static collectionbuilders.SetAccumulator build(collectionbuilders.SetAccumulator builder) {
        return builder.build();
    }
}
