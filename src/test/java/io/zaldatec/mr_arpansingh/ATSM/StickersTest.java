/*
 * Serves two small byte arrays that start with a PNG signature from a local HTTP server on a free
 * port, with 404 for any other path, and stores its address in TinyDB1 under sticker_server before
 * each test. The sticker page shows one card per sticker, two per row, and clicking a card
 * downloads that sticker into the sticker folder, with a toast as the result. Downloads finish on
 * another thread, so awaitToast waits for the toast text to change.
 */
package io.zaldatec.mr_arpansingh.ATSM;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class StickersTest extends MainTestBase
{
	/**
	 * With cut set, only the first 5 bytes are sent while the full length is declared, so the
	 * Download stub sees a short body.
	 */
	static final byte[] HEART = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3}, STAR = {(byte) 0x89, 'P', 'N', 'G', 4, 5, 6, 7};
	HttpServer server;
	boolean cut;

	@Before
	public void serve() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			byte[] body = path.equals("/heart.png") ? HEART : path.equals("/star.png") ? STAR : null;
			// A length of -1 tells HttpServer that there is no body, which is what the 404 reply
			// sends.
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null)
				exchange.getResponseBody().write(body, 0, cut ? 5 : body.length);
			exchange.close();
		});
		server.start();
		main.TinyDB1.StoreValue("sticker_server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	@After
	public void stop() { server.stop(0); }

	/**
	 * Card i sits in row i / 2 at position i % 2; child 1 of a card is its name label.
	 */
	ViewGroup card(int i) { return (ViewGroup) ((ViewGroup) ((ViewGroup) main.VerticalArrangement13.view).getChildAt(i / 2)).getChildAt(i % 2); }

	/**
	 * Polls up to 100 times, 50 ms apart, idling the main looper each time so that a posted
	 * DownloadComplete is handled, until the latest toast differs from before; String.valueOf
	 * turns no toast yet into "null", which the first waits pass.
	 */
	String awaitToast(String before) throws InterruptedException {
		for (int i = 0; i < 100 && before.equals(String.valueOf(toast())); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return toast();
	}

	@Test
	public void cardsFromTheServerAndAClickSavesTheSticker() throws Exception {
		click("stickers");
		assertEquals("star", ((TextView) card(1).getChildAt(1)).getText());
		assertEquals("heart", ((TextView) card(0).getChildAt(1)).getText());
		card(1).performClick();
		File saved = new File((String) Main.getGlobal("sticker_folder"), "star.png");
		assertEquals("Sticker saved: " + saved.getPath(), awaitToast("null"));
		assertArrayEquals(STAR, Files.readAllBytes(saved.toPath()));
		cut = true;
		// The short second download fails and leaves the earlier saved copy unchanged.
		card(1).performClick();
		assertEquals("Download failed: star.png", awaitToast("Sticker saved: " + saved.getPath()));
		assertArrayEquals(STAR, Files.readAllBytes(saved.toPath()));
	}

	@Test
	public void aMissingFileOrAStoppedServerFails() throws Throwable {
		click("stickers");
		// The server answers 404 for moon.png, so the download fails and the toast names the file.
		main.procs[479].apply3(3, "http://127.0.0.1:" + server.getAddress().getPort() + "/moon.png", "moon");
		assertEquals("Download failed: moon.png", awaitToast("null"));
		// With the server stopped the connection is refused, which is caught and reported as a
		// failed download.
		server.stop(0);
		card(0).performClick();
		assertEquals("Download failed: heart.png", awaitToast("Download failed: moon.png"));
	}

	@Test
	public void noServerSetShowsNoCards() {
		// Clearing the ATSM preferences removes the sticker_server value stored in serve, so the
		// page has no server to ask.
		main.getSharedPreferences("ATSM", 0).edit().clear().commit();
		click("stickers");
		assertEquals("No sticker server is set", text("Label63"));
		assertEquals(0, ((ViewGroup) main.VerticalArrangement13.view).getChildCount());
	}
}
