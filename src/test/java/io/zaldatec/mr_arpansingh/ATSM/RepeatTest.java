/*
 * Checks the repeat page. A count, set by a preset button or typed into number_of_repeat, decides
 * how many lines of TextBox3's text Repeat_Clock appends to TextBox6 over its ticks, and the run
 * ends with a toast. Stop and destroying the screen both halt the run and keep the lines made so
 * far. An empty text or a count below 1 is refused.
 */
package io.zaldatec.mr_arpansingh.ATSM;

import static org.junit.Assert.*;

import org.junit.Test;

public class RepeatTest extends MainTestBase
{
	/**
	 * Splits with limit -1 so that empty trailing lines still count, and returns 0 for an empty
	 * box, where split would give 1.
	 */
	int lines() { return text("TextBox6").isEmpty() ? 0 : text("TextBox6").split("\n", -1).length; }

	@Test
	public void countButtonRepeatsTheTextInClockSteps() {
		click("Repeat_The_Text_BTN");
		type("TextBox3", "hi");
		click("btn_5");
		assertEquals("5", text("number_of_repeat"));
		click("Repeat_BTN");
		assertEquals("", text("TextBox6"));
		// Nothing is written during the click itself; one second of looper time is enough for all
		// five lines.
		idle(1000);
		assertEquals("hi\nhi\nhi\nhi\nhi", text("TextBox6"));
		assertFalse(main.Repeat_Clock.TimerEnabled());
		assertEquals("Done: 5 lines", toast());
	}

	@Test
	public void aTypedCountIsUsedAndABadOneRefused() {
		click("Repeat_The_Text_BTN");
		type("TextBox3", "hi");
		click("btn_20");
		// Focusing the count box clears it; leaving it with non-numeric text restores the previous
		// count of 20 and shows a toast.
		main.number_of_repeat.view.requestFocus();
		assertEquals("", text("number_of_repeat"));
		type("number_of_repeat", "abc");
		main.TextBox3.view.requestFocus();
		assertEquals("20", text("number_of_repeat"));
		assertEquals("The count must be a whole number from 1 up", toast());
		// Zero is refused at Repeat as well, and the box shows 20 again.
		type("number_of_repeat", "0");
		click("Repeat_BTN");
		assertEquals("20", text("number_of_repeat"));
		type("number_of_repeat", "23");
		click("Repeat_BTN");
		idle(1000);
		assertEquals(23, lines());
	}

	@Test
	public void stopKeepsWhatWasMade() {
		type("TextBox3", "hi");
		click("btn_100");
		click("Repeat_BTN");
		// A quarter of a second makes only part of the 100 lines.
		idle(250);
		click("Stop_Repeat");
		int made = lines();
		assertTrue(made > 0 && made < 100);
		idle(2000);
		assertEquals(made, lines());
	}

	@Test
	public void anEmptyTextStartsNothing() {
		click("Repeat_BTN");
		assertEquals("Type a text to repeat", toast());
		assertFalse(main.Repeat_Clock.TimerEnabled());
	}

	@Test
	public void closingTheScreenStopsTheRepeat() {
		type("TextBox3", "hi");
		click("btn_100");
		click("Repeat_BTN");
		idle(250);
		// The Clock stub stops rescheduling once its form is destroyed, so no more lines appear.
		controller.pause().stop().destroy();
		int made = lines();
		idle(2000);
		assertEquals(made, lines());
	}
}
