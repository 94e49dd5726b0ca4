package co.evvora.launcher.theme.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public abstract class BaseThemeActivity extends Activity {

    protected abstract int getAppFuncThemeResId();

    /**
     * Concatenated into the query unescaped, so it must already be URI-encoded.
     */
    protected abstract String getEncodedThemeName();

    protected abstract int getThemeConfigResId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("evvora://theme?package="
                + getPackageName() + "&name=" + getEncodedThemeName() + "&config="
                + getThemeConfigResId() + "&app_func=" + getAppFuncThemeResId())));
        finish();
    }
}
