/*
 * Calls entries of Main's procs array directly, each through the apply0 to apply4 method that
 * matches its arity, and checks that the result of the target comes back. procs[14] returns FALSE
 * unless the name is bound to the given component and the event is Click. A wrongly typed argument
 * raises WrongType carrying its 1-based position. An exception inside a handler ends as a toast
 * instead of crashing the test.
 */
package io.zaldatec.mr_arpansingh.ATSM;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class FrameTest extends MainTestBase
{
	@Test
	public void eachArityRunsItsTargetThroughTheFrame() throws Throwable {
		assertEquals("VerticalArrangement2", main.procs[17].apply0());
		assertEquals("String", main.procs[1].apply1("x"));
		assertEquals("none", main.procs[4].apply2(Symbol.valueOf("nothing"), "none"));
		// Port 1 on the loopback address refuses the connection, so the download fails and its
		// toast names the file.
		assertEquals(Values.empty, main.procs[482].apply3("http://127.0.0.1:1/a.png", "", "a.png"));
		assertEquals("Download failed: a.png", toast());
		assertEquals(Boolean.TRUE, main.procs[14].apply4(component("menu"), "menu", "Click", new Object[0]));
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void dispatchEventNeedsTheNameBoundToThatComponent() throws Throwable {
		assertEquals(Boolean.FALSE, main.procs[14].apply4(component("about"), "menu", "Click", new Object[0]));
		assertEquals(Boolean.FALSE, main.procs[14].apply4(component("menu"), "menu", "LongClick", new Object[0]));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void aWrongArgumentIsAWrongTypeNamingItsPosition() throws Throwable {
		assertEquals(1, wrongType(() -> main.procs[14].apply4("menu", "menu", "Click", new Object[0])));
		assertEquals(4, wrongType(() -> main.procs[14].apply4(component("menu"), "menu", "Click", List.of())));
		assertEquals(4, wrongType(() -> main.procs[15].apply4(component("menu"), "Click", true, List.of())));
		assertEquals(1, wrongType(() -> main.procs[4].apply1("menu")));
		assertEquals(1, wrongType(() -> main.procs[13].apply1(main)));
		// A procedure of no arguments called with one argument gives 0 instead of a position.
		assertEquals(0, wrongType(() -> main.procs[17].apply1("too many")));
	}

	@Test
	public void aHandlerThatThrowsIsReportedNotCrashing() throws Throwable {
		// The fire still returns true while the handler's out-of-bounds failure on row 3 is shown
		// as a toast.
		assertTrue(Form.fire((com.google.appinventor.components.runtime.Component) component("ColinTreeListView1"), "ExtraButtonClick", 3));
		assertTrue(toast(), toast().contains("out of bounds"));
		main.procs[13].apply1(new IllegalStateException("boom"));
		assertEquals("boom", toast());
	}

	interface Call { Object run() throws Throwable; }

	/**
	 * Returns the position from the WrongType that the call throws; any other exception passes
	 * through, and a call that returns normally fails the test.
	 */
	static int wrongType(Call call) throws Throwable {
		try {
			call.run();
		} catch (WrongType e) {
			return e.number;
		}
		throw new AssertionError("no WrongType");
	}
}
