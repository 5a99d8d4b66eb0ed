/*
 * Checks the emoji drawing page, comparing what Convert writes into TextBox6 with a drawing built
 * here from the same emoji_letters global that Main uses. Non-letters are dropped and lower case
 * is drawn as upper case, even under a Turkish default locale. A missing emoji only alerts.
 * Focusing the text box clears its LOVE sample, and leaving it empty brings the sample back.
 */
package io.zaldatec.mr_arpansingh.ATSM;

import static org.junit.Assert.*;

import java.util.Locale;
import java.util.Map;
import org.junit.Test;

public class EmojiTest extends MainTestBase
{
	static final String HEART = "\uD83D\uDC96";

	/**
	 * Builds the expected drawing from upper-case letters only: each letter's map entry is a
	 * comma-separated list of rows, where # becomes the emoji and . becomes the ideographic space
	 * U+3000, and every row ends in a newline.
	 */
	String expected(String letters) {
		StringBuilder out = new StringBuilder();
		for (char c : letters.toCharArray())
			for (String row : ((String) ((Map<?, ?>) Main.getGlobal("emoji_letters")).get(String.valueOf(c))).split(","))
				out.append(row.replace("#", HEART).replace(".", "\u3000")).append('\n');
		return out.toString();
	}

	@Test
	public void convertDrawsTheLettersWithTheEmoji() {
		click("Text_To_emoji_World_BTN");
		type("emoji_text_input", "HI");
		type("emoji_input", HEART);
		click("Convert");
		String drawn = text("TextBox6");
		assertEquals(expected("HI"), drawn);
		// The first row of H is the emoji, three ideographic spaces, then the emoji again.
		assertEquals("\uD83D\uDC96\u3000\u3000\u3000\uD83D\uDC96", drawn.split("\n")[0]);
		// The hyphen is dropped and lower case is raised, so h-i gives the same drawing as HI.
		type("emoji_text_input", "h-i");
		click("Convert");
		assertEquals(drawn, text("TextBox6"));
	}

	@Test
	public void lowerCaseIsDrawnInATurkishLocaleToo() {
		Locale locale = Locale.getDefault();
		// In Turkish, a locale-sensitive upper-casing turns i into a dotted capital that has no
		// entry in the map, so this checks that the drawing still uses I.
		Locale.setDefault(new Locale("tr"));
		try {
			type("emoji_text_input", "hi");
			type("emoji_input", HEART);
			click("Convert");
			assertEquals(expected("HI"), text("TextBox6"));
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	public void anEmptyEmojiOnlyAlerts() {
		type("emoji_input", "");
		click("Convert");
		assertEquals("Type a text and an emoji", toast());
		assertEquals("", text("TextBox6"));
	}

	@Test
	public void focusClearsTheSampleAndRestoresIt() {
		click("Text_To_emoji_World_BTN");
		assertEquals("LOVE", text("emoji_text_input"));
		// Leaving the box untouched and moving focus away restores LOVE; typed text such as HI
		// survives the same round trip.
		main.emoji_text_input.view.requestFocus();
		assertEquals("", text("emoji_text_input"));
		main.emoji_input.view.requestFocus();
		assertEquals("LOVE", text("emoji_text_input"));
		assertEquals("", text("emoji_input"));
		type("emoji_input", HEART);
		main.emoji_text_input.view.requestFocus();
		assertEquals(HEART, text("emoji_input"));
		type("emoji_text_input", "HI");
		main.emoji_input.view.requestFocus();
		main.emoji_text_input.view.requestFocus();
		assertEquals("HI", text("emoji_text_input"));
	}
}
