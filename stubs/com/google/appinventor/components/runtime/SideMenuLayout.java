// Stand-in for a side menu extension: OpenMenu shows the menu's items, and a chosen item fires
// OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class SideMenuLayout extends NonVisibleComponent
{
    private String[] items = {};

    public SideMenuLayout (ComponentContainer container) { super(container); }

    /** The items' titles, separated by commas. */
    public void Items (String titles) { items = titles.split(","); }

    public void OpenMenu () {
	new AlertDialog.Builder(form).setItems(items, (dialog, i) -> Form.fire(this, "OnMenuItemClick", items[i])).show();
    }
}
