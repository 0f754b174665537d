// Stand-in: hilt's ApplicationContextModule under another name, typed with the app's Application
// class: the application the components build their objects from.
package modules;

import com.solvevo.mivetix.app.App;

public final class AppContextModule {
    public final App application;

    public AppContextModule(App application) {
        this.application = application;
    }
}
