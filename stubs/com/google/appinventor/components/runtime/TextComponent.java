// Stand-in base of App Inventor's text-showing components (Label, Button, TextBox, Switch): a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
    TextComponent (ComponentContainer container, TextView view) { super(container, view); }

    public void Text (String text) { ((TextView) view).setText(text); }

    public String Text () { return ((TextView) view).getText().toString(); }
}
