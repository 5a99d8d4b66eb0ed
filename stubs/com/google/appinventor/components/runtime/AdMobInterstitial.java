// Stand-in for the AdMob interstitial extension (an ad service, not rebuilt): loading reports loaded at
// once, with no network, and showing is only recorded.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent
{
    public boolean testMode, shown;

    public AdMobInterstitial (ComponentContainer container) { super(container); }

    public void TestMode (boolean on) { testMode = on; }

    public void LoadAd () { Form.fire(this, "AdLoaded"); }

    public void ShowAd () { shown = true; }
}
