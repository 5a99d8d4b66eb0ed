// Stand-in for a gesture extension: a swipe over the screen of at least MinimumDistance pixels fires
// GestureEvent with its start and end points (x1, y1, x2, y2).
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Gesture extends NonVisibleComponent
{
    private int minimumDistance = 100;
    private float startX, startY;

    public Gesture (ComponentContainer container) {
	super(container);
	form.touchListeners.add((v, event) -> {
	    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
		startX = event.getX();
		startY = event.getY();
	    } else if (event.getActionMasked() == MotionEvent.ACTION_UP
		       && Math.hypot(event.getX() - startX, event.getY() - startY) >= minimumDistance)
		Form.fire(this, "GestureEvent", startX, startY, event.getX(), event.getY());
	    return false;
	});
    }

    public void MinimumDistance (int pixels) { minimumDistance = pixels; }
}
