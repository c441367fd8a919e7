/*
 * Runs the tab setup in TabConfig once when the application process starts.
 */
package unnamed;

import android.app.Application;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        TabConfig.initTabs(this);
    }
}
