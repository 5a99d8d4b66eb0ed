// Stand-in base of App Inventor's non-visible components: they belong to the screen and show no view.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component
{
    final Form form;

    NonVisibleComponent (ComponentContainer container) { form = container.$form(); }

    public Form $form () { return form; }
}
