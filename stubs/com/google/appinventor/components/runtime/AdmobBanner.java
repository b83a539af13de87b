// Stand-in for the ad service's banner, which is not rebuilt: it fetches nothing. Its view is a blank
// placeholder of a banner's height, hidden until the ad is enabled, and LoadAd raises AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends ComponentBase {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setVisibility(View.GONE);
        Height(50);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void AdEnabled(boolean enabled) {
        view.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(form, this, "AdLoaded");
    }
}
