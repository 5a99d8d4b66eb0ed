// Stand-in for a floating action button extension: a button on the screen that fires Click.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends TextComponent
{
    public FloatingActionButton (ComponentContainer container) {
	super(container.$form(), new android.widget.Button(container.$form()));
	view.setOnClickListener(v -> Form.fire(this, "Click"));
    }
}
