// Stand-in for the ad service's interstitial, which is not rebuilt: it fetches and shows nothing;
// LoadAd raises AdLoaded at once, and AdEnabled is kept.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends ComponentBase {
    private String adUnitId;
    private boolean adEnabled;

    public AdMobInterstitial(ComponentContainer container) {
        super(container, null);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public boolean AdEnabled() {
        return adEnabled;
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(form, this, "AdLoaded");
    }
}
