/*
 * Builds and runs one App Inventor screen of text tools, a status viewer and a sticker grid, whose
 * procedures are ModuleMethods of one frame object, each with its own selector number. The
 * constructor parses the EVENTS, GLOBALS and COMPONENTS tables into the events, globalVars and
 * components lists. Later, $define registers the events, evaluates every global thunk into
 * globalVarEnvironment, creates each component by reflection inside its container, runs the init
 * thunks and then the after-creation thunk. Events arrive through dispatchEvent, which finds the
 * Name$Event handler in formEnvironment and applies it. Static lambdas and handlers share state
 * only through the two environments: they read and write globals by name and switch pages by
 * setting arrangements' Visible through open_page.
 */
package io.zaldatec.mr_arpansingh.ATSM;

import android.os.Environment;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.File;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The screen Main. Its procedures are ModuleMethods of one Main$frame: the runtime procedures
 * (selectors 1 to 18: the form and global-variable environments, the screen's build and event
 * dispatch), the globals and procedures, the components' init thunks and the event handlers.
 */
public class Main extends Form
{
	/**
	 * Indexed by selector. For selectors 1 to 18 the constructor names the ModuleMethod from this
	 * array, so a null entry leaves that procedure without a name. Higher selectors take their
	 * name from EVENTS, or none.
	 */
	static final String[] RUNTIME = {null, "get-simple-name", "android-log-form", "add-to-form-environment",
		"lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
		"add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
		"process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler", null, "$define"};
	// globals and procedures in order of definition, with the selector of the thunk that makes each
	static final String GLOBALS = "page 17 open_page 21 back_pressed 23 pages 24 home_pages 25 text_pages 26 "
		+ "menu_items 27 status_folder 28 save_folder 29 sticker_folder 30 photo_types 31 video_types 32 "
		+ "status_kind 33 status_list 34 status_index 35 styles 36 plain_letters 37 mirror_from 38 mirror_to 39 "
		+ "repeat_count 40 repeat_text 41 repeat_done 42 repeat_batch 43 show_status 46 emoji_text_sample 48 "
		+ "emoji_sample 49 emoji_letters 50 blank_char 51 blank_length 52 chat_link 53 sticker_names 54 "
		+ "sticker_server_tag 55 style_results 56 exit_message 57";
	// per container: type, component and the selector of its init thunk (0: none)
	static final String COMPONENTS =
		"Main HorizontalArrangement HorizontalArrangement1 62; " +
		"HorizontalArrangement1 Button menu 64 VerticalArrangement VerticalArrangement1 67; " +
		"VerticalArrangement1 Label Label1 69 Label Label2 71; " +
		"HorizontalArrangement1 Button about 73; " +
		"Main VerticalArrangement VerticalArrangement2 76; " +
		"VerticalArrangement2 Label Label3 78 Label Label4 80 Label Label5 82 " +
		"HorizontalArrangement HorizontalArrangement2 84; " +
		"HorizontalArrangement2 Label Label6 86 VerticalArrangement VerticalArrangement3 88; " +
		"VerticalArrangement3 Label Label7 90 Label Label8 92 Label Label9 94; " +
		"HorizontalArrangement2 Button rate_btn 96; " +
		"Main VerticalArrangement VerticalArrangement4 99; " +
		"VerticalArrangement4 Label Label10 101 Label Label11 103 TextBox TextBox1 105 " +
		"Label Label12 107 HorizontalArrangement HorizontalArrangement3 109; " +
		"HorizontalArrangement3 Label Label13 111 Label Label14 113 " +
		"Button style_create_btn 115; " +
		"VerticalArrangement4 VerticalArrangement VerticalArrangement5 119; " +
		"Main VerticalArrangement VerticalArrangement6 121; " +
		"VerticalArrangement6 Label Label15 123 Label Label16 125; " +
		"Main VerticalArrangement VerticalArrangement7 127; " +
		"VerticalArrangement7 Label Label17 129 Label Label18 131 TextBox TextBox2 133 " +
		"Label Label19 135 Label Label20 137 Label Label21 139 " +
		"HorizontalArrangement HorizontalArrangement4 141; " +
		"HorizontalArrangement4 Label Label22 143 Button Button1 145 Button reverse 149 " +
		"Button mandr 153; " +
		"Main VerticalArrangement VerticalArrangement8 158; " +
		"VerticalArrangement8 Label Label23 160 Label Label24 162 Label Label25 164 " +
		"Button Status_Saver_BTN 166 Label Label26 169 Button Repeat_The_Text_BTN 171 " +
		"Label Label27 174 Button Text_To_emoji_World_BTN 176 Label Label28 179 " +
		"Button Direct_Message_BTN 181 Label Label29 184 Button Blank_World_BTN 186 " +
		"Label Label30 189 Button mirror_text 191 Button stickers 194 Label Label31 197 " +
		"Button stylish_text_btn 199; " +
		"Main VerticalArrangement VerticalArrangement9 202; " +
		"VerticalArrangement9 Label Label32 204 TextBox emoji_text_input 206 " +
		"Label Label33 210 Label Label34 212 HorizontalArrangement HorizontalArrangement5 214; " +
		"HorizontalArrangement5 TextBox emoji_input 216 Button Convert 220; " +
		"Main VerticalArrangement VerticalArrangement10 223; " +
		"VerticalArrangement10 Label Label35 225 Label Label36 227 TextBox TextBox3 229 " +
		"Label Label37 231 Label Label38 233 Label Label39 235 Label Label40 237 " +
		"Label Label41 239 Label Label42 241 HorizontalArrangement HorizontalArrangement6 243; " +
		"HorizontalArrangement6 Label Label43 245 Label Label44 247 " +
		"TextBox number_of_repeat 249; " +
		"VerticalArrangement10 HorizontalArrangement HorizontalArrangement7 253; " +
		"HorizontalArrangement7 Label Label45 255 Button Repeat_BTN 257; " +
		"VerticalArrangement10 Label Label46 260 " +
		"HorizontalArrangement HorizontalArrangement8 262; " +
		"HorizontalArrangement8 Label Label47 264 Label Label48 266 Button Stop_Repeat 268; " +
		"VerticalArrangement10 VerticalArrangement VerticalArrangement11 271; " +
		"VerticalArrangement11 Label Label49 273 Label Label50 275 Label Label51 277 " +
		"Label Label52 279 Label Label53 281 Label Label54 283 Label Label55 285 " +
		"Label Label56 287 HorizontalArrangement HorizontalArrangement9 289; " +
		"HorizontalArrangement9 Label Label57 291 Button btn_5 293 Label Label58 296 " +
		"Button btn_10 298 Label Label59 301 Button btn_20 303 Label Label60 306 " +
		"Button btn_50 308 Label Label61 311 Button btn_100 313; " +
		"Main VerticalArrangement VerticalArrangement12 316; " +
		"VerticalArrangement12 Label Label62 318 Label Label63 320 " +
		"VerticalArrangement VerticalArrangement13 322; " +
		"Main VerticalArrangement VerticalArrangement14 324; " +
		"VerticalArrangement14 Label Label64 326 TextBox TextBox4 328 Label Label65 330 " +
		"TextBox TextBox5 332 Label Label66 334 " +
		"HorizontalArrangement HorizontalArrangement10 336; " +
		"HorizontalArrangement10 Label Label67 338 Button Direct_Send 340; " +
		"Main VerticalArrangement VerticalArrangement15 343; " +
		"VerticalArrangement15 Label Label68 345 " +
		"HorizontalArrangement HorizontalArrangement11 347; " +
		"HorizontalArrangement11 Button PHOTO_BTN 349 Button VIDEO_BTN 352; " +
		"VerticalArrangement15 Label Label69 355 Image Image1 357 Label Label70 359 " +
		"Label Label71 361 Label Label72 363 Label Label73 365 Label Label74 367 " +
		"Label Label75 369 HorizontalArrangement HorizontalArrangement12 371; " +
		"HorizontalArrangement12 Label Label76 373 Switch Auto_Change 375; " +
		"VerticalArrangement15 VerticalArrangement VerticalArrangement16 378; " +
		"VerticalArrangement16 Label Label77 380 Label Label78 382 Label Label79 384 " +
		"Label Label80 386 Label Label81 388 Label Label82 390 VideoPlayer Video_Player1 392; " +
		"VerticalArrangement15 HorizontalArrangement HorizontalArrangement13 395; " +
		"HorizontalArrangement13 Label Label83 397 Button Status_BAck 399 " +
		"Button Status_Play 402 Button Status_Pause 405 Label Label84 408 " +
		"Button Status_Next 410; " +
		"Main VerticalArrangement VerticalArrangement17 413; " +
		"VerticalArrangement17 TextBox TextBox6 415 " +
		"HorizontalArrangement HorizontalArrangement14 417; " +
		"HorizontalArrangement14 Button Copy 419 Label Label85 422 Button Share 424 " +
		"Label Label86 427 Button Clean 429; " +
		"Main HorizontalArrangement HorizontalArrangement15 432; " +
		"HorizontalArrangement15 AdMobBanner AdMob_Banner1 434; " +
		"Main ActivityStarter ActivityStarter1 437 Clock Repeat_Clock 439 " +
		"FloatingActionButton Status_Download_FAB 442 " +
		"FloatingActionButton Status_Refresh_FAB 445 FloatingActionButton Status_Add_FAB 448 " +
		"ActivityStarter ActivityStarter2 451 Clock Status_Photo_Auto_Change_Clock 453 " +
		"TinyDB TinyDB1 456 Gesture Gesture1 458 TaifunFile TaifunFile1 461 " +
		"Clock Back_Clock 464 SideMenuLayout Side_Menu_Layout1 467 " +
		"ActivityStarter ActivityStarter3 470 Notifier Notifier1 472 " +
		"AdMobInterstitial AdMob_Interstitial1 474 GridCardView GridCardView1 477 " +
		"Download Download1 480 Clipboard Clipboard1 483 " +
		"ColinTreeListView ColinTreeListView1 485 Sharing Sharing1 0; ";
	// event handlers, registered as Name$Event
	static final String EVENTS =
		"Main$Initialize 60 Main$BackPressed 61 menu$Click 66 about$Click 75 " +
		"rate_btn$Click 98 style_create_btn$Click 118 Button1$Click 148 " +
		"reverse$Click 152 mandr$Click 157 Status_Saver_BTN$Click 168 " +
		"Repeat_The_Text_BTN$Click 173 Text_To_emoji_World_BTN$Click 178 " +
		"Direct_Message_BTN$Click 183 Blank_World_BTN$Click 188 mirror_text$Click 193 " +
		"stickers$Click 196 stylish_text_btn$Click 201 emoji_text_input$LostFocus 208 " +
		"emoji_text_input$GotFocus 209 emoji_input$GotFocus 218 " +
		"emoji_input$LostFocus 219 Convert$Click 222 number_of_repeat$GotFocus 251 " +
		"number_of_repeat$LostFocus 252 Repeat_BTN$Click 259 Stop_Repeat$Click 270 " +
		"btn_5$Click 295 btn_10$Click 300 btn_20$Click 305 btn_50$Click 310 " +
		"btn_100$Click 315 Direct_Send$Click 342 PHOTO_BTN$Click 351 VIDEO_BTN$Click 354 " +
		"Auto_Change$Changed 377 Video_Player1$Completed 394 Status_BAck$Click 401 " +
		"Status_Play$Click 404 Status_Pause$Click 407 Status_Next$Click 412 " +
		"Copy$Click 421 Share$Click 426 Clean$Click 431 AdMob_Banner1$AdLoaded 436 " +
		"Repeat_Clock$Timer 441 Status_Download_FAB$Click 444 " +
		"Status_Refresh_FAB$Click 447 Status_Add_FAB$Click 450 " +
		"Status_Photo_Auto_Change_Clock$Timer 455 Gesture1$GestureEvent 460 " +
		"TaifunFile1$Copied 463 Back_Clock$Timer 466 " +
		"Side_Menu_Layout1$OnMenuItemClick 469 AdMob_Interstitial1$AdLoaded 476 " +
		"GridCardView1$ImageClicked 479 Download1$DownloadComplete 482 " +
		"ColinTreeListView1$ExtraButtonClick 487 ";
	/**
	 * Carries the selectors of every ModuleMethod in procs. The constructor points its $main back
	 * at this screen before any procedure is made.
	 */
	final Main$frame frame = new Main$frame();
	/**
	 * Slot i holds the ModuleMethod with selector i, for i from 1 to 487; slot 0 stays null. Every
	 * selector in the tables must stay below 488, or the constructor's lookups throw
	 * ArrayIndexOutOfBoundsException.
	 */
	final ModuleMethod[] procs = new ModuleMethod[488];
	/**
	 * Symbol-keyed maps. formEnvironment holds the screen, every component and every Name$Event
	 * handler; globalVarEnvironment holds the current value of each global. Putting a symbol again
	 * replaces its value, which is how setGlobal updates a global.
	 */
	final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
	/**
	 * Build queues filled by the constructor and read front to back by $define. events holds
	 * {component, event} pairs, components holds {container, type, name, init thunk} and
	 * globalVars holds {symbol, thunk}.
	 */
	final ArrayList<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
	/**
	 * These thunks run last in $define, after every component has its properties.
	 */
	final ArrayList<Object> afterCreation = new ArrayList<>();

