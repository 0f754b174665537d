// Stand-in: the RuStore app-update SDK's holder of its context provider under the name the SDK code uses.
package app.update2;

public final class AppContextHolder {
    public final app.bridge.ContextProvider provider;

    public AppContextHolder(app.bridge.ContextProvider provider) {
        this.provider = provider;
    }
}
