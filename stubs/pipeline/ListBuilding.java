// Stand-in: kotlin-stdlib's build(builder) of a list builder under a readable name: the builder, now read-only.
package pipeline;

public final class ListBuilding {
    private ListBuilding() {
    }

    public static listbuilders.ListAccumulator build(listbuilders.ListAccumulator builder) {
        builder.readOnly = true;
        return builder;
    }
}