	// the components that handlers use; $define sets them
	public VerticalArrangement VerticalArrangement5, VerticalArrangement13, VerticalArrangement16, VerticalArrangement17;
	/**
	 * These fields are set only by the reflective getField lookup in $define and are null before
	 * it runs. Each field's name must equal a component name in COMPONENTS. A field of another
	 * type makes set throw, which fails the whole build.
	 */
	public TextBox TextBox1, TextBox2, TextBox3, TextBox4, TextBox5, TextBox6, emoji_text_input, emoji_input, number_of_repeat;
	public Label Label46, Label63, Label69;
	public Button Status_Play, Status_Pause;
	public FloatingActionButton Status_Download_FAB, Status_Refresh_FAB, Status_Add_FAB;
	public Image Image1;
	public VideoPlayer Video_Player1;
	public Switch Auto_Change;
	public Clock Repeat_Clock, Status_Photo_Auto_Change_Clock, Back_Clock;
	public ActivityStarter ActivityStarter1, ActivityStarter2, ActivityStarter3;
	public Notifier Notifier1;
	public TinyDB TinyDB1;
	public TaifunFile TaifunFile1;
	public SideMenuLayout Side_Menu_Layout1;
	public AdMobBanner AdMob_Banner1;
	public AdMobInterstitial AdMob_Interstitial1;
	public GridCardView GridCardView1;
	public Download Download1;
	public Clipboard Clipboard1;
	public ColinTreeListView ColinTreeListView1;
	public Sharing Sharing1;

	/**
	 * No component is created here, only queued; $define does the building. For example, the token
	 * pair "menu$Click 66" becomes the event ("menu", "Click"), the handler symbol menu$Click
	 * bound to procs[66], and the name of procs[66].
	 */
	public Main() {
		frame.$main = this;
		// Maps each selector to its handler name, for example 60 to "Main$Initialize". It is used
		// only to name the ModuleMethods.
		HashMap<Integer, String> names = new HashMap<>();
		// split drops the trailing empty string left by the table's final space, so t keeps an
		// even count of name and selector tokens. The same holds for GLOBALS below.
		String[] t = EVENTS.split(" ");
		for (int i = 0; i < t.length; i += 2)
			names.put(Integer.valueOf(t[i + 1]), t[i]);
		// Makes one ModuleMethod per selector, all on the same frame. Runtime selectors take their
		// name from RUNTIME and the others from EVENTS; selectors in neither get a null name.
		for (int i = 1; i < procs.length; i++)
			procs[i] = new ModuleMethod(frame, i, i < RUNTIME.length ? RUNTIME[i] : names.get(i));
		// the module body: what $define is to build
		for (int i = 0; i < t.length; i += 2) {
			// The token is split at its first '$', so "menu$Click" gives component "menu" and
			// event "Click". The whole token is the handler's symbol, which lookupHandler rebuilds
			// by joining the two halves with '$'.
			addToEvents(t[i].substring(0, t[i].indexOf('$')), t[i].substring(t[i].indexOf('$') + 1));
			addToFormEnvironment(Symbol.valueOf(t[i]), procs[Integer.parseInt(t[i + 1])]);
		}
		// Definition order is kept in globalVars, which $define evaluates in the same order.
		t = GLOBALS.split(" ");
		for (int i = 0; i < t.length; i += 2)
			addToGlobalVars(Symbol.valueOf(t[i]), procs[Integer.parseInt(t[i + 1])]);
		// Each group reads "container type name selector type name selector ...", so "Main
		// HorizontalArrangement HorizontalArrangement1 62" yields one entry whose container is
		// Main. A container must appear in an earlier group than its children, because $define
		// looks it up by name while creating components in this order.
		for (String group : COMPONENTS.split("; ")) {
			String[] c = group.trim().split(" ");
			for (int i = 1; i < c.length; i += 3)
				addToComponents(c[0], c[i], c[i + 1], c[i + 2].equals("0") ? null : procs[Integer.parseInt(c[i + 2])]);
		}
		// Selector 58 is the one thunk queued to run after every component has been initialised.
		addToFormDoAfterCreation(procs[58]);
	}

	// ---- runtime procedures

	public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

	/**
	 * Every line goes to the Android log under the tag "Main"; a null message is logged as "null"
	 * through String.valueOf.
	 */
	public void androidLogForm(Object message) { Log.i("Main", String.valueOf(message)); }

	public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

	public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

	/**
	 * getOrDefault falls back to defaultValue only when the symbol is absent. A symbol bound to
	 * null still yields null.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

	public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

	public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

	public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }

	public void addToComponents(Object container, Object type, Object name, Object initThunk) {
		components.add(new Object[] {container, type, name, initThunk});
	}

	public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

	public void addToFormDoAfterCreation(Object thunk) { afterCreation.add(thunk); }

	/**
	 * Logs the error, then shows it on this screen as a long toast.
	 */
	public void sendError(Object error) {
		androidLogForm(error);
		Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
	}

	/**
	 * The argument must be a Throwable. The full stack trace goes to the log, but the toast shows
	 * only the message, or toString when the message is null; a bare NullPointerException
	 * therefore shows its class name.
	 */
	public void processException(Object exception) {
		Throwable e = (Throwable) exception;
		androidLogForm(Log.getStackTraceString(e));
		sendError(e.getMessage() == null ? e.toString() : e.getMessage());
	}

