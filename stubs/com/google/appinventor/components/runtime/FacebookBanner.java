// Stand-in for the Facebook banner ad extension component. Ad services are not rebuilt here: its
// view only reads "Test ad", and an ad loads only in test mode, with no network.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class FacebookBanner implements Component {
    private final Form form;
    private final TextView view;
    private boolean testMode;

    public FacebookBanner(ComponentContainer container) {
        form = container.$form();
        view = new TextView(form);
        view.setText("Test ad");
        container.$add(view);
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        if (testMode) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }
}
