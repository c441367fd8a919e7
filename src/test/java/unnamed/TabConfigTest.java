/*
 * Robolectric tests that check what tab setup leaves in the shared TabManager singleton. The first
 * test reads state that is already present without calling initTabs itself. It expects four keys
 * whose names read Home, Scene, Mall and Me, and whose icon pairs hold the selected resource first
 * and the normal one second. The second test reruns TabConfig.initTabs with the package name
 * reported as android and expects a different selected color.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabConfigTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final TabManager tabs = TabManager.getInstance();

    @Test
    public void startRegistersTabs() {
        // Each title gets a trailing space, so the expected string also ends in one.
        String titles = "";
        for (String key : new String[] {"home", "scene", "mall", "profile"}) {
            titles += app.getString(tabs.tabNames.get(key)) + " ";
            assertEquals("tabconfig_ty_nav_" + key + "_selected", app.getResources().getResourceEntryName(tabs.tabIcons.get(key).first));
            assertEquals("tabconfig_ty_nav_" + key + "_normal", app.getResources().getResourceEntryName(tabs.tabIcons.get(key).second));
        }
        assertEquals("Home Scene Mall Me ", titles);
        assertEquals(0xFF9E9E9E, tabs.normalColor);
        assertEquals(0xFFFF6F00, tabs.selectedColor);
    }

    @Test
    public void selectedColorFallsBackWithoutAppOverride() {
        TabConfig.initTabs(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "android";
            }
        });
        assertEquals(0xFF1E88E5, tabs.selectedColor);
    }
}
