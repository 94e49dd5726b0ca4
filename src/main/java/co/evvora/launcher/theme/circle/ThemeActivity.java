/*
 * Feeds the circle theme's resources to the shared base theme activity: two XML resource ids and
 * the theme name, URL-encoded as UTF-8.
 */
package co.evvora.launcher.theme.circle;

import co.evvora.launcher.theme.core.BaseThemeActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ThemeActivity extends BaseThemeActivity {

    @Override
    protected int getAppFuncThemeResId() {
        return R.xml.app_func_theme;
    }

    @Override
    protected String getEncodedThemeName() {
        try {
            // URLEncoder maps spaces to '+' and percent-escapes other characters, e.g. "Circle
            // Theme" becomes "Circle+Theme".
            return URLEncoder.encode(getResources()
                    .getString(R.string.theme_name), "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    protected int getThemeConfigResId() {
        return R.xml.themecfg;
    }

}
