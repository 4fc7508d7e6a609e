/*
 * Fills the screen with a JavaScript-enabled WebView that loads a bundled asset page named after
 * the runtime class, hiding the title unless a subclass overrides shouldShowTitle.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/**
 * Shows the game's page named after this screen.
 */
public class ChoiceScriptActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!shouldShowTitle()) {
            // The platform throws if a window feature is requested after content is set, so this
            // must come before setContentView.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        setContentView(view);
        view.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
    }

    /**
     * Subclasses return true to keep the title bar.
     */
    public boolean shouldShowTitle() {
        return false;
    }
}
