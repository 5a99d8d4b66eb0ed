/*
 * Writes a fixed set of files into the folder Main reads statuses from, then opens the status
 * page. Photos and videos are listed apart: three images, two mp4 files, and the txt file in
 * neither list. Next, Back and horizontal swipes move through the list and stop at each end with a
 * toast. Play and Pause swap places, and Auto_Change steps forward and wraps until it is clicked
 * again. Download copies the shown file byte for byte into the save folder, and Refresh picks up a
 * file added later.
 */
package io.zaldatec.mr_arpansingh.ATSM;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.VideoView;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;

public class StatusSaverTest extends MainTestBase
{
	File folder;

	File put(String name) throws Exception {
		File file = new File(folder, name);
		Files.write(file.toPath(), ("status " + name).getBytes());
		return file;
	}

	@Before
	public void statuses() throws Exception {
		// The folders are read from Main's globals, so the test writes exactly where the page
		// reads; mkdirs creates the folder if it is missing.
		folder = new File((String) Main.getGlobal("status_folder"));
		folder.mkdirs();
		for (String name : new String[] {"a.jpg", "b.png", "c.jpeg", "a.mp4", "b.mp4", "notes.txt"})
			put(name);
		click("Status_Saver_BTN");
	}

	/**
	 * Gives the shown photo's file name followed by the position label, for example a.jpg 1 of 3.
	 */
	String shown() { return new File(main.Image1.Picture()).getName() + " " + text("Label69"); }

	/**
	 * Sends a touch down and, 10 ms later, an up at the same height plus 20 pixels, through the
	 * activity; 600 to 100 moves to the next status and 100 to 600 moves back.
	 */
	void swipe(float fromX, float toX) {
		main.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 400, 0));
		main.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, toX, 420, 0));
	}

	@Test
	public void nextBackAndSwipesWalkThePhotosAndStopAtTheEnds() {
		assertEquals("a.jpg 1 of 3", shown());
		click("Status_Next");
		click("Status_Next");
		assertEquals("c.jpeg 3 of 3", shown());
		click("Status_Next");
		assertEquals("This is the last status", toast());
		// A leftward swipe on the last photo stays on it.
		swipe(600, 100);
		assertEquals("c.jpeg 3 of 3", shown());
		swipe(100, 600);
		assertEquals("b.png 2 of 3", shown());
		// A 50-pixel move is too short to count, which the following Back from b.png to a.jpg
		// confirms.
		swipe(100, 150);
		click("Status_BAck");
		assertEquals("a.jpg 1 of 3", shown());
		swipe(100, 600);
		assertEquals("This is the first status", toast());
		swipe(600, 100);
		assertEquals("b.png 2 of 3", shown());
	}

	@Test
	public void videosPlayPauseAndComplete() {
		click("VIDEO_BTN");
		// Videos have their own count, so a.mp4 is 1 of 2.
		assertTrue(main.Video_Player1.Source().endsWith("a.mp4"));
		assertEquals("1 of 2", text("Label69"));
		assertTrue(visible("VerticalArrangement16"));
		click("Status_Play");
		assertTrue(visible("Status_Pause") && !visible("Status_Play"));
		click("Status_Pause");
		assertTrue(visible("Status_Play") && !visible("Status_Pause"));
		click("Status_Play");
		// Completion is triggered by calling the VideoView's listener through its shadow; it puts
		// Play back.
		shadowOf((VideoView) main.Video_Player1.view).getOnCompletionListener().onCompletion(null);
		assertTrue(visible("Status_Play") && !visible("Status_Pause"));
		click("Status_Next");
		assertTrue(main.Video_Player1.Source().endsWith("b.mp4"));
	}

	@Test
	public void autoChangeGoesRoundUntilSwitchedOff() {
		click("Auto_Change");
		// In these timings, 3 s of looper time moves to b.png, and 6 s more passes c.jpeg and
		// wraps around to a.jpg.
		idle(3000);
		assertEquals("b.png 2 of 3", shown());
		idle(6000);
		assertEquals("a.jpg 1 of 3", shown());
		click("Auto_Change");
		idle(9000);
		assertEquals("a.jpg 1 of 3", shown());
	}

	@Test
	public void downloadSavesAnIdenticalCopy() throws Exception {
		click("Status_Next");
		click("Status_Download_FAB");
		File saved = new File((String) Main.getGlobal("save_folder"), "b.png");
		assertArrayEquals(Files.readAllBytes(new File(folder, "b.png").toPath()), Files.readAllBytes(saved.toPath()));
		assertEquals("Saved to " + saved.getPath(), toast());
	}

	@Test
	public void refreshShowsANewPhoto() throws Exception {
		put("d.jpg");
		click("Status_Refresh_FAB");
		assertEquals("a.jpg 1 of 4", shown());
		for (int i = 0; i < 3; i++)
			click("Status_Next");
		assertEquals("d.jpg 4 of 4", shown());
	}

	@Test
	public void anEmptyFolderAlertsAndHasNothingToDownload() throws Exception {
		// PHOTO_BTN reloads the emptied folder, so the list is empty and Image1 shows nothing.
		for (File file : folder.listFiles())
			file.delete();
		click("PHOTO_BTN");
		assertEquals("No status found", toast());
		assertEquals("", main.Image1.Picture());
		click("Status_Download_FAB");
		assertEquals("No status to download", toast());
	}

	@Test
	public void addOpensTheChatApp() {
		click("Status_Add_FAB");
		assertEquals("com.whatsapp", shadowOf(main).getNextStartedActivity().getPackage());
	}
}
