// Stand-in: androidx.compose.runtime.Composer under another name; the composer object is P.o_2.
package P;

public interface Composer {
    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean unused);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean skipping();

    void skipToGroupEnd();

    boolean z();

    void L();
}
