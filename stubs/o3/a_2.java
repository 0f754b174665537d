// Stand-in: dagger.hilt.EntryPoints under an obfuscated name (G is get).
package o3;

import dagger.hilt.EntryPoints;

public final class a_2 {
    private a_2() {
    }

    /** EntryPoints.get */
    public static Object G(Object component, Class entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
