// Stand-in for App Inventor's ActivityStarter: starts an Intent of an action, data address and package.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent
{
    private String action = Intent.ACTION_MAIN, dataUri = "", activityPackage = "";

    public ActivityStarter (ComponentContainer container) { super(container); }

    public void Action (String action) { this.action = action; }

    public void DataUri (String uri) { dataUri = uri; }

    public void ActivityPackage (String name) { activityPackage = name; }

    /**
     * Unlike App Inventor's ActivityStarter, this one puts no class name, data type or extras into
     * the Intent.
     */
    public void StartActivity () {
	Intent intent = new Intent(action);
	if (!dataUri.isEmpty())
	    intent.setData(Uri.parse(dataUri));
	if (!activityPackage.isEmpty())
	    intent.setPackage(activityPackage);
	form.startActivity(intent);
    }
}
