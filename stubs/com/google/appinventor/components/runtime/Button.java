// Stand-in for App Inventor's Button: an Android Button firing Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent
{
    public Button (ComponentContainer container) {
	super(container, new android.widget.Button(container.$form()));
	view.setOnClickListener(v -> Form.fire(this, "Click"));
    }
}
