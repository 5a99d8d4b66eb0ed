// Stand-in for App Inventor's Form: the screen, an Android Activity. It lays its components out in a
// scrolling column, builds the screen through $define and, as App Inventor's EventDispatcher does,
// hands each component event to dispatchEvent under every name registered for it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer
{
    private static Form activeForm;
    private final HashMap<String, List<String>> delegates = new HashMap<>();
    final ArrayList<View.OnTouchListener> touchListeners = new ArrayList<>();
    private LinearLayout layout;
    private String aboutScreen = "";

    public static Form getActiveForm () { return activeForm; }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	activeForm = this;
	layout = new LinearLayout(this);
	layout.setOrientation(LinearLayout.VERTICAL);
	ScrollView scroll = new ScrollView(this);
	scroll.addView(layout);
	setContentView(scroll);
	$define();
	fire(this, "Initialize");
    }

    @Override
    public void onBackPressed () {
	if (!fire(this, "BackPressed"))
	    super.onBackPressed();
    }

    @Override
    public boolean dispatchTouchEvent (MotionEvent event) {
	for (View.OnTouchListener listener : touchListeners)
	    listener.onTouch(null, event);
	return super.dispatchTouchEvent(event);
    }

    public abstract void $define ();

    public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    /** Registers componentName for delegation of eventName. */
    public void registerEvent (String componentName, String eventName) {
	delegates.computeIfAbsent(eventName, k -> new ArrayList<>()).add(componentName);
    }

    /** A component fires an event: true when a handler took it. */
    public static boolean fire (Component component, String eventName, Object... args) {
	Form form = component.$form();
	boolean handled = false;
	for (String name : form.delegates.getOrDefault(eventName, List.of()))
	    handled |= form.dispatchEvent(component, name, eventName, args);
	form.dispatchGenericEvent(component, eventName, !handled, args);
	return handled;
    }

    public Form $form () { return this; }

    public void $add (AndroidViewComponent component) { layout.addView(component.view); }

    public void Title (String title) { setTitle(title); }

    public void AboutScreen (String text) { aboutScreen = text; }

    public String AboutScreen () { return aboutScreen; }
}
