/*
 * Process-wide singleton holding per-tab icon and name resources and the two tab colors; the
 * fields stay null or zero until the setters run.
 */
package unnamed;

import android.support.v4.util.Pair;

import java.util.Map;

public class TabManager {
    private static final TabManager INSTANCE = new TabManager();
    /**
     * For each key, first is the selected icon resource and second the normal one.
     */
    Map<String, Pair<Integer, Integer>> tabIcons;
    Map<String, Integer> tabNames;
    int normalColor, selectedColor;

    public static TabManager getInstance() {
        return INSTANCE;
    }

    public void setTabResources(Map<String, Pair<Integer, Integer>> icons, Map<String, Integer> names) {
        tabIcons = icons;
        tabNames = names;
    }

    public void setTabColors(int normal, int selected) {
        normalColor = normal;
        selectedColor = selected;
    }
}
