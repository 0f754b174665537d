package listoptions;

/** A list screen's settings: selection, the items selected (a snapshot list). */
public final class ListSettings {
    public final Z.p_2 selection = new Z.p_2();
}
