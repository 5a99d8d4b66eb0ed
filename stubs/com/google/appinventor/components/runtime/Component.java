// Stand-in for App Inventor's Component interface (the runtime is served by no registry): what every
// component of a screen is; it knows the screen whose dispatcher takes its events.
package com.google.appinventor.components.runtime;

public interface Component
{
    Form $form ();
}
