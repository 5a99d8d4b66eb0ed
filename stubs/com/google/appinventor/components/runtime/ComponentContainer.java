// Stand-in for App Inventor's ComponentContainer: the screen or an arrangement that lays out the
// views of the components created inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
    Form $form ();

    void $add (AndroidViewComponent component);
}
