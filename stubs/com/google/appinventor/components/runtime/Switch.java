// Stand-in for App Inventor's Switch: an Android Switch firing Changed.
package com.google.appinventor.components.runtime;

public class Switch extends TextComponent
{
    public Switch (ComponentContainer container) {
	super(container, new android.widget.Switch(container.$form()));
	((android.widget.Switch) view).setOnCheckedChangeListener((v, on) -> Form.fire(this, "Changed"));
    }

    public void On (boolean on) { ((android.widget.Switch) view).setChecked(on); }

    public boolean On () { return ((android.widget.Switch) view).isChecked(); }
}
