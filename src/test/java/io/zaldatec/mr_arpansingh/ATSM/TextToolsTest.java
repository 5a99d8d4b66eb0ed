/*
 * Checks the text tools. Stylish text fills VerticalArrangement5 with rows, each a styled TextView
 * followed by a copy button. Mirror, reverse and both write into TextBox6, and reverse keeps
 * surrogate pairs whole. Blank message is made only of U+2800 characters. Copy, Share and Clean
 * act on the result in TextBox6.
 */
package io.zaldatec.mr_arpansingh.ATSM;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;

public class TextToolsTest extends MainTestBase
{
	/**
	 * Takes the first item of the primary clip as text; this throws if nothing was ever copied.
	 */
	String clipboard() {
		return ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
	}

	ViewGroup styleRows() { return (ViewGroup) main.VerticalArrangement5.view; }

	@Test
	public void stylishTextListsOneVariantPerStyleAndCopiesARow() {
		click("stylish_text_btn");
		type("TextBox1", "Hello!");
		click("style_create_btn");
		assertEquals(5, styleRows().getChildCount());
		ViewGroup second = (ViewGroup) styleRows().getChildAt(1);
		// The first row holds the first style of Hello!, with the ! left unchanged.
		assertEquals("\uD835\uDC07\uD835\uDC1E\uD835\uDC25\uD835\uDC25\uD835\uDC28!", ((TextView) ((ViewGroup) styleRows().getChildAt(0)).getChildAt(0)).getText().toString());
		assertEquals("ℋℯ𝓁𝓁ℴ!", ((TextView) second.getChildAt(0)).getText().toString());
		// Child 1 of a row is its copy button.
		second.getChildAt(1).performClick();
		assertEquals("ℋℯ𝓁𝓁ℴ!", clipboard());
		assertEquals("Copied to the clipboard", toast());
	}

	@Test
	public void stylishTextOfNothingOnlyAlerts() {
		type("TextBox1", "Hi");
		click("style_create_btn");
		type("TextBox1", "");
		// Creating with Hi fills the rows first, so the count of zero shows that an empty text
		// also clears them.
		click("style_create_btn");
		assertEquals("Type a text first", toast());
		assertEquals(0, styleRows().getChildCount());
	}

	@Test
	public void mirrorReverseAndBoth() {
		click("mirror_text");
		type("TextBox2", "abc");
		click("Button1");
		assertEquals("ɐqɔ", text("TextBox6"));
		click("reverse");
		assertEquals("cba", text("TextBox6"));
		click("mandr");
		assertEquals("ɔqɐ", text("TextBox6"));
		// The emoji is one surrogate pair and must stay whole when reversed; mirroring changes
		// only the a, and the emoji and Z stay as they were.
		type("TextBox2", "a\uD83D\uDE00Z");
		click("reverse");
		assertEquals("Z\uD83D\uDE00a", text("TextBox6"));
		click("mandr");
		assertEquals("Z\uD83D\uDE00ɐ", text("TextBox6"));
	}

	@Test
	public void blankMessageLooksEmptyAndCopies() {
		click("Blank_World_BTN");
		String blank = text("TextBox6");
		assertFalse(blank.isEmpty());
		assertTrue(blank.codePoints().allMatch(c -> c == 0x2800));
		click("Copy");
		assertEquals(blank, clipboard());
	}

	@Test
	public void copyShareAndCleanTheResult() {
		click("mirror_text");
		type("TextBox2", "abc");
		click("reverse");
		click("Copy");
		assertEquals("cba", clipboard());
		click("Share");
		Intent chooser = shadowOf(main).getNextStartedActivity();
		// Share starts a chooser, which carries the send intent as EXTRA_INTENT.
		assertEquals("cba", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
		click("Clean");
		assertEquals("", text("TextBox6"));
		assertEquals("", text("TextBox2"));
		// After Clean, Copy only shows a toast, and the clipboard keeps cba.
		click("Copy");
		assertEquals("Nothing to copy", toast());
		assertEquals("cba", clipboard());
	}
}
