/*
 * Drives the direct-message page as a user would. The typed number is cut down to its digits, the
 * message is percent-encoded, and both go into a wa.me address that a view Intent opens; a number
 * with no digits only shows a toast.
 */
package io.zaldatec.mr_arpansingh.ATSM;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;

public class DirectMessageTest extends MainTestBase
{
	@Test
	public void sendOpensTheChatWithTheDigitsAndTheEncodedMessage() {
		click("Direct_Message_BTN");
		type("TextBox4", "+91 98765-43210");
		type("TextBox5", "hello there & you?");
		click("Direct_Send");
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://wa.me/919876543210?text=hello%20there%20%26%20you%3F", intent.getDataString());
		type("TextBox4", "(44) 20 7946 0000");
		// With an empty message the address has no text query at all.
		type("TextBox5", "");
		click("Direct_Send");
		assertEquals("https://wa.me/442079460000", shadowOf(main).getNextStartedActivity().getDataString());
		// Each send queues exactly one started activity, so after the two reads the queue is
		// empty.
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void anEmptyNumberOnlyAlerts() {
		type("TextBox4", " - ");
		click("Direct_Send");
		assertEquals("Type a number with its country code", toast());
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