	/**
	 * Returns false, leaving the event unhandled, when no symbol of that name is bound or it is
	 * bound to an object other than the one firing; != compares identity. A handler that throws
	 * still counts as handled: processException reports the exception and true is returned.
	 */
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
		Symbol name = Symbol.valueOf(registeredComponentName);
		if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component)
			return false;
		// With no ModuleMethod bound for the pair, the event is reported as not handled.
		Object handler = lookupHandler(registeredComponentName, eventName);
		if (!(handler instanceof ModuleMethod))
			return false;
		try {
			((ModuleMethod) handler).applyN(args);
		} catch (Throwable e) {
			processException(e);
		}
		return true;
	}

	// any-component handlers are looked up as any$Type$Event; this screen defines none
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// The component's simple class name picks the symbol, so a Button clicking looks up
		// any$Button$Click. When no such symbol is bound, nothing runs.
		Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
		if (handler instanceof ModuleMethod)
			try {
				((ModuleMethod) handler).applyN(component, notAlreadyHandled, args);
			} catch (Throwable e) {
				processException(e);
			}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Joins the names with '$', so ("menu", "Click") finds the symbol menu$Click that the
		// constructor bound to procs[66].
		return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
	}

	/** The screen's build, called from Form's onCreate. */
	public void $define() {
		// The order of steps matters. Main is bound first because top-level groups name it as
		// their container. Globals are evaluated before components because init thunks such as
		// emoji_text_input's read globals. Every component exists before any init thunk runs, and
		// the after-creation thunk comes last.
		try {
			addToFormEnvironment(Symbol.valueOf("Main"), this);
			for (Object[] e : events)
				registerEvent((String) e[0], (String) e[1]);
			// The thunk's result, not the thunk, becomes the global's value. A thunk that returns
			// a ModuleMethod makes that procedure the value that call() later applies.
			for (Object[] v : globalVars)
				addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).apply0());
			for (Object[] c : components) {
				Object container = lookupInFormEnvironment(Symbol.valueOf((String) c[0]));
				// The type name is resolved in the App Inventor runtime package and built through
				// its one-argument ComponentContainer constructor. The container is the object
				// already bound under c[0]. A class or constructor that is not found fails the
				// whole build.
				Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
					.getConstructor(ComponentContainer.class).newInstance(container);
				addToFormEnvironment(Symbol.valueOf((String) c[2]), component);
				try {
					// getField sees public fields only. A component with no declared field is
					// skipped here, so it is reachable only through formEnvironment.
					getClass().getField((String) c[2]).set(this, component);
				} catch (NoSuchFieldException e) {
					// only the components that handlers use have a field
				}
			}
			for (Object[] c : components)
				if (c[3] != null)
					((ModuleMethod) c[3]).apply0();
			for (Object thunk : afterCreation)
				((ModuleMethod) thunk).apply0();
		} catch (Throwable e) {
			// Any failure, reflective or thrown by a thunk, is wrapped with the screen's name and
			// rethrown unchecked, so building stops at the first error.
			throw new RuntimeException("Main could not be built", e);
		}
	}

	// ---- runtime support the lambdas share

	static Main form() { return (Main) Form.getActiveForm(); }

	/** set-and-coerce-property!: sets designer properties, given as name and value pairs, on a component. */
	static Object setProperties(String component, Object... properties) {
		// The component is found by name in formEnvironment, so this works only once $define has
		// bound it and while this screen is the active form.
		Object c = form().lookupInFormEnvironment(Symbol.valueOf(component));
		try {
			// Properties come in name and value pairs, so ("TimerEnabled", false, "TimerInterval",
			// 100) makes two calls. For each pair, the first public one-argument method of that
			// name is invoked and the search stops. A name with no such method is passed over
			// silently.
			for (int i = 0; i < properties.length; i += 2)
				for (Method m : c.getClass().getMethods())
					if (m.getName().equals(properties[i]) && m.getParameterCount() == 1) {
						Object value = properties[i + 1];
						// A String parameter gets String.valueOf of the value, so Integer 10
						// arrives as "10". Other parameters receive the value as given, and
						// reflection unboxes an Integer for an int parameter.
						m.invoke(c, m.getParameterTypes()[0] == String.class ? String.valueOf(value) : value);
						break;
					}
		} catch (ReflectiveOperationException e) {
			// For an InvocationTargetException the cause is the setter's own exception, which goes
			// into the message beside the component name.
			throw new RuntimeException(component + ": " + e.getCause(), e);
		}
		return Values.empty;
	}

	/**
	 * Returns null for a global never defined; callers that cast or unbox the result then fail.
	 */
	static Object getGlobal(String global) { return form().globalVarEnvironment.get(Symbol.valueOf(global)); }

	/**
	 * Replaces the value in globalVarEnvironment; a name never defined before is simply added.
	 */
	static void setGlobal(String global, Object value) { form().addToGlobalVarEnvironment(Symbol.valueOf(global), value); }

	/**
	 * The global must hold a one-argument ModuleMethod, as in call("open_page", page).
	 */
	static Object call(String procedure, Object arg) throws Throwable { return ((ModuleMethod) getGlobal(procedure)).apply1(arg); }

	/** A text as its characters, a character outside the BMP (an emoji) kept whole. */
	static List<String> chars(String text) {
		ArrayList<String> list = new ArrayList<>();
		// Iterating code points keeps a surrogate pair together. "a😀" has String length 3 but
		// gives the two entries "a" and "😀", so positions line up between plain letters and styled
		// letters outside the BMP.
		text.codePoints().forEach(c -> list.add(new String(Character.toChars(c))));
		return list;
	}

	/**
	 * The folder is resolved under the device's external storage root.
	 */
	static String external(String folder) { return new File(Environment.getExternalStorageDirectory(), folder).getPath(); }

	// ---- globals and procedures

	static Object lambda2() { return "VerticalArrangement2"; }

	// procedure open_page: shows one page (the home page is two arrangements) and hides the others
	static Object lambda3(Object page) {
		// The page is stored first, so handlers reading the page global see the new page.
		Main m = form();
		List<?> home = (List<?>) getGlobal("home_pages");
		setGlobal("page", page);
		// A page is shown when it is the one asked for, or when both it and the requested page are
		// home pages. open_page("VerticalArrangement8") therefore shows VerticalArrangement2 and
		// VerticalArrangement8 together and hides the other eight pages.
		for (Object p : (List<?>) getGlobal("pages"))
			((AndroidViewComponent) m.lookupInFormEnvironment(Symbol.valueOf((String) p)))
				.Visible(p.equals(page) || home.contains(page) && home.contains(p));
		// The shared result box appears only for the pages in text_pages.
		m.VerticalArrangement17.Visible(((List<?>) getGlobal("text_pages")).contains(page));
		// The three floating buttons belong to the status page and are hidden on every other page.
		boolean status = page.equals("VerticalArrangement15");
		m.Status_Download_FAB.Visible(status);
		m.Status_Refresh_FAB.Visible(status);
		m.Status_Add_FAB.Visible(status);
		return Values.empty;
	}

	/**
	 * Returns procs[19] itself rather than calling it, so the global's value is a procedure.
	 */
	static Object lambda4() { return form().procs[19]; }

	static Object lambda5(Object page) { return lambda3(page); }

	static Object lambda6() { return form().procs[20]; }

	/**
	 * No back press is pending at start. Main$BackPressed sets this flag and Back_Clock$Timer
	 * clears it.
	 */
	static Object lambda7() { return false; }

	static Object lambda8() {
		// Every page that open_page toggles. An arrangement outside this list is not touched by
		// open_page.
		return Arrays.asList("VerticalArrangement2", "VerticalArrangement8", "VerticalArrangement4", "VerticalArrangement6",
			"VerticalArrangement7", "VerticalArrangement9", "VerticalArrangement10", "VerticalArrangement12",
			"VerticalArrangement14", "VerticalArrangement15");
	}

	/**
	 * Shown together as the home screen. These are also the pages where back must be pressed twice
	 * to close.
	 */
	static Object lambda9() { return Arrays.asList("VerticalArrangement2", "VerticalArrangement8"); }

	// the pages whose tool writes into the result box
	static Object lambda10() { return Arrays.asList("VerticalArrangement6", "VerticalArrangement7", "VerticalArrangement9", "VerticalArrangement10"); }

	// side menu item -> the button whose Click it does
	static Object lambda11() {
		// Insertion order keeps the items as listed. Each key must equal a title in
		// Side_Menu_Layout1's Items, because Side_Menu_Layout1$OnMenuItemClick looks the tapped
		// title up here; "Mirror text" gives mirror_text and so runs mirror_text$Click.
		LinkedHashMap<String, String> items = new LinkedHashMap<>();
		String[] t = ("Status saver,Status_Saver_BTN,Repeat text,Repeat_The_Text_BTN,Text to emoji,Text_To_emoji_World_BTN,"
			+ "Direct message,Direct_Message_BTN,Blank message,Blank_World_BTN,Mirror text,mirror_text,Stickers,stickers,"
			+ "Stylish text,stylish_text_btn,About,about,Rate,rate_btn").split(",");
		for (int i = 0; i < t.length; i += 2)
			items.put(t[i], t[i + 1]);
		return items;
	}

	/**
	 * The folder that Status_Refresh_FAB$Click lists statuses from.
	 */
	static Object lambda12() { return external("WhatsApp/Media/.Statuses"); }

	/**
	 * The folder that Status_Download_FAB$Click copies into.
	 */
	static Object lambda13() { return external("ATSM/Status Saver"); }

	/**
	 * The folder that GridCardView1$ImageClicked downloads stickers into.
	 */
	static Object lambda14() { return external("ATSM/Stickers"); }

	/**
	 * Passed whole, as a comma-separated list, as the file filter when listing photos.
	 */
	static Object lambda15() { return "jpg,jpeg,png"; }

	static Object lambda16() { return "mp4"; }

	/**
	 * The starting kind; PHOTO_BTN and VIDEO_BTN switch it between "photo" and "video".
	 */
	static Object lambda17() { return "photo"; }

	/**
	 * Replaced by Status_Refresh_FAB$Click with the paths of the listed files.
	 */
	static Object lambda18() { return new ArrayList<String>(); }

	// 1-based, 0 while no status is shown
	static Object lambda19() { return 0; }

	// one alphabet per style, in the order of plain_letters
	static Object lambda20() {
		// Each string is read with chars(), giving 52 entries per style, upper case first and then
		// lower case. A letter outside the BMP counts as one entry, so plain 'b' at position 27
		// meets the styled b at position 27.
		return Arrays.asList("𝐀𝐁𝐂𝐃𝐄𝐅𝐆𝐇𝐈𝐉𝐊𝐋𝐌𝐍𝐎𝐏𝐐𝐑𝐒𝐓𝐔𝐕𝐖𝐗𝐘𝐙𝐚𝐛𝐜𝐝𝐞𝐟𝐠𝐡𝐢𝐣𝐤𝐥𝐦𝐧𝐨𝐩𝐪𝐫𝐬𝐭𝐮𝐯𝐰𝐱𝐲𝐳",
			"𝒜ℬ𝒞𝒟ℰℱ𝒢ℋℐ𝒥𝒦ℒℳ𝒩𝒪𝒫𝒬ℛ𝒮𝒯𝒰𝒱𝒲𝒳𝒴𝒵𝒶𝒷𝒸𝒹ℯ𝒻ℊ𝒽𝒾𝒿𝓀𝓁𝓂𝓃ℴ𝓅𝓆𝓇𝓈𝓉𝓊𝓋𝓌𝓍𝓎𝓏",
			"𝔸𝔹ℂ𝔻𝔼𝔽𝔾ℍ𝕀𝕁𝕂𝕃𝕄ℕ𝕆ℙℚℝ𝕊𝕋𝕌𝕍𝕎𝕏𝕐ℤ𝕒𝕓𝕔𝕕𝕖𝕗𝕘𝕙𝕚𝕛𝕜𝕝𝕞𝕟𝕠𝕡𝕢𝕣𝕤𝕥𝕦𝕧𝕨𝕩𝕪𝕫",
			"ⒶⒷⒸⒹⒺⒻⒼⒽⒾⒿⓀⓁⓂⓃⓄⓅⓆⓇⓈⓉⓊⓋⓌⓍⓎⓏⓐⓑⓒⓓⓔⓕⓖⓗⓘⓙⓚⓛⓜⓝⓞⓟⓠⓡⓢⓣⓤⓥⓦⓧⓨⓩ",
			"ＡＢＣＤＥＦＧＨＩＪＫＬＭＮＯＰＱＲＳＴＵＶＷＸＹＺａｂｃｄｅｆｇｈｉｊｋｌｍｎｏｐｑｒｓｔｕｖｗｘｙｚ");
	}

	/**
	 * 52 positions: 0 to 25 are upper case and 26 to 51 are lower case.
	 */
	static Object lambda21() { return "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"; }

	/**
	 * Position i maps to position i of mirror_to: 'a' at 0 gives 'ɐ', 'b' at 1 gives 'q' and 'A'
	 * at 26 gives '∀'. Letters not listed here, such as 'B', pass through lambda125 unchanged.
	 */
	static Object lambda22() { return "abcdefghijklmnopqrstuvwxyzACEFGJLMPTUVWY"; }

	/**
	 * Must keep the same count of characters as mirror_from, 40, for the positions to match.
	 */
	static Object lambda23() { return "ɐqɔpǝɟƃɥᴉɾʞlɯuodbɹsʇnʌʍxʎz∀ƆƎℲ⅁ſ˥WԀ⊥∩ΛM⅄"; }

	/**
	 * The starting repeat count, which also appears in number_of_repeat once its init thunk runs.
	 */
	static Object lambda24() { return 10; }

	static Object lambda25() { return ""; }

	/**
	 * The count of lines already added in the running repeat.
	 */
	static Object lambda26() { return 0; }

	// lines added per tick of Repeat_Clock
	static Object lambda27() { return 10; }

	// procedure show_status: shows the status at a 1-based index of status_list
	static Object lambda28(Object index) {
		// index is 1-based and must lie between 1 and the list size, or list.get throws. For
		// example, index 2 of a five-file list shows the second path and the label "2 of 5".
		Main m = form();
		List<?> list = (List<?>) getGlobal("status_list");
		String path = (String) list.get((Integer) index - 1);
		setGlobal("status_index", index);
		m.Label69.Text(index + " of " + list.size());
		// For a video the player only gets its source; playback waits for Status_Play, so Play is
		// shown and Pause hidden.
		if (getGlobal("status_kind").equals("photo"))
			m.Image1.Picture(path);
		else {
			m.Video_Player1.Source(path);
			m.Status_Play.Visible(true);
			m.Status_Pause.Visible(false);
		}
		return Values.empty;
	}

	/**
	 * Returns the procedure itself, which call("show_status", n) applies.
	 */
	static Object lambda29() { return form().procs[44]; }

	static Object lambda30(Object index) { return lambda28(index); }

	static Object lambda31() { return form().procs[45]; }

	/**
	 * The samples put into the two emoji boxes. sample() compares a box's text against them to
	 * tell an untouched box from typed text.
	 */
	static Object lambda32() { return "LOVE"; }

	static Object lambda33() { return "❤"; }

	// letter -> its rows, # a filled cell and . an empty one
	static Object lambda34() {
		// Each ';'-separated entry is one letter followed by five comma-separated rows.
		// "I#####,..#..,..#..,..#..,#####" gives the key "I" with rows such as "#####" and
		// "..#..". The entry starting with a space gives three-cell blank rows that separate
		// words. Only upper-case keys exist, which is why Convert$Click upper-cases its input.
		HashMap<String, String> grids = new HashMap<>();
		for (String letter : ("A.###.,#...#,#####,#...#,#...#;B####.,#...#,####.,#...#,####.;" +
			"C.####,#....,#....,#....,.####;D####.,#...#,#...#,#...#,####.;" +
			"E#####,#....,####.,#....,#####;F#####,#....,####.,#....,#....;" +
			"G.####,#....,#..##,#...#,.###.;H#...#,#...#,#####,#...#,#...#;" +
			"I#####,..#..,..#..,..#..,#####;J..###,...#.,...#.,#..#.,.##..;" +
			"K#...#,#..#.,###..,#..#.,#...#;L#....,#....,#....,#....,#####;" +
			"M#...#,##.##,#.#.#,#...#,#...#;N#...#,##..#,#.#.#,#..##,#...#;" +
			"O.###.,#...#,#...#,#...#,.###.;P####.,#...#,####.,#....,#....;" +
			"Q.###.,#...#,#.#.#,#..#.,.##.#;R####.,#...#,####.,#..#.,#...#;" +
			"S.####,#....,.###.,....#,####.;T#####,..#..,..#..,..#..,..#..;" +
			"U#...#,#...#,#...#,#...#,.###.;V#...#,#...#,#...#,.#.#.,..#..;" +
			"W#...#,#...#,#.#.#,##.##,#...#;X#...#,.#.#.,..#..,.#.#.,#...#;" +
			"Y#...#,.#.#.,..#..,..#..,..#..;Z#####,...#.,..#..,.#...,#####;" +
			" ...,...,...,...,...;").split(";"))
			grids.put(letter.substring(0, 1), letter.substring(1));
		return grids;
	}

	// braille pattern blank: shows nothing, yet the chat app sends it
	static Object lambda35() { return "\u2800"; }

	/**
	 * The number of blank_char copies a blank message is made of.
	 */
	static Object lambda36() { return 50; }

	/**
	 * The link prefix. Direct_Send$Click appends the digits of the number and, optionally, a text
	 * query.
	 */
	static Object lambda37() { return "https://wa.me/"; }

	/**
	 * Each name is appended to the sticker server address; the part before its last '.' becomes
	 * the card's title.
	 */
	static Object lambda38() { return Arrays.asList("heart.png", "star.png"); }

	/**
	 * The TinyDB tag under which the sticker server address is read.
	 */
	static Object lambda39() { return "sticker_server"; }

	/**
	 * The styled variants last made, read by row index when a row's extra button is tapped.
	 */
	static Object lambda40() { return new ArrayList<String>(); }

	/**
	 * The alert text shown for the first back press on a home page.
	 */
	static Object lambda41() { return "Press back again to exit"; }

	static Object lambda42() {
		// Sets the form's Title and AboutScreen; about$Click reads AboutScreen() to fill its
		// dialog.
		return setProperties("Main", "Title", "ATSM", "AboutScreen", "ATSM: stylish, mirrored, repeated and blank text, text drawn with emoji, "
			+ "direct messages, stickers and a status saver.");
	}

	static Object lambda43() { return lambda42(); }

	// ---- components' init thunks, each with its twin for the live-development path

	static Object lambda44() { return setProperties("HorizontalArrangement1", "Width", -2); }
	static Object lambda45() { return lambda44(); }
	static Object lambda46() { return setProperties("menu", "Text", "☰"); }
	static Object lambda47() { return lambda46(); }
	static Object lambda48() { return setProperties("VerticalArrangement1", "Width", -2); }
	static Object lambda49() { return lambda48(); }
	static Object lambda50() { return setProperties("Label1", "Text", "ATSM"); }
	static Object lambda51() { return lambda50(); }
	static Object lambda52() { return setProperties("Label2", "Text", "Text tools and status saver"); }
	static Object lambda53() { return lambda52(); }
	static Object lambda54() { return setProperties("about", "Text", "About"); }
	static Object lambda55() { return lambda54(); }
	/**
	 * A Width of -2 is App Inventor's fill-parent length, stretching the component to its
	 * container's width.
	 */
	static Object lambda56() { return setProperties("VerticalArrangement2", "Width", -2); }
	static Object lambda57() { return lambda56(); }
	static Object lambda58() { return setProperties("Label3", "Text", "Welcome"); }
	static Object lambda59() { return lambda58(); }
	static Object lambda60() { return setProperties("Label4", "Text", "Pick a tool below, or open the menu"); }
	static Object lambda61() { return lambda60(); }
	static Object lambda62() { return setProperties("Label5", "Text", "Every text result can be copied, shared or cleared"); }
	static Object lambda63() { return lambda62(); }
	static Object lambda64() { return setProperties("HorizontalArrangement2", "Width", -2); }
	static Object lambda65() { return lambda64(); }
	static Object lambda66() { return setProperties("Label6", "Text", "★"); }
	static Object lambda67() { return lambda66(); }
	static Object lambda68() { return setProperties("VerticalArrangement3", "Width", -2); }
	static Object lambda69() { return lambda68(); }
	static Object lambda70() { return setProperties("Label7", "Text", "Like the app?"); }
	static Object lambda71() { return lambda70(); }
	static Object lambda72() { return setProperties("Label8", "Text", "Rate it on the store"); }
	static Object lambda73() { return lambda72(); }
	static Object lambda74() { return setProperties("Label9", "Text", "It takes a few seconds"); }
	static Object lambda75() { return lambda74(); }
	static Object lambda76() { return setProperties("rate_btn", "Text", "Rate"); }
	static Object lambda77() { return lambda76(); }
	/**
	 * Every page starts hidden; Main$Initialize calls open_page to make the home page visible.
	 */
	static Object lambda78() { return setProperties("VerticalArrangement4", "Visible", false); }
	static Object lambda79() { return lambda78(); }
	static Object lambda80() { return setProperties("Label10", "Text", "Stylish text"); }
	static Object lambda81() { return lambda80(); }
	static Object lambda82() { return setProperties("Label11", "Text", "Type a text and make it stylish"); }
	static Object lambda83() { return lambda82(); }
	static Object lambda84() { return setProperties("TextBox1", "Hint", "Type your text"); }
	static Object lambda85() { return lambda84(); }
	static Object lambda86() { return setProperties("Label12", "Text", "Each style is one row, its button copies it"); }
	static Object lambda87() { return lambda86(); }
	static Object lambda88() { return setProperties("HorizontalArrangement3", "Width", -2); }
	static Object lambda89() { return lambda88(); }
	static Object lambda90() { return setProperties("Label13", "Text", "Styles:"); }
	static Object lambda91() { return lambda90(); }
	static Object lambda92() { return setProperties("Label14", "Text", "bold, script, double-struck, circled, full-width"); }
	static Object lambda93() { return lambda92(); }
	static Object lambda94() { return setProperties("style_create_btn", "Text", "Create"); }
	static Object lambda95() { return lambda94(); }
	static Object lambda97() { return setProperties("VerticalArrangement5", "Width", -2); }
	static Object lambda98() { return lambda97(); }
	static Object lambda99() { return setProperties("VerticalArrangement6", "Visible", false); }
	static Object lambda100() { return lambda99(); }
	static Object lambda101() { return setProperties("Label15", "Text", "Blank message"); }
	static Object lambda102() { return lambda101(); }
	static Object lambda103() { return setProperties("Label16", "Text", "The result below looks empty, yet it can be sent"); }
	static Object lambda104() { return lambda103(); }
	static Object lambda105() { return setProperties("VerticalArrangement7", "Visible", false); }
	static Object lambda106() { return lambda105(); }
	static Object lambda107() { return setProperties("Label17", "Text", "Mirror text"); }
	static Object lambda108() { return lambda107(); }
	static Object lambda109() { return setProperties("Label18", "Text", "Type a text, then mirror it, reverse it or do both"); }
	static Object lambda110() { return lambda109(); }
	static Object lambda111() { return setProperties("TextBox2", "Hint", "Type your text"); }
	static Object lambda112() { return lambda111(); }
	static Object lambda113() { return setProperties("Label19", "Text", "Mirror flips each letter"); }
	static Object lambda114() { return lambda113(); }
	static Object lambda115() { return setProperties("Label20", "Text", "Reverse turns the order round"); }
	static Object lambda116() { return lambda115(); }
	static Object lambda117() { return setProperties("Label21", "Text", "Emoji stay whole"); }
	static Object lambda118() { return lambda117(); }
	static Object lambda119() { return setProperties("HorizontalArrangement4", "Width", -2); }
	static Object lambda120() { return lambda119(); }
	static Object lambda121() { return setProperties("Label22", "Text", "Do:"); }
	static Object lambda122() { return lambda121(); }
	static Object lambda123() { return setProperties("Button1", "Text", "Mirror"); }
	static Object lambda124() { return lambda123(); }
	static Object lambda126() { return setProperties("reverse", "Text", "Reverse"); }
	static Object lambda127() { return lambda126(); }
	static Object lambda129() { return setProperties("mandr", "Text", "Both"); }
	static Object lambda130() { return lambda129(); }
	static Object lambda133() { return setProperties("VerticalArrangement8", "Width", -2); }
	static Object lambda134() { return lambda133(); }
	static Object lambda135() { return setProperties("Label23", "Text", "Tools"); }
	static Object lambda136() { return lambda135(); }
	static Object lambda137() { return setProperties("Label24", "Text", "Tap a tool to open it"); }
	static Object lambda138() { return lambda137(); }
	static Object lambda139() { return setProperties("Label25", "Text", "Save the chat app's statuses"); }
	static Object lambda140() { return lambda139(); }
	static Object lambda141() { return setProperties("Status_Saver_BTN", "Text", "Status saver"); }
	static Object lambda142() { return lambda141(); }
	static Object lambda143() { return setProperties("Label26", "Text", "Repeat a text many times"); }
	static Object lambda144() { return lambda143(); }
	static Object lambda145() { return setProperties("Repeat_The_Text_BTN", "Text", "Repeat text"); }
	static Object lambda146() { return lambda145(); }
	static Object lambda147() { return setProperties("Label27", "Text", "Draw a text with emoji"); }
	static Object lambda148() { return lambda147(); }
	static Object lambda149() { return setProperties("Text_To_emoji_World_BTN", "Text", "Text to emoji"); }
	static Object lambda150() { return lambda149(); }
	static Object lambda151() { return setProperties("Label28", "Text", "Message a number without saving it"); }
	static Object lambda152() { return lambda151(); }
	static Object lambda153() { return setProperties("Direct_Message_BTN", "Text", "Direct message"); }
	static Object lambda154() { return lambda153(); }
	static Object lambda155() { return setProperties("Label29", "Text", "Send a message that looks empty"); }
	static Object lambda156() { return lambda155(); }
	static Object lambda157() { return setProperties("Blank_World_BTN", "Text", "Blank message"); }
	static Object lambda158() { return lambda157(); }
	static Object lambda159() { return setProperties("Label30", "Text", "Mirror and reverse a text"); }
	static Object lambda160() { return lambda159(); }
	static Object lambda161() { return setProperties("mirror_text", "Text", "Mirror text"); }
	static Object lambda162() { return lambda161(); }
	static Object lambda163() { return setProperties("stickers", "Text", "Stickers"); }
	static Object lambda164() { return lambda163(); }
	static Object lambda165() { return setProperties("Label31", "Text", "Write in stylish letters"); }
	static Object lambda166() { return lambda165(); }
	static Object lambda167() { return setProperties("stylish_text_btn", "Text", "Stylish text"); }
	static Object lambda168() { return lambda167(); }
	static Object lambda169() { return setProperties("VerticalArrangement9", "Visible", false); }
	static Object lambda170() { return lambda169(); }
	static Object lambda171() { return setProperties("Label32", "Text", "Text to emoji"); }
	static Object lambda172() { return lambda171(); }
	/**
	 * Reads a global. This works only because $define evaluates all globals before running any
	 * init thunk.
	 */
	static Object lambda173() { return setProperties("emoji_text_input", "Text", getGlobal("emoji_text_sample")); }
	static Object lambda174() { return lambda173(); }
	static Object lambda175() { return setProperties("Label33", "Text", "Letters are drawn one under the other"); }
	static Object lambda176() { return lambda175(); }
	static Object lambda177() { return setProperties("Label34", "Text", "Draw with this emoji:"); }
	static Object lambda178() { return lambda177(); }
	static Object lambda179() { return setProperties("HorizontalArrangement5", "Width", -2); }
	static Object lambda180() { return lambda179(); }
	static Object lambda181() { return setProperties("emoji_input", "Text", getGlobal("emoji_sample")); }
	static Object lambda182() { return lambda181(); }
	static Object lambda183() { return setProperties("Convert", "Text", "Convert"); }
	static Object lambda184() { return lambda183(); }
	static Object lambda185() { return setProperties("VerticalArrangement10", "Visible", false); }
	static Object lambda186() { return lambda185(); }
	static Object lambda187() { return setProperties("Label35", "Text", "Repeat text"); }
	static Object lambda188() { return lambda187(); }
	static Object lambda189() { return setProperties("Label36", "Text", "Type a text and how many times to repeat it"); }
	static Object lambda190() { return lambda189(); }
	static Object lambda191() { return setProperties("TextBox3", "Hint", "Text to repeat"); }
	static Object lambda192() { return lambda191(); }
	static Object lambda193() { return setProperties("Label37", "Text", "Each copy goes on its own line"); }
	static Object lambda194() { return lambda193(); }
	static Object lambda195() { return setProperties("Label38", "Text", "Long counts are made in steps"); }
	static Object lambda196() { return lambda195(); }
	static Object lambda197() { return setProperties("Label39", "Text", "Stop keeps what is made so far"); }
	static Object lambda198() { return lambda197(); }
	static Object lambda199() { return setProperties("Label40", "Text", "Pick a count or type one"); }
	static Object lambda200() { return lambda199(); }
	static Object lambda201() { return setProperties("Label41", "Text", "A count is a whole number from 1 up"); }
	static Object lambda202() { return lambda201(); }
	static Object lambda203() { return setProperties("Label42", "Text", "The result shows below"); }
	static Object lambda204() { return lambda203(); }
	static Object lambda205() { return setProperties("HorizontalArrangement6", "Width", -2); }
	static Object lambda206() { return lambda205(); }
	static Object lambda207() { return setProperties("Label43", "Text", "Times:"); }
	static Object lambda208() { return lambda207(); }
	/**
	 * A narrow label with a fixed width of 8 pixels, used as a spacer between its neighbours.
	 */
	static Object lambda209() { return setProperties("Label44", "Width", 8); }
	static Object lambda210() { return lambda209(); }
	/**
	 * setProperties turns the Integer count into text, because TextBox's Text setter takes a
	 * String.
	 */
	static Object lambda211() { return setProperties("number_of_repeat", "Text", getGlobal("repeat_count")); }
	static Object lambda212() { return lambda211(); }
	static Object lambda213() { return setProperties("HorizontalArrangement7", "Width", -2); }
	static Object lambda214() { return lambda213(); }
	static Object lambda215() { return setProperties("Label45", "Text", "Go:"); }
	static Object lambda216() { return lambda215(); }
	static Object lambda217() { return setProperties("Repeat_BTN", "Text", "Repeat"); }
	static Object lambda218() { return lambda217(); }
	/**
	 * Starts empty; Repeat_Clock$Timer and Stop_Repeat$Click write their progress here.
	 */
	static Object lambda219() { return setProperties("Label46", "Text", ""); }
	static Object lambda220() { return lambda219(); }
	static Object lambda221() { return setProperties("HorizontalArrangement8", "Width", -2); }
	static Object lambda222() { return lambda221(); }
	static Object lambda223() { return setProperties("Label47", "Text", "Too many?"); }
	static Object lambda224() { return lambda223(); }
	static Object lambda225() { return setProperties("Label48", "Width", 8); }
	static Object lambda226() { return lambda225(); }
	static Object lambda227() { return setProperties("Stop_Repeat", "Text", "Stop"); }
	static Object lambda228() { return lambda227(); }
	static Object lambda229() { return setProperties("VerticalArrangement11", "Width", -2); }
	static Object lambda230() { return lambda229(); }
	static Object lambda231() { return setProperties("Label49", "Text", "Quick counts"); }
	static Object lambda232() { return lambda231(); }
	static Object lambda233() { return setProperties("Label50", "Text", "Tap one to set the count"); }
	static Object lambda234() { return lambda233(); }
	static Object lambda235() { return setProperties("Label51", "Text", "5 for a short list"); }
	static Object lambda236() { return lambda235(); }
	static Object lambda237() { return setProperties("Label52", "Text", "10 or 20 for a page"); }
	static Object lambda238() { return lambda237(); }
	static Object lambda239() { return setProperties("Label53", "Text", "50 for a long message"); }
	static Object lambda240() { return lambda239(); }
	static Object lambda241() { return setProperties("Label54", "Text", "100 for the most"); }
	static Object lambda242() { return lambda241(); }
	static Object lambda243() { return setProperties("Label55", "Text", "The count box shows the choice"); }
	static Object lambda244() { return lambda243(); }
	static Object lambda245() { return setProperties("Label56", "Text", "You can still type your own"); }
	static Object lambda246() { return lambda245(); }
	static Object lambda247() { return setProperties("HorizontalArrangement9", "Width", -2); }
	static Object lambda248() { return lambda247(); }
	static Object lambda249() { return setProperties("Label57", "Text", "Set:"); }
	static Object lambda250() { return lambda249(); }
	static Object lambda251() { return setProperties("btn_5", "Text", "5"); }
	static Object lambda252() { return lambda251(); }
	static Object lambda253() { return setProperties("Label58", "Width", 8); }
	static Object lambda254() { return lambda253(); }
	static Object lambda255() { return setProperties("btn_10", "Text", "10"); }
	static Object lambda256() { return lambda255(); }
	static Object lambda257() { return setProperties("Label59", "Width", 8); }
	static Object lambda258() { return lambda257(); }
	static Object lambda259() { return setProperties("btn_20", "Text", "20"); }
	static Object lambda260() { return lambda259(); }
	static Object lambda261() { return setProperties("Label60", "Width", 8); }
	static Object lambda262() { return lambda261(); }
	static Object lambda263() { return setProperties("btn_50", "Text", "50"); }
	static Object lambda264() { return lambda263(); }
	static Object lambda265() { return setProperties("Label61", "Width", 8); }
	static Object lambda266() { return lambda265(); }
	static Object lambda267() { return setProperties("btn_100", "Text", "100"); }
	static Object lambda268() { return lambda267(); }
	static Object lambda269() { return setProperties("VerticalArrangement12", "Visible", false); }
	static Object lambda270() { return lambda269(); }
	static Object lambda271() { return setProperties("Label62", "Text", "Stickers"); }
	static Object lambda272() { return lambda271(); }
	static Object lambda273() { return setProperties("Label63", "Text", "Tap a sticker to save it"); }
	static Object lambda274() { return lambda273(); }
	static Object lambda275() { return setProperties("VerticalArrangement13", "Width", -2); }
	static Object lambda276() { return lambda275(); }
	static Object lambda277() { return setProperties("VerticalArrangement14", "Visible", false); }
	static Object lambda278() { return lambda277(); }
	static Object lambda279() { return setProperties("Label64", "Text", "Direct message"); }
	static Object lambda280() { return lambda279(); }
	static Object lambda281() { return setProperties("TextBox4", "Hint", "Number with country code"); }
	static Object lambda282() { return lambda281(); }
	static Object lambda283() { return setProperties("Label65", "Text", "Spaces, dashes, brackets and + are fine"); }
	static Object lambda284() { return lambda283(); }
	static Object lambda285() { return setProperties("TextBox5", "Hint", "Message (optional)"); }
	static Object lambda286() { return lambda285(); }
	static Object lambda287() { return setProperties("Label66", "Text", "Nothing is saved to your contacts"); }
	static Object lambda288() { return lambda287(); }
	static Object lambda289() { return setProperties("HorizontalArrangement10", "Width", -2); }
	static Object lambda290() { return lambda289(); }
	static Object lambda291() { return setProperties("Label67", "Text", "Open the chat:"); }
	static Object lambda292() { return lambda291(); }
	static Object lambda293() { return setProperties("Direct_Send", "Text", "Send"); }
	static Object lambda294() { return lambda293(); }
	static Object lambda295() { return setProperties("VerticalArrangement15", "Visible", false); }
	static Object lambda296() { return lambda295(); }
	static Object lambda297() { return setProperties("Label68", "Text", "Status saver"); }
	static Object lambda298() { return lambda297(); }
	static Object lambda299() { return setProperties("HorizontalArrangement11", "Width", -2); }
	static Object lambda300() { return lambda299(); }
	static Object lambda301() { return setProperties("PHOTO_BTN", "Text", "Photos"); }
	static Object lambda302() { return lambda301(); }
	static Object lambda303() { return setProperties("VIDEO_BTN", "Text", "Videos"); }
	static Object lambda304() { return lambda303(); }
	/**
	 * Stays empty until a status is shown; show_status then writes "i of n" here.
	 */
	static Object lambda305() { return setProperties("Label69", "Text", ""); }
	static Object lambda306() { return lambda305(); }
	static Object lambda307() { return setProperties("Image1", "Width", -2); }
	static Object lambda308() { return lambda307(); }
	static Object lambda309() { return setProperties("Label70", "Text", "Swipe left or right to browse"); }
	static Object lambda310() { return lambda309(); }
	static Object lambda311() { return setProperties("Label71", "Text", "Download saves the one shown"); }
	static Object lambda312() { return lambda311(); }
	static Object lambda313() { return setProperties("Label72", "Text", "Refresh lists the folder again"); }
	static Object lambda314() { return lambda313(); }
	static Object lambda315() { return setProperties("Label73", "Text", "Add opens the chat app"); }
	static Object lambda316() { return lambda315(); }
	static Object lambda317() { return setProperties("Label74", "Text", "Statuses you have seen show here"); }
	static Object lambda318() { return lambda317(); }
	static Object lambda319() { return setProperties("Label75", "Text", "Saved files stay in the save folder"); }
	static Object lambda320() { return lambda319(); }
	static Object lambda321() { return setProperties("HorizontalArrangement12", "Width", -2); }
	static Object lambda322() { return lambda321(); }
	static Object lambda323() { return setProperties("Label76", "Text", "Photos change by themselves:"); }
	static Object lambda324() { return lambda323(); }
	static Object lambda325() { return setProperties("Auto_Change", "Text", "Auto change"); }
	static Object lambda326() { return lambda325(); }
	static Object lambda327() { return setProperties("VerticalArrangement16", "Visible", false); }
	static Object lambda328() { return lambda327(); }
	static Object lambda329() { return setProperties("Label77", "Text", "Video"); }
	static Object lambda330() { return lambda329(); }
	static Object lambda331() { return setProperties("Label78", "Text", "Play and pause below"); }
	static Object lambda332() { return lambda331(); }
	static Object lambda333() { return setProperties("Label79", "Text", "A video plays once"); }
	static Object lambda334() { return lambda333(); }
	static Object lambda335() { return setProperties("Label80", "Text", "Play starts it again"); }
	static Object lambda336() { return lambda335(); }
	static Object lambda337() { return setProperties("Label81", "Text", "Next and back move through the list"); }
	static Object lambda338() { return lambda337(); }
	static Object lambda339() { return setProperties("Label82", "Text", "Only .mp4 files are listed"); }
	static Object lambda340() { return lambda339(); }
	static Object lambda341() { return setProperties("Video_Player1", "Width", -2); }
	static Object lambda342() { return lambda341(); }
	static Object lambda343() { return setProperties("HorizontalArrangement13", "Width", -2); }
	static Object lambda344() { return lambda343(); }
	static Object lambda345() { return setProperties("Label83", "Text", "Browse:"); }
	static Object lambda346() { return lambda345(); }
	static Object lambda347() { return setProperties("Status_BAck", "Text", "Back"); }
	static Object lambda348() { return lambda347(); }
	static Object lambda349() { return setProperties("Status_Play", "Text", "Play"); }
	static Object lambda350() { return lambda349(); }
	static Object lambda351() { return setProperties("Status_Pause", "Text", "Pause"); }
	static Object lambda352() { return lambda351(); }
	static Object lambda353() { return setProperties("Label84", "Width", 8); }
	static Object lambda354() { return lambda353(); }
	static Object lambda355() { return setProperties("Status_Next", "Text", "Next"); }
	static Object lambda356() { return lambda355(); }
	static Object lambda357() { return setProperties("VerticalArrangement17", "Visible", false); }
	static Object lambda358() { return lambda357(); }
	static Object lambda359() { return setProperties("TextBox6", "Hint", "Result"); }
	static Object lambda360() { return lambda359(); }
	static Object lambda361() { return setProperties("HorizontalArrangement14", "Width", -2); }
	static Object lambda362() { return lambda361(); }
	static Object lambda363() { return setProperties("Copy", "Text", "Copy"); }
	static Object lambda364() { return lambda363(); }
	static Object lambda365() { return setProperties("Label85", "Width", 8); }
	static Object lambda366() { return lambda365(); }
	static Object lambda367() { return setProperties("Share", "Text", "Share"); }
	static Object lambda368() { return lambda367(); }
	static Object lambda369() { return setProperties("Label86", "Width", 8); }
	static Object lambda370() { return lambda369(); }
	static Object lambda371() { return setProperties("Clean", "Text", "Clean"); }
	static Object lambda372() { return lambda371(); }
	static Object lambda373() { return setProperties("HorizontalArrangement15", "Width", -2); }
	static Object lambda374() { return lambda373(); }
	static Object lambda375() { return setProperties("AdMob_Banner1", "Visible", false); }
	static Object lambda376() { return lambda375(); }
	static Object lambda377() { return setProperties("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
	static Object lambda378() { return lambda377(); }
	/**
	 * Stays disabled until Repeat_BTN$Click, then ticks every 100 ms, adding one batch per tick.
	 */
	static Object lambda379() { return setProperties("Repeat_Clock", "TimerEnabled", false, "TimerInterval", 100); }
	static Object lambda380() { return lambda379(); }
	static Object lambda381() { return setProperties("Status_Download_FAB", "Text", "Download"); }
	static Object lambda382() { return lambda381(); }
	static Object lambda383() { return setProperties("Status_Refresh_FAB", "Text", "Refresh"); }
	static Object lambda384() { return lambda383(); }
	static Object lambda385() { return setProperties("Status_Add_FAB", "Text", "Add"); }
	static Object lambda386() { return lambda385(); }
	/**
	 * Opens the chat app's main activity, as Status_Add_FAB asks.
	 */
	static Object lambda387() { return setProperties("ActivityStarter2", "Action", "android.intent.action.MAIN", "ActivityPackage", "com.whatsapp"); }
	static Object lambda388() { return lambda387(); }
	/**
	 * Once Auto_Change is on, ticks every 3000 ms to change the photo.
	 */
	static Object lambda389() { return setProperties("Status_Photo_Auto_Change_Clock", "TimerEnabled", false, "TimerInterval", 3000); }
	static Object lambda390() { return lambda389(); }
	static Object lambda391() { return setProperties("TinyDB1", "Namespace", "ATSM"); }
	static Object lambda392() { return lambda391(); }
	static Object lambda393() { return setProperties("Gesture1", "MinimumDistance", 100); }
	static Object lambda394() { return lambda393(); }
	static Object lambda395() { return setProperties("TaifunFile1", "Overwrite", true); }
	static Object lambda396() { return lambda395(); }
	/**
	 * 2000 ms is the window in which a second back press closes the screen.
	 */
	static Object lambda397() { return setProperties("Back_Clock", "TimerEnabled", false, "TimerInterval", 2000); }
	static Object lambda398() { return lambda397(); }
	/**
	 * These titles must stay equal to the keys of menu_items, which maps each title to its button.
	 */
	static Object lambda399() { return setProperties("Side_Menu_Layout1", "Items", "Status saver,Repeat text,Text to emoji,Direct message,Blank message,Mirror text,Stickers,Stylish text,About,Rate"); }
	static Object lambda400() { return lambda399(); }
	/**
	 * Used by rate_btn to open this app's store page.
	 */
	static Object lambda401() { return setProperties("ActivityStarter3", "Action", "android.intent.action.VIEW", "DataUri", "market://details?id=io.zaldatec.mr_arpansingh.ATSM"); }
	static Object lambda402() { return lambda401(); }
	static Object lambda403() { return setProperties("Notifier1", "NotifierLength", 1); }
	static Object lambda404() { return lambda403(); }
	static Object lambda405() { return setProperties("AdMob_Interstitial1", "TestMode", true); }
	static Object lambda406() { return lambda405(); }
	static Object lambda407() { return setProperties("GridCardView1", "Columns", 2); }
	static Object lambda408() { return lambda407(); }
	static Object lambda409() { return setProperties("Download1", "Timeout", 5000); }
	static Object lambda410() { return lambda409(); }
	static Object lambda411() { return setProperties("Clipboard1", "ToastMessage", "Copied to the clipboard"); }
	static Object lambda412() { return lambda411(); }
	/**
	 * The label of each row's extra button; ColinTreeListView1$ExtraButtonClick copies that row.
	 */
	static Object lambda413() { return setProperties("ColinTreeListView1", "ExtraButtonText", "Copy"); }
	static Object lambda414() { return lambda413(); }

	// ---- event handlers

	public Object Main$Initialize() throws Throwable {
		// Opens the home page, making its two arrangements visible, then requests both ads. Each
		// ad shows itself from its own AdLoaded handler.
		call("open_page", "VerticalArrangement2");
		AdMob_Banner1.LoadAd();
		AdMob_Interstitial1.LoadAd();
		return Values.empty;
	}

	// back leads home; on the home page a second back within Back_Clock's interval closes the app
	public Object Main$BackPressed() throws Throwable {
		// On any page outside home_pages, back only returns home and leaves the flag as it is.
		if (!((List<?>) getGlobal("home_pages")).contains(getGlobal("page")))
			return call("open_page", "VerticalArrangement2");
		// A second press while the flag is still set, before Back_Clock fires, closes the screen.
		if (getGlobal("back_pressed").equals(true)) {
			finish();
			return Values.empty;
		}
		Notifier1.ShowAlert((String) getGlobal("exit_message"));
		// Arms the exit window: after its 2000 ms interval, Back_Clock$Timer clears the flag.
		setGlobal("back_pressed", true);
		Back_Clock.TimerEnabled(true);
		return Values.empty;
	}

	/**
	 * Disables itself after clearing the flag, so each back press on home arms a single tick.
	 */
	public Object Back_Clock$Timer() {
		setGlobal("back_pressed", false);
		Back_Clock.TimerEnabled(false);
		return Values.empty;
	}

	public Object menu$Click() {
		Side_Menu_Layout1.OpenMenu();
		return Values.empty;
	}

	/**
	 * Maps the tapped title through menu_items to a button name, then looks up that button's Click
	 * handler and applies it directly. "Status saver" thus runs Status_Saver_BTN$Click as if the
	 * button were tapped.
	 */
	public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
		return ((ModuleMethod) lookupHandler(((Map<?, ?>) getGlobal("menu_items")).get(title), "Click")).apply0();
	}

	public Object about$Click() {
		Notifier1.ShowMessageDialog(AboutScreen(), "About", "OK");
		return Values.empty;
	}

	public Object rate_btn$Click() {
		// ActivityStarter3 opens the store page set by its init thunk.
		ActivityStarter3.StartActivity();
		return Values.empty;
	}

	/**
	 * The banner starts hidden and is shown only once an ad has loaded.
	 */
	public Object AdMob_Banner1$AdLoaded() {
		AdMob_Banner1.Visible(true);
		return Values.empty;
	}

	public Object AdMob_Interstitial1$AdLoaded() {
		AdMob_Interstitial1.ShowAd();
		return Values.empty;
	}

	// ---- home buttons

	public Object Status_Saver_BTN$Click() throws Throwable {
		// Opens the status page and lists photos straight away through PHOTO_BTN$Click.
		call("open_page", "VerticalArrangement15");
		return PHOTO_BTN$Click();
	}

	public Object Repeat_The_Text_BTN$Click() throws Throwable { return call("open_page", "VerticalArrangement10"); }

	public Object Text_To_emoji_World_BTN$Click() throws Throwable { return call("open_page", "VerticalArrangement9"); }

	public Object Direct_Message_BTN$Click() throws Throwable { return call("open_page", "VerticalArrangement14"); }

	public Object Blank_World_BTN$Click() throws Throwable {
		call("open_page", "VerticalArrangement6");
		// Fills the result box with blank_length copies of blank_char, so a length of 50 gives 50
		// copies.
		TextBox6.Text(((String) getGlobal("blank_char")).repeat((Integer) getGlobal("blank_length")));
		return Values.empty;
	}

	public Object mirror_text$Click() throws Throwable { return call("open_page", "VerticalArrangement7"); }

	// the catalogue comes from the server kept in the settings
	public Object stickers$Click() throws Throwable {
		// TinyDB's default makes server "" when the tag was never stored.
		call("open_page", "VerticalArrangement12");
		String server = String.valueOf(TinyDB1.GetValue((String) getGlobal("sticker_server_tag"), ""));
		ArrayList<String> images = new ArrayList<>(), titles = new ArrayList<>();
		// With no server, both lists stay empty and the grid is shown with no cards.
		if (!server.isEmpty())
			for (Object name : (List<?>) getGlobal("sticker_names")) {
				images.add(server + name);
				// The title is the name up to its last '.', so "heart.png" gives "heart"; each
				// name must contain a '.'.
				titles.add(((String) name).substring(0, ((String) name).lastIndexOf('.')));
			}
		Label63.Text(server.isEmpty() ? "No sticker server is set" : "Tap a sticker to save it");
		GridCardView1.Show(VerticalArrangement13, images, titles);
		return Values.empty;
	}

	public Object stylish_text_btn$Click() throws Throwable { return call("open_page", "VerticalArrangement4"); }

	// ---- stylish text

	// loop body of style_create_btn: the input written in one style alphabet
	static Object lambda96(Object style) {
		// Both alphabets are split with chars(), so a styled letter outside the BMP counts as one
		// position.
		List<String> plain = chars((String) getGlobal("plain_letters")), styled = chars((String) style);
		StringBuilder out = new StringBuilder();
		for (String c : chars(form().TextBox1.Text())) {
			// A character not in plain_letters, such as a digit or a space, is kept as it is.
			// "Ab1" becomes the style's A, then the style's b, then 1.
			int i = plain.indexOf(c);
			out.append(i < 0 ? c : styled.get(i));
		}
		return out.toString();
	}

	public Object style_create_btn$Click() throws Throwable {
		ArrayList<Object> variants = new ArrayList<>();
		// An empty input shows an alert, yet the empty list is still stored and shown, so earlier
		// results are cleared. Otherwise procs[117] is applied to each alphabet, giving one
		// variant per style in the order of styles.
		if (TextBox1.Text().isEmpty())
			Notifier1.ShowAlert("Type a text first");
		else
			for (Object style : (List<?>) getGlobal("styles"))
				variants.add(procs[117].apply1(style));
		setGlobal("style_results", variants);
		ColinTreeListView1.Show(VerticalArrangement5, variants);
		return Values.empty;
	}

	public Object ColinTreeListView1$ExtraButtonClick(Object index) {
		// index is 1-based, so row 1 copies element 0 of style_results.
		Clipboard1.Copy((String) ((List<?>) getGlobal("style_results")).get((Integer) index - 1));
		return Values.empty;
	}

	// ---- mirror text

	// loop body of Button1: a character to its flipped look-alike
	static Object lambda125(Object c) {
		// Looks c up in mirror_from and returns the character at the same position of mirror_to,
		// so "b" gives "q". A character not listed comes back unchanged.
		int i = chars((String) getGlobal("mirror_from")).indexOf(c);
		return i < 0 ? c : chars((String) getGlobal("mirror_to")).get(i);
	}

	public Object Button1$Click() throws Throwable {
		StringBuilder out = new StringBuilder();
		// Each character is mapped in place, so the order of the text is kept.
		for (String c : chars(TextBox2.Text()))
			out.append(procs[147].apply1(c));
		TextBox6.Text(out.toString());
		return Values.empty;
	}

	// loop body of reverse: the index-th character counted from the end of the input
	static Object lambda128(Object index) {
		// The index counts from 1 at the end: for "abc", 1 gives "c" and 3 gives "a". An index of
		// 0 or above the length throws.
		List<String> text = chars(form().TextBox2.Text());
		return text.get(text.size() - (Integer) index);
	}

	public Object reverse$Click() throws Throwable {
		StringBuilder out = new StringBuilder();
		// Runs from 1 up to the character count, so the characters come out last first.
		for (int i = 1; i <= chars(TextBox2.Text()).size(); i++)
			out.append(procs[151].apply1(i));
		TextBox6.Text(out.toString());
		return Values.empty;
	}

	static Object lambda131(Object index) { return lambda128(index); }

	static Object lambda132(Object c) { return lambda125(c); }

	public Object mandr$Click() throws Throwable {
		StringBuilder out = new StringBuilder();
		// Each index first goes through procs[155] and its result through procs[156]. The output
		// is written straight into the result box.
		for (int i = 1; i <= chars(TextBox2.Text()).size(); i++)
			out.append(procs[156].apply1(procs[155].apply1(i)));
		TextBox6.Text(out.toString());
		return Values.empty;
	}

	// ---- result box

	public Object Copy$Click() {
		// An empty result box gives an alert instead of copying an empty text.
		if (TextBox6.Text().isEmpty())
			Notifier1.ShowAlert("Nothing to copy");
		else
			Clipboard1.Copy(TextBox6.Text());
		return Values.empty;
	}

	public Object Share$Click() {
		// Shares whatever the result box holds, even when it is empty.
		Sharing1.ShareMessage(TextBox6.Text());
		return Values.empty;
	}

	public Object Clean$Click() {
		// Clears only the stylish, mirror and repeat inputs and the result box; the direct-message
		// boxes and the emoji boxes keep their text.
		for (TextBox box : new TextBox[] {TextBox1, TextBox2, TextBox3, TextBox6})
			box.Text("");
		return Values.empty;
	}

	// ---- repeat text

	public Object btn_5$Click() { return count(5); }

	public Object btn_10$Click() { return count(10); }

	public Object btn_20$Click() { return count(20); }

	public Object btn_50$Click() { return count(50); }

	public Object btn_100$Click() { return count(100); }

	/**
	 * Shows and stores the same count, so the box and repeat_count agree without waiting for
	 * LostFocus.
	 */
	private Object count(int n) {
		number_of_repeat.Text(String.valueOf(n));
		setGlobal("repeat_count", n);
		return Values.empty;
	}

	public Object number_of_repeat$GotFocus() {
		// Empties the box for typing. On leaving, LostFocus puts the stored count back if the box
		// is still empty or invalid.
		number_of_repeat.Text("");
		return Values.empty;
	}

	// a whole number from 1 up becomes the count; anything else brings the last good count back
	public Object number_of_repeat$LostFocus() {
		String text = number_of_repeat.Text().trim();
		// Accepts 1 to 999999 with any leading zeros, so "007" sets 7, while "0", "-3", "2.5" and
		// "1000000" are refused. The six-digit cap keeps parseInt within int range.
		if (text.matches("0*[1-9][0-9]{0,5}"))
			setGlobal("repeat_count", Integer.parseInt(text));
		else {
			number_of_repeat.Text(String.valueOf(getGlobal("repeat_count")));
			Notifier1.ShowAlert("The count must be a whole number from 1 up");
		}
		return Values.empty;
	}

	public Object Repeat_BTN$Click() {
		if (TextBox3.Text().isEmpty()) {
			Notifier1.ShowAlert("Type a text to repeat");
			return Values.empty;
		}
		// Validates whatever the box holds, since it may still have focus, so repeat_count is
		// current before the clock starts.
		number_of_repeat$LostFocus();
		// The text is captured now, so editing TextBox3 during the run does not change the lines.
		setGlobal("repeat_text", TextBox3.Text());
		setGlobal("repeat_done", 0);
		TextBox6.Text("");
		// The clock does the work in batches, one per tick, keeping each tick short.
		Repeat_Clock.TimerEnabled(true);
		return Values.empty;
	}

	// each tick adds the next batch of lines until the count is reached
	public Object Repeat_Clock$Timer() {
		int done = (Integer) getGlobal("repeat_done"), count = (Integer) getGlobal("repeat_count");
		// A tick never adds more than remains. With count 25 and batch 10, the ticks add 10, 10
		// and 5, and the third one stops the clock.
		int step = Math.min((Integer) getGlobal("repeat_batch"), count - done);
		StringBuilder out = new StringBuilder(TextBox6.Text());
		// A newline goes before every line except the very first, so the box never starts with an
		// empty line.
		for (int i = 0; i < step; i++)
			out.append(done + i == 0 ? "" : "\n").append(getGlobal("repeat_text"));
		TextBox6.Text(out.toString());
		setGlobal("repeat_done", done + step);
		Label46.Text(done + step + " of " + count);
		// If repeat_count was lowered below the lines already added, step is negative, nothing is
		// added and done becomes count, which still ends the run.
		if (done + step >= count) {
			Repeat_Clock.TimerEnabled(false);
			Notifier1.ShowAlert("Done: " + count + " lines");
		}
		return Values.empty;
	}

	public Object Stop_Repeat$Click() {
		// Text already added stays in the box, and repeat_done keeps the count made so far for the
		// label.
		Repeat_Clock.TimerEnabled(false);
		Label46.Text("Stopped at " + getGlobal("repeat_done") + " of " + getGlobal("repeat_count"));
		return Values.empty;
	}

	// ---- text to emoji

	public Object emoji_text_input$GotFocus() { return sample(emoji_text_input, "emoji_text_sample", true); }

	public Object emoji_text_input$LostFocus() { return sample(emoji_text_input, "emoji_text_sample", false); }

	public Object emoji_input$GotFocus() { return sample(emoji_input, "emoji_sample", true); }

	public Object emoji_input$LostFocus() { return sample(emoji_input, "emoji_sample", false); }

	// a box that still holds its sample is cleared on focus; an empty one gets its sample back on leaving
	private Object sample(TextBox box, String global, boolean focused) {
		// On focus, a box still holding its sample is emptied; on leaving, an empty box gets the
		// sample back. Any other typed text is left alone.
		if (focused ? box.Text().equals(getGlobal(global)) : box.Text().isEmpty())
			box.Text(focused ? "" : (String) getGlobal(global));
		return Values.empty;
	}

	// each letter as its grid of rows, filled cells the emoji and empty ones a wide blank
	public Object Convert$Click() {
		// Upper-cased with Locale.ROOT because emoji_letters has only upper-case keys, and so the
		// result does not depend on the device's language.
		String text = emoji_text_input.Text().toUpperCase(Locale.ROOT), emoji = emoji_input.Text();
		if (text.isEmpty() || emoji.isEmpty()) {
			Notifier1.ShowAlert("Type a text and an emoji");
			return Values.empty;
		}
		StringBuilder out = new StringBuilder();
		for (String c : chars(text)) {
			String grid = (String) ((Map<?, ?>) getGlobal("emoji_letters")).get(c);
			// Characters without a grid, such as digits, are skipped. Otherwise '#' becomes the
			// emoji and '.' becomes the ideographic space U+3000, so row "..#.." turns into two
			// blanks, the emoji and two blanks. Each letter takes five lines, so "HI" gives ten.
			if (grid != null)
				for (String row : grid.split(","))
					out.append(row.replace("#", emoji).replace(".", "\u3000")).append('\n');
		}
		TextBox6.Text(out.toString());
		return Values.empty;
	}

	// ---- direct message

	public Object Direct_Send$Click() throws Exception {
		// Every non-digit is dropped, so "+12 (34) 5-6" becomes "123456".
		String number = TextBox4.Text().replaceAll("[^0-9]", ""), message = TextBox5.Text();
		if (number.isEmpty()) {
			Notifier1.ShowAlert("Type a number with its country code");
			return Values.empty;
		}
		// URLEncoder turns spaces into '+', which the replace changes to %20; a typed '+' is
		// already %2B and is unaffected. "hi there" adds ?text=hi%20there, and an empty message
		// adds no query.
		ActivityStarter1.DataUri(getGlobal("chat_link") + number
			+ (message.isEmpty() ? "" : "?text=" + URLEncoder.encode(message, "UTF-8").replace("+", "%20")));
		ActivityStarter1.StartActivity();
		return Values.empty;
	}

	// ---- status saver

	public Object PHOTO_BTN$Click() throws Throwable {
		setGlobal("status_kind", "photo");
		return Status_Refresh_FAB$Click();
	}

	public Object VIDEO_BTN$Click() throws Throwable {
		setGlobal("status_kind", "video");
		return Status_Refresh_FAB$Click();
	}

	// lists the statuses of the current kind again and shows the first
	public Object Status_Refresh_FAB$Click() throws Throwable {
		boolean photo = getGlobal("status_kind").equals("photo");
		// The filter is the comma-separated list of photo or video extensions, chosen by the
		// current kind.
		List<String> list = TaifunFile1.ListFiles((String) getGlobal("status_folder"), (String) getGlobal(photo ? "photo_types" : "video_types"));
		setGlobal("status_list", list);
		Image1.Visible(photo);
		// The video area is shown only for videos, and only when at least one file was found.
		VerticalArrangement16.Visible(!photo && !list.isEmpty());
		if (!list.isEmpty())
			return call("show_status", 1);
		// Index 0 marks that no status is shown; Status_Download_FAB$Click and the next, back and
		// auto-change handlers depend on it.
		setGlobal("status_index", 0);
		Image1.Picture("");
		Label69.Text("No status found");
		Notifier1.ShowAlert("No status found");
		return Values.empty;
	}

	public Object Status_Next$Click() throws Throwable {
		int i = (Integer) getGlobal("status_index");
		// An index below the size means a next status exists. From index 0 with an empty list,
		// this branch is not taken and the alert shows.
		if (i < ((List<?>) getGlobal("status_list")).size())
			return call("show_status", i + 1);
		Notifier1.ShowAlert("This is the last status");
		return Values.empty;
	}

	public Object Status_BAck$Click() throws Throwable {
		int i = (Integer) getGlobal("status_index");
		// Index 1 is the first status, and index 0 means none is shown; both end at the alert.
		if (i > 1)
			return call("show_status", i - 1);
		Notifier1.ShowAlert("This is the first status");
		return Values.empty;
	}

	// on the status page a swipe to the left shows the next status, to the right the one before
	public Object Gesture1$GestureEvent(Object x1, Object y1, Object x2, Object y2) throws Throwable {
		float dx = ((Number) x2).floatValue() - ((Number) x1).floatValue(), dy = ((Number) y2).floatValue() - ((Number) y1).floatValue();
		// Ignored on other pages and for swipes more vertical than horizontal; a tie counts as
		// horizontal.
		if (!getGlobal("page").equals("VerticalArrangement15") || Math.abs(dx) < Math.abs(dy))
			return Values.empty;
		// A negative dx is a swipe to the left and shows the next status; a dx of 0 counts as a
		// swipe to the right.
		return dx < 0 ? Status_Next$Click() : Status_BAck$Click();
	}

	public Object Status_Play$Click() {
		Video_Player1.Start();
		// Only one of Play and Pause is visible at a time; Video_Player1$Completed puts Play back.
		Status_Play.Visible(false);
		Status_Pause.Visible(true);
		return Values.empty;
	}

	public Object Status_Pause$Click() {
		Video_Player1.Pause();
		Status_Pause.Visible(false);
		Status_Play.Visible(true);
		return Values.empty;
	}

	public Object Video_Player1$Completed() {
		Status_Pause.Visible(false);
		Status_Play.Visible(true);
		return Values.empty;
	}

	public Object Auto_Change$Changed() {
		// The clock runs exactly while the switch is on.
		Status_Photo_Auto_Change_Clock.TimerEnabled(Auto_Change.On());
		return Values.empty;
	}

	// the next photo, round to the first after the last
	public Object Status_Photo_Auto_Change_Clock$Timer() throws Throwable {
		List<?> list = (List<?>) getGlobal("status_list");
		// Only photos change by themselves. The index wraps after the last: with 3 statuses, index
		// 3 gives 1, and index 0 also gives 1.
		if (getGlobal("status_kind").equals("photo") && !list.isEmpty())
			call("show_status", (Integer) getGlobal("status_index") % list.size() + 1);
		return Values.empty;
	}

	public Object Status_Download_FAB$Click() throws Exception {
		int i = (Integer) getGlobal("status_index");
		// Index 0 means no status is shown, so there is nothing to copy.
		if (i == 0) {
			Notifier1.ShowAlert("No status to download");
			return Values.empty;
		}
		File status = new File((String) ((List<?>) getGlobal("status_list")).get(i - 1));
		// The copy keeps the file name and goes into save_folder; TaifunFile1$Copied reports when
		// it is done.
		TaifunFile1.Copy(status.getPath(), new File((String) getGlobal("save_folder"), status.getName()).getPath());
		return Values.empty;
	}

	public Object TaifunFile1$Copied(Object source, Object target) {
		Notifier1.ShowAlert("Saved to " + target);
		return Values.empty;
	}

	public Object Status_Add_FAB$Click() {
		// Opens the chat app's main activity.
		ActivityStarter2.StartActivity();
		return Values.empty;
	}

	// ---- stickers

	public Object GridCardView1$ImageClicked(Object index, Object image, Object title) {
		// image is the full URL built in stickers$Click, and the file goes into sticker_folder.
		Download1.Download((String) image, (String) getGlobal("sticker_folder"));
		return Values.empty;
	}

	public Object Download1$DownloadComplete(Object url, Object path, Object name) {
		// An empty path is treated as a failed download.
		Notifier1.ShowAlert(path.equals("") ? "Download failed: " + name : "Sticker saved: " + path);
		return Values.empty;
	}
}
