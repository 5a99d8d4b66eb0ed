// Stand-in for the AdMob banner extension (an ad service, not rebuilt): a placeholder view; loading
// reports loaded at once, with no network.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdMobBanner extends AndroidViewComponent
{
    public AdMobBanner (ComponentContainer container) {
	super(container, new TextView(container.$form()));
	((TextView) view).setText("Ad");
    }

    public void LoadAd () { Form.fire(this, "AdLoaded"); }
}
