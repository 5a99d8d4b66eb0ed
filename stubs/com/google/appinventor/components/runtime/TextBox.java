// Stand-in for App Inventor's TextBox: an EditText firing GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent
{
    public TextBox (ComponentContainer container) {
	super(container, new EditText(container.$form()));
	view.setOnFocusChangeListener((v, focused) -> Form.fire(this, focused ? "GotFocus" : "LostFocus"));
    }

    public void Hint (String hint) { ((EditText) view).setHint(hint); }
}
