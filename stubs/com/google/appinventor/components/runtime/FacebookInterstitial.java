// Stand-in for the Facebook interstitial ad extension component (non-visible). Ad services are not
// rebuilt here: an ad loads only in test mode, and showing it draws nothing, so it closes at once.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial implements Component {
    private final Form form;
    private boolean testMode;
    private boolean loaded;

    public FacebookInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loaded = testMode;
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            EventDispatcher.dispatchEvent(this, "AdClosed");
        }
    }
}
