/*
 * Circle-theme splash: gives the base class its theme XML, then opens ThemeActivity when the
 * splash ends.
 */
package co.evvora.launcher.theme.circle;

import android.content.Intent;

import co.evvora.launcher.theme.core.BaseSplashActivity;

public class SplashScreenActivity extends BaseSplashActivity {

    @Override
    protected int getSplashThemeResId() {
        return R.xml.app_func_theme;
    }

    @Override
    protected void onSplashFinished() {
        startActivity(new Intent(this, ThemeActivity.class));
        // Finishing keeps Back from returning to the splash.
        finish();
    }
}
