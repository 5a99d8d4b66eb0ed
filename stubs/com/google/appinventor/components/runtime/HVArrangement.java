// Stand-in for App Inventor's HVArrangement: a container laying its components in a row or a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
    HVArrangement (ComponentContainer container, int orientation) {
	super(container, new LinearLayout(container.$form()));
	((LinearLayout) view).setOrientation(orientation);
    }

    public void $add (AndroidViewComponent component) { ((LinearLayout) view).addView(component.view); }
}
