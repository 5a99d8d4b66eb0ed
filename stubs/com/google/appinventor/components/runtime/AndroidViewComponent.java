// Stand-in for App Inventor's AndroidViewComponent: a component shown as one Android view inside its
// container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
    final Form form;
    public final View view;

    AndroidViewComponent (ComponentContainer container, View view) {
	this.form = container.$form();
	this.view = view;
	container.$add(this);
    }

    public Form $form () { return form; }

    public void Visible (boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    public boolean Visible () { return view.getVisibility() == View.VISIBLE; }

    /** Width in pixels; -2 fills the parent, as in App Inventor. */
    public void Width (int width) {
	ViewGroup.LayoutParams params = view.getLayoutParams();
	params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
	view.setLayoutParams(params);
    }
}
