/*
 * Checks Main's navigation and start-up. BUTTONS and PAGES pair up by index: each home button and
 * each side-menu item shows exactly one page arrangement and hides home, and back returns to home.
 * On the home page, two back presses close to each other finish the activity. Also covers the
 * title, the ads, the about dialog, the store link and a screen rotation that keeps the page and
 * its text.
 */
package io.zaldatec.mr_arpansingh.ATSM;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class ScreenTest extends MainTestBase
{
	/**
	 * BUTTONS[i] opens PAGES[i], and the side menu lists the same pages in the same order.
	 */
	static final String[] BUTTONS = {"Status_Saver_BTN", "Repeat_The_Text_BTN", "Text_To_emoji_World_BTN",
		"Direct_Message_BTN", "Blank_World_BTN", "mirror_text", "stickers", "stylish_text_btn"};
	static final String[] PAGES = {"VerticalArrangement15", "VerticalArrangement10", "VerticalArrangement9",
		"VerticalArrangement14", "VerticalArrangement6", "VerticalArrangement7", "VerticalArrangement12", "VerticalArrangement4"};

	/**
	 * With a page, checks that only that page is visible and that at least one of the two home
	 * arrangements is hidden; with null, checks that no page shows and both home arrangements do.
	 */
	void assertOnly(String page) {
		for (String p : PAGES)
			assertEquals(p, p.equals(page), visible(p));
		assertEquals(page == null, visible("VerticalArrangement2") && visible("VerticalArrangement8"));
	}

	@Test
	public void startShowsTheHomePageOfToolsAndTheAds() {
		for (String button : BUTTONS)
			assertTrue(button, visible(button));
		assertOnly(null);
		assertEquals("ATSM", main.getTitle());
		assertTrue(visible("AdMob_Banner1"));
		// The interstitial stub only records the ShowAd call in this flag.
		assertTrue(main.AdMob_Interstitial1.shown);
	}

	@Test
	public void eachHomeButtonOpensItsPageAndBackReturnsHome() {
		for (int i = 0; i < BUTTONS.length; i++) {
			click(BUTTONS[i]);
			assertOnly(PAGES[i]);
			main.onBackPressed();
			assertOnly(null);
			assertFalse(main.isFinishing());
		}
	}

	@Test
	public void backTwiceOnTheHomePageCloses() {
		main.onBackPressed();
		assertEquals("Press back again to exit", toast());
		assertFalse(main.isFinishing());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void backAfterBackClocksIntervalAsksAgain() {
		main.onBackPressed();
		// After 2000 ms the first press no longer counts, so the next press only warns again.
		idle(2000);
		main.onBackPressed();
		assertFalse(main.isFinishing());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void sideMenuItemsOpenTheirPages() {
		for (int i = 0; i < PAGES.length; i++) {
			click("menu");
			shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i);
			assertOnly(PAGES[i]);
		}
		click("menu");
		// Item 9, after the eight page items, starts the store page intent.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(9);
		assertEquals("market://details?id=io.zaldatec.mr_arpansingh.ATSM", shadowOf(main).getNextStartedActivity().getDataString());
	}

	@Test
	public void aboutShowsTheDialog() {
		click("about");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("About", shadowOf(dialog).getTitle());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("ATSM:"));
	}

	@Test
	public void rateOpensTheStorePage() {
		click("rate_btn");
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=io.zaldatec.mr_arpansingh.ATSM", intent.getDataString());
	}

	@Test
	public void turningThePhoneKeepsThePageAndItsText() {
		click("mirror_text");
		type("TextBox2", "abc");
		Configuration turned = new Configuration(main.getResources().getConfiguration());
		turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// Width and height are swapped so the change looks like a real rotation.
		turned.screenWidthDp = turned.screenHeightDp;
		turned.screenHeightDp = main.getResources().getConfiguration().screenWidthDp;
		// Robolectric recreates an activity for a change it does not handle, so getting the same
		// instance back shows that Main handles rotation itself.
		assertSame(main, controller.configurationChange(turned).get());
		assertOnly("VerticalArrangement7");
		assertEquals("abc", text("TextBox2"));
	}
}
