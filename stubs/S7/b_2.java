// Stand-in: dagger.hilt.internal.GeneratedComponentManager under an obfuscated name (c: generatedComponent).
package S7;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** generatedComponent() */
    default Object c() {
        return generatedComponent();
    }
}
