/*
 * Configures the bottom navigation tabs and registers them with the TabManager singleton. Four tab
 * keys each map to a title string resource and to a pair of drawables, then the normal and
 * selected text colors are set. The selected color comes from the app's own string resource when
 * it exists and parses, otherwise from a fixed color resource.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.util.Pair;
import android.text.TextUtils;

import com.tuya.ota.R;

import java.util.HashMap;
import java.util.Map;

public class TabConfig {
    public static void initTabs(Context context){
        //init tab titles and icons
        Map<String, Integer> bottomTabNames = new HashMap<>(4);
        // Each pair holds the selected drawable first and the normal one second, and its keys must
        // match those in bottomTabNames.
        Map<String, Pair<Integer, Integer>> bottomTabIcons = new HashMap<>(4);

        bottomTabNames.put("home", R.string.ty_home_nav_family);
        bottomTabNames.put("scene", R.string.ty_home_nav_scene);
        bottomTabNames.put("mall", R.string.ty_home_nav_mall);
        bottomTabNames.put("profile", R.string.ty_home_nav_me);



        bottomTabIcons.put("home", new Pair<>(com.ecopacific.R.drawable.tabconfig_ty_nav_home_selected, com.ecopacific.R.drawable.tabconfig_ty_nav_home_normal));
        bottomTabIcons.put("scene", new Pair<>(com.ecopacific.R.drawable.tabconfig_ty_nav_scene_selected, com.ecopacific.R.drawable.tabconfig_ty_nav_scene_normal));
        bottomTabIcons.put("mall", new Pair<>(com.ecopacific.R.drawable.tabconfig_ty_nav_mall_selected, com.ecopacific.R.drawable.tabconfig_ty_nav_mall_normal));
        bottomTabIcons.put("profile", new Pair<>(com.ecopacific.R.drawable.tabconfig_ty_nav_profile_selected, com.ecopacific.R.drawable.tabconfig_ty_nav_profile_normal));

        TabManager.getInstance().setTabResources(bottomTabIcons, bottomTabNames);


        // optional selected color overridden by the app's "tab_selected_color" string resource
        Integer tabSelectedColor = null;
        try {
            // getIdentifier returns 0 when the app defines no such resource, so colorString
            // becomes null and no parsing is attempted.
            int selectedColorId = context.getResources().getIdentifier(context.getPackageName() + ":string/tab_selected_color", null, null);
            String colorString = selectedColorId > 0 ? context.getResources().getString(selectedColorId) : null;
            if (!TextUtils.isEmpty(colorString)) {
                // Color.parseColor throws IllegalArgumentException on an unrecognized string; the
                // catch below logs it and leaves tabSelectedColor null.
                tabSelectedColor = Color.parseColor(colorString);
                LogUtil.d("TabResourceConfig", "tab selected color: " + colorString);
            }
        } catch (Exception e) {
            LogUtil.d("TabResourceConfig", "get tab selectedColor error",e);
        }


        // A null value here means the resource was missing, empty or unparseable, so the navbar
        // font color is used instead.
        if(null == tabSelectedColor){
            tabSelectedColor = ColorUtils.getColor(context, R.color.navbar_font_color);
        }

        int normalColor = ColorUtils.getColor(context, R.color.ty_tab_item_normal);

        TabManager.getInstance().setTabColors(normalColor, tabSelectedColor);

    }

}
