// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms on the main looper while enabled,
// until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable
{
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock (ComponentContainer container) { super(container); }

    public void TimerInterval (int ms) { interval = ms; }

    public void TimerEnabled (boolean on) {
	enabled = on;
	handler.removeCallbacks(this);
	if (on)
	    handler.postDelayed(this, interval);
    }

    public boolean TimerEnabled () { return enabled; }

    public void run () {
	if (form.isDestroyed())
	    return;
	handler.postDelayed(this, interval);
	Form.fire(this, "Timer");
    }
}
