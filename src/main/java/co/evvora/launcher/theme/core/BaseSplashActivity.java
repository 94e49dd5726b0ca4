/*
 * Paints the window background from a subclass-supplied resource, then runs the subclass's finish
 * hook on the main thread 1500 ms later.
 */
package co.evvora.launcher.theme.core;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public abstract class BaseSplashActivity extends Activity {

    /**
     * Passed to setBackgroundDrawableResource, so it must name a drawable.
     */
    protected abstract int getSplashThemeResId();

    protected abstract void onSplashFinished();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(getSplashThemeResId());
        new Handler(Looper.getMainLooper()).postDelayed(this::onSplashFinished, 1500);
    }
}
