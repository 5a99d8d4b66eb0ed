/*
 * Before each test, Robolectric builds Main through its full setup. The helpers find components by
 * the symbols bound in the form environment, click their views, set and read their text, read the
 * latest toast and advance the main looper's clock.
 */
package io.zaldatec.mr_arpansingh.ATSM;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Starts Main as the launcher would and drives it through its components' own views. */
@RunWith(RobolectricTestRunner.class)
public abstract class MainTestBase
{
	ActivityController<Main> controller;
	Main main;

	@Before
	public void start() {
		// The controller is kept so that tests can later pause, destroy or reconfigure this same
		// activity.
		main = (controller = Robolectric.buildActivity(Main.class).setup()).get();
	}

	Object component(String name) { return main.lookupInFormEnvironment(Symbol.valueOf(name)); }

	boolean visible(String name) { return ((AndroidViewComponent) component(name)).Visible(); }

	void click(String name) { ((AndroidViewComponent) component(name)).view.performClick(); }

	/**
	 * Setting Text through the component, not the view, mirrors what the app's blocks do.
	 */
	void type(String box, String text) { ((TextComponent) component(box)).Text(text); }

	String text(String name) { return ((TextComponent) component(name)).Text(); }

	String toast() { return ShadowToast.getTextOfLatestToast(); }

	/**
	 * Runs every main-looper task that falls due within ms of simulated time; Clock ticks and
	 * posted DownloadComplete events both wait for this.
	 */
	void idle(long ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); }
}
