/*
 * Builds one app screen: a scrolling column that holds a video player and six images, plus an
 * activity starter and a three-item menu whose choices open other screens. The constructor wires a
 * set of ModuleMethod objects to one Screen21Frame, and the frame routes each call by its selector
 * number back to a Screen21 method or a static property thunk. run(CallContext) resets the shared
 * lists and environments. It then either applies each setting and registration at once, when the
 * runtime flag says this is the REPL, or records it in the creation lists. $define calls run and
 * then walks those lists in a fixed order: register events, create components inside their
 * containers, bind global variables, force deferred form settings, run the property thunks and
 * call Initialize. Later events arrive through dispatchEvent and dispatchGenericEvent, which look
 * up their handlers by name in the form environment.
 */
package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form for this screen. Its public component fields are filled by name through SlotSet in
 * $define, so each field name must match the symbol used for that component in run(CallContext).
 */
public class Screen21 extends Form implements Runnable {
	/**
	 * Cleared to null at the start of run(CallContext) and set to this instance in $define once
	 * run has returned, so it stays null while the screen's setup is still in progress.
	 */
	public static Screen21 Screen21;

	/**
	 * Zero-argument procedures that the constructor creates. Each construction of a Screen21
	 * replaces them, so they point at the frame of the newest instance. Each component has a pair:
	 * the _REPL_ thunk is handed to runtime.addComponentWithinRepl, and the other is stored in
	 * components$Mnto$Mncreate for $define.
	 */
	static ModuleMethod NULL_VALUE_THUNK = null;
	static ModuleMethod FORM_INIT_THUNK = null;
	static ModuleMethod VSA_INIT_REPL_THUNK = null;
	static ModuleMethod VSA_INIT_THUNK = null;
	static ModuleMethod YOUTUBE_INIT_REPL_THUNK = null;
	static ModuleMethod YOUTUBE_INIT_THUNK = null;
	static ModuleMethod IMAGE1_INIT_REPL_THUNK = null;
	static ModuleMethod IMAGE1_INIT_THUNK = null;
	static ModuleMethod IMAGE2_INIT_REPL_THUNK = null;
	static ModuleMethod IMAGE2_INIT_THUNK = null;
	static ModuleMethod IMAGE3_INIT_REPL_THUNK = null;
	static ModuleMethod IMAGE3_INIT_THUNK = null;
	static ModuleMethod IMAGE4_INIT_REPL_THUNK = null;
	static ModuleMethod IMAGE4_INIT_THUNK = null;
	static ModuleMethod IMAGE5_INIT_REPL_THUNK = null;
	static ModuleMethod IMAGE5_INIT_THUNK = null;
	static ModuleMethod IMAGE6_INIT_REPL_THUNK = null;
	static ModuleMethod IMAGE6_INIT_THUNK = null;
	static ModuleMethod ACTIVITY_STARTER1_INIT_REPL_THUNK = null;
	static ModuleMethod ACTIVITY_STARTER1_INIT_THUNK = null;

	/**
	 * Symbols are interned through readResolve, so the symbol stored for a name is the same object
	 * wherever it is used, and environment lookups and identity tests match.
	 */
	static final SimpleSymbol SYM_ANY;
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_GET_SIMPLE_NAME;
	/**
	 * Fully qualified class names as strings. The non-REPL copy is stored in
	 * components$Mnto$Mncreate and later passed to Invoke.make, which builds an instance of the
	 * named class.
	 */
	static final FString ACTIVITY_STARTER_CLASS;
	static final SimpleSymbol SYM_DATA_URI;
	static final SimpleSymbol SYM_ACTION;
	static final SimpleSymbol SYM_ACTIVITY_STARTER1;
	static final FString ACTIVITY_STARTER_CLASS_REPL;
	static final FString IMAGE_CLASS_6;
	static final SimpleSymbol SYM_IMAGE6;
	static final FString IMAGE_CLASS_6_REPL;
	static final FString IMAGE_CLASS_5;
	static final SimpleSymbol SYM_IMAGE5;
	static final FString IMAGE_CLASS_5_REPL;
	static final FString IMAGE_CLASS_4;
	static final SimpleSymbol SYM_IMAGE4;
	static final FString IMAGE_CLASS_4_REPL;
	static final FString IMAGE_CLASS_3;
	static final SimpleSymbol SYM_IMAGE3;
	static final FString IMAGE_CLASS_3_REPL;
	static final FString IMAGE_CLASS_2;
	static final SimpleSymbol SYM_IMAGE2;
	static final FString IMAGE_CLASS_2_REPL;
	static final FString IMAGE_CLASS_1;
	static final SimpleSymbol SYM_PICTURE;
	static final SimpleSymbol SYM_IMAGE1;
	static final FString IMAGE_CLASS_1_REPL;
	static final SimpleSymbol SYM_INITIALIZED;
	static final SimpleSymbol SYM_YOUTUBE_PLAYER1_INITIALIZED;
	static final SimpleSymbol SYM_TEXT;
	/**
	 * Argument-type lists that tell runtime.callComponentMethod and runtime.callYailPrimitive how
	 * to coerce each argument. For example, LOAD_ARG_TYPES holds the single type text, so Load
	 * receives one string.
	 */
	static final PairWithPosition LOAD_ARG_TYPES;
	static final SimpleSymbol SYM_LOAD;
	static final FString YOUTUBE_CLASS;
	static final SimpleSymbol SYM_ENABLE_LIVE_VIDEO_UI;
	static final SimpleSymbol SYM_YOUTUBE_PLAYER1;
	static final FString YOUTUBE_CLASS_REPL;
	static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
	static final SimpleSymbol SYM_WIDTH;
	/**
	 * The value given to the Height and Width properties of the scroll arrangement and to the
	 * Width property of every image.
	 */
	static final IntNum INT_NEG_2;
	static final SimpleSymbol SYM_HEIGHT;
	static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
	static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL;
	static final SimpleSymbol SYM_MENU_ITEM_SELECTED;
	static final SimpleSymbol SYM_SCREEN21_MENU_ITEM_SELECTED;
	/**
	 * Each EQUAL_*_ARG_TYPES list holds two any entries for the two operands of the equality test
	 * in Screen21$MenuItemSelected. Each OPEN_SCREEN*_ARG_TYPES list holds one text entry for the
	 * screen name.
	 */
	static final PairWithPosition OPEN_SCREEN15_ARG_TYPES;
	static final PairWithPosition EQUAL_CREADORES_ARG_TYPES;
	static final PairWithPosition OPEN_SCREEN9_ARG_TYPES;
	static final PairWithPosition EQUAL_VOLVER_ARG_TYPES;
	static final PairWithPosition OPEN_SCREEN2_ARG_TYPES;
	static final PairWithPosition EQUAL_INICIO_ARG_TYPES;
	static final SimpleSymbol SYM_MENU_ITEM;
	static final SimpleSymbol SYM_MENU_INITIALIZE;
	static final SimpleSymbol SYM_SCREEN21_MENU_INITIALIZE;
	static final PairWithPosition ADD_MENU_ITEM_ARG_TYPES;
	/**
	 * Three any entries, one for each menu label passed to make a list in Screen21$MenuInitialize.
	 */
	static final PairWithPosition MAKE_LIST_ARG_TYPES;
	static final SimpleSymbol SYM_ADD_MENU_ITEM;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_SHOW_STATUS_BAR;
	static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
	static final IntNum INT_21;
	static final SimpleSymbol SYM_MIN_SDK;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_APP_ID;
	static final SimpleSymbol SYM_NUMBER;
	static final IntNum INT_3;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
	static final SimpleSymbol SYM_THE_NULL_VALUE;
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_SCREEN21;

	/**
	 * Set to Boolean.FALSE at the start of run(CallContext); nothing else in this class reads or
	 * changes it.
	 */
	public Boolean $Stdebug$Mnform$St;

	public ActivityStarter ActivityStarter1;

	public Image Image1;

	public Image Image2;

	public Image Image3;

	public Image Image4;

	public Image Image5;

	public Image Image6;

	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

	public MakeroidYoutubePlayer Youtube_Player1;

	/**
	 * Pending components as four-element lists of (container name, class name, component name,
	 * init thunk). addToComponents pushes on the front, so the list is newest-first until $define
	 * reverses it.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Pending event registrations as (component name . event name) pairs, pushed newest-first by
	 * addToEvents.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Deferred work pushed by addToFormDoAfterCreation, newest-first. On the non-REPL path it
	 * holds the promise that applies the form properties, and $define forces it after the
	 * components exist.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Maps names to values for this screen: component symbols to component objects, handler
	 * symbols to their ModuleMethods, and Screen21 to the form itself. run(CallContext) replaces
	 * it with a new environment on each run.
	 */
	public Environment form$Mnenvironment;

	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate, and the
	 * first entry added is *the-null-value* bound to null.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Pending global variables as (name value-thunk) lists, pushed newest-first. $define reverses
	 * the list before evaluating each thunk.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Each of these ModuleMethods carries a selector number that Screen21Frame switches on to
	 * reach the Java method of the same purpose on this instance.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;

	public final ModuleMethod android$Mnlog$Mnform;

	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

	public final ModuleMethod add$Mnto$Mnevents;

	public final ModuleMethod add$Mnto$Mncomponents;

	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

	public final ModuleMethod send$Mnerror;

	public final ModuleMethod process$Mnexception;

	public final ModuleMethod dispatchEvent;

	public final ModuleMethod dispatchGenericEvent;

	public final ModuleMethod lookup$Mnhandler;

	public final ModuleMethod $define;

	/**
	 * Selector 20, no arguments. It is bound in the form environment under
	 * Screen21$MenuInitialize, where lookupHandler finds it for the MenuInitialize event.
	 */
	public final ModuleMethod Screen21$MenuInitialize;

	/**
	 * Selector 21, one argument, the selected menu item. Screen21Frame.apply1 forwards it to the
	 * method of the same name.
	 */
	public final ModuleMethod Screen21$MenuItemSelected;

	/**
	 * Selector 26, no arguments. It is bound under Youtube_Player1$Initialized and runs when the
	 * player reports Initialized.
	 */
	public final ModuleMethod Youtube_Player1$Initialized;

	static {
		// Any failure while building the constants is rethrown unchanged through rethrow, so class
		// loading fails with the original exception.
		try {
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			IMAGE_CLASS_6 = new FString("com.google.appinventor.components.runtime.Image");
			SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
			IMAGE_CLASS_6_REPL = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE_CLASS_5 = new FString("com.google.appinventor.components.runtime.Image");
			SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
			IMAGE_CLASS_5_REPL = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE_CLASS_4 = new FString("com.google.appinventor.components.runtime.Image");
			SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
			IMAGE_CLASS_4_REPL = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE_CLASS_3 = new FString("com.google.appinventor.components.runtime.Image");
			SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			IMAGE_CLASS_3_REPL = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
			SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			IMAGE_CLASS_2_REPL = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE_CLASS_1 = new FString("com.google.appinventor.components.runtime.Image");
			SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE_CLASS_1_REPL = new FString("com.google.appinventor.components.runtime.Image");
			SYM_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
			SYM_YOUTUBE_PLAYER1_INITIALIZED = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A one-element list carrying a source file name and position. The position travels
			// with the list for error reporting and does not change how arguments are coerced.
			LOAD_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen21.yail",
					172119);
			SYM_LOAD = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
			YOUTUBE_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
			SYM_ENABLE_LIVE_VIDEO_UI = (SimpleSymbol) new SimpleSymbol("EnableLiveVideoUI").readResolve();
			SYM_YOUTUBE_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
			YOUTUBE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
			VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			INT_NEG_2 = IntNum.make(-2);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			SYM_MENU_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
			SYM_SCREEN21_MENU_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Screen21$MenuItemSelected").readResolve();
			OPEN_SCREEN15_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen21.yail",
					90764);
			EQUAL_CREADORES_ARG_TYPES = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen21.yail",
					90671),
					"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen21.yail",
					90666);
			OPEN_SCREEN9_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen21.yail",
					90538);
			EQUAL_VOLVER_ARG_TYPES = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen21.yail",
					90446),
					"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen21.yail",
					90441);
			OPEN_SCREEN2_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen21.yail",
					90309);
			EQUAL_INICIO_ARG_TYPES = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen21.yail",
					90217),
					"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen21.yail",
					90212);
			SYM_MENU_ITEM = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
			SYM_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
			SYM_SCREEN21_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen21$MenuInitialize").readResolve();
			ADD_MENU_ITEM_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
					"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen21.yail",
					82120);
			MAKE_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen21.yail",
					82097),
					"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen21.yail",
					82093),
					"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen21.yail",
					82088);
			SYM_ADD_MENU_ITEM = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			INT_21 = IntNum.make(21);
			SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			INT_3 = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_SCREEN21 = (SimpleSymbol) new SimpleSymbol("Screen21").readResolve();
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Registers the module, builds the single frame that every ModuleMethod of this instance
	 * shares, and assigns the selectors that the frame's switch statements expect. A selector must
	 * match its case in the frame's match and apply methods, or calls reach the wrong method or
	 * fall through to ModuleBody.
	 */
	public Screen21() {
		ModuleInfo.register(this);
		// The frame must point back at this instance before any ModuleMethod is called, because
		// its apply methods forward instance-method selectors through mainScreen.
		Screen21Frame frame = new Screen21Frame();
		frame.mainScreen = this;

		// The last argument packs the arity as the minimum plus the maximum shifted left by 12
		// bits. For example, 4097 is 1 + (1 << 12), exactly one argument; 8194 is exactly two;
		// 8193 is one or two; 16388 is exactly four; and 0 takes none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		// Declared as taking one or two arguments, which is why selector 4 appears in both apply1
		// and apply2 of the frame.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
		// Uses a plain string for its name rather than a symbol constant, unlike the methods
		// around it.
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);

		// The thunk for *the-null-value*. Through selector 17 it returns null, and $define binds
		// that null as the variable's value.
		ModuleMethod localModuleMethod = new ModuleMethod(frame, 17, null, 0);
		localModuleMethod.setProperty("source-location", "/tmp/runtime11380581164609621778.scm:630");
		NULL_VALUE_THUNK = localModuleMethod;

		this.$define = new ModuleMethod(frame, 18, "$define", 0);

		// Wrapped in a Promise by run(CallContext) on the non-REPL path, so the form properties
		// are set once, when $define forces the promise.
		FORM_INIT_THUNK = new ModuleMethod(frame, 19, null, 0);
		this.Screen21$MenuInitialize = new ModuleMethod(frame, 20, SYM_SCREEN21_MENU_INITIALIZE, 0);
		this.Screen21$MenuItemSelected = new ModuleMethod(frame, 21, SYM_SCREEN21_MENU_ITEM_SELECTED, 4097);

		// Thunks 22 to 40 arrive in REPL/build pairs, except selector 26, which is the player's
		// event handler.
		VSA_INIT_REPL_THUNK = new ModuleMethod(frame, 22, null, 0);
		VSA_INIT_THUNK = new ModuleMethod(frame, 23, null, 0);
		YOUTUBE_INIT_REPL_THUNK = new ModuleMethod(frame, 24, null, 0);
		YOUTUBE_INIT_THUNK = new ModuleMethod(frame, 25, null, 0);
		this.Youtube_Player1$Initialized = new ModuleMethod(frame, 26, SYM_YOUTUBE_PLAYER1_INITIALIZED, 0);
		IMAGE1_INIT_REPL_THUNK = new ModuleMethod(frame, 27, null, 0);
		IMAGE1_INIT_THUNK = new ModuleMethod(frame, 28, null, 0);
		IMAGE2_INIT_REPL_THUNK = new ModuleMethod(frame, 29, null, 0);
		IMAGE2_INIT_THUNK = new ModuleMethod(frame, 30, null, 0);
		IMAGE3_INIT_REPL_THUNK = new ModuleMethod(frame, 31, null, 0);
		IMAGE3_INIT_THUNK = new ModuleMethod(frame, 32, null, 0);
		IMAGE4_INIT_REPL_THUNK = new ModuleMethod(frame, 33, null, 0);
		IMAGE4_INIT_THUNK = new ModuleMethod(frame, 34, null, 0);
		IMAGE5_INIT_REPL_THUNK = new ModuleMethod(frame, 35, null, 0);
		IMAGE5_INIT_THUNK = new ModuleMethod(frame, 36, null, 0);
		IMAGE6_INIT_REPL_THUNK = new ModuleMethod(frame, 37, null, 0);
		IMAGE6_INIT_THUNK = new ModuleMethod(frame, 38, null, 0);
		ACTIVITY_STARTER1_INIT_REPL_THUNK = new ModuleMethod(frame, 39, null, 0);
		ACTIVITY_STARTER1_INIT_THUNK = new ModuleMethod(frame, 40, null, 0);
	}

	/**
	 * The message is discarded. Callers such as addToFormEnvironment still format their message
	 * string before calling this.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Stores or replaces the binding for name. A later put for the same symbol overwrites the
	 * earlier value, as happens when $define binds Screen21 to the form.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Builds the alert text and shows it through RuntimeErrorAlert. The alert title is the error
	 * type when ex is a YailRuntimeError and "Runtime Error" otherwise, and the button label is
	 * "End Application".
	 */
	public void processException(Object ex) {
		try {
			String message;
			// A java.lang.Error is shown through its toString. Anything else has its getMessage
			// method looked up through Kawa's named-part access and applied, and a null result
			// stays a null message.
			if (ex instanceof Error) {
				message = ex.toString();
			} else {
				Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
				message = messageObject == null ? null : messageObject.toString();
			}
			RuntimeErrorAlert.alert(this, false, message,
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Returns the unqualified class name. For example, an Image component gives Image, which
	 * dispatchGenericEvent uses to build the any$Image$... handler name.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Prepends, so the list runs newest-first. $define reverses it, so the thunks are forced in
	 * the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		Symbol name = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(name)) {
			Object boundComponent = lookupInFormEnvironment(name);
			// An identity test, so an event from a component that is not the object bound under
			// that name is ignored and reports false.
			if (boundComponent == component) {
				Object handler = lookupHandler(componentName, eventName);
				// lookupHandler returns Boolean.FALSE for an unbound name, which fails this test,
				// and handled stays false.
				if (handler instanceof Procedure) {
					try {
						Scheme.apply.apply2(handler, LList.makeList(args, 0));
						// Reached only if the handler returned normally. Each of the catch
						// branches below leaves handled false.
						handled = true;
					} catch (StopBlocksExecution localStopBlocksExecution) {
						// the blocks stopped on purpose
					} catch (PermissionException localPermissionException) {
						localPermissionException.printStackTrace();
						// A PermissionNeeded event on the form itself goes to the error alert. Any
						// other permission failure is routed to PermissionDenied with the
						// component, the event name and the permission that was needed.
						if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
							processException(localPermissionException);
						} else {
							PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
						}
					} catch (Throwable localThrowable) {
						// Any other failure is logged, printed and shown through processException,
						// and the event still reports unhandled.
						androidLogForm(localThrowable.getMessage());
						localThrowable.printStackTrace();
						processException(localThrowable);
					}
				}
			}
		} else {
			// The name is no longer bound in this form, so the event is dropped from delegation,
			// and later events with this component and event name are not routed here.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		String simpleName = getSimpleName(component);
		Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerName);
		// Boolean.FALSE is the default returned for an unbound name, so a missing generic handler
		// is skipped without error.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution localStopBlocksExecution) {
				// the blocks stopped on purpose
			} catch (PermissionException localPermissionException) {
				localPermissionException.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(localPermissionException);
				} else {
					PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
				}
			} catch (Throwable localThrowable) {
				androidLogForm(localThrowable.getMessage());
				localThrowable.printStackTrace();
				processException(localThrowable);
			}
		}
	}

	/**
	 * Boolean.FALSE is the default when the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Reads form$Mnenvironment directly, so it requires run(CallContext) to have created that
	 * environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Builds the full event name through EventDispatcher.makeFullEventName from the two names,
	 * with null kept as null, and looks it up in the form environment. The result is Boolean.FALSE
	 * when no handler is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Creates the environments and empty lists and then declares the form, its handlers and its
	 * components. On the non-REPL path nothing is created here; the entries are only recorded for
	 * $define. The plain run() calls this with a consumer that discards the written values.
	 */
	public final void run(CallContext ctx) throws Throwable {
		Consumer localConsumer = ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;

		Symbol formName = SYM_SCREEN21;
		// The environment is named after the form symbol, Screen21, and the global one is named
		// Screen21-global-vars. Both are created again on each run.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));

		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and published again in $define after setup, so the static reference does
		// not point at a half-built form.
		Screen21 = null;
		this.form$Mnname$Mnsymbol = formName;
		// Resetting all four lists makes each run start fresh, and entries from an earlier run are
		// not created again.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;

		runtime.$instance.run();

		// The runtime REPL flag counts as set when it is anything other than Boolean.FALSE. In the
		// REPL, each form property is set right away. Otherwise the same settings are wrapped in a
		// promise that $define forces once the components exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_TITLE, " ", SYM_TEXT);

			runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);

			runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "BIOLOGIA", SYM_TEXT);

			runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, INT_21, SYM_NUMBER);

			runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);

			// Only the result of this last setter is written to the consumer. The earlier setters'
			// results are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN), localConsumer);
		} else {
			addToFormDoAfterCreation(new Promise(FORM_INIT_THUNK));
		}
		// The handler is bound under its full event name before the event is registered, so
		// dispatchEvent can find it once events start arriving.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SCREEN21_MENU_INITIALIZE, this.Screen21$MenuInitialize);
		} else {
			addToFormEnvironment(SYM_SCREEN21_MENU_INITIALIZE, this.Screen21$MenuInitialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered at once with the runtime's current form.
			// Otherwise the pair is recorded, and $define registers it with this form.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen21", "MenuInitialize");
		} else {
			addToEvents(formName, SYM_MENU_INITIALIZE);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SCREEN21_MENU_ITEM_SELECTED, this.Screen21$MenuItemSelected);
		} else {
			addToFormEnvironment(SYM_SCREEN21_MENU_ITEM_SELECTED, this.Screen21$MenuItemSelected);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen21", "MenuItemSelected");
		} else {
			addToEvents(formName, SYM_MENU_ITEM_SELECTED);
		}

		// Each component field is cleared before the component is recorded. The scroll arrangement
		// is recorded first because the player and images name it as their container, and $define
		// creates components in recorded order and looks up each container by name.
		this.Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, VSA_INIT_REPL_THUNK), localConsumer);
		} else {
			addToComponents(formName, VERTICAL_SCROLL_ARRANGEMENT_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, VSA_INIT_THUNK);
		}

		this.Youtube_Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The player goes inside the scroll arrangement, not directly on the form.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_CLASS_REPL, SYM_YOUTUBE_PLAYER1, YOUTUBE_INIT_REPL_THUNK), localConsumer);
		} else {
			addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, YOUTUBE_CLASS, SYM_YOUTUBE_PLAYER1, YOUTUBE_INIT_THUNK);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_YOUTUBE_PLAYER1_INITIALIZED, this.Youtube_Player1$Initialized);
		} else {
			addToFormEnvironment(SYM_YOUTUBE_PLAYER1_INITIALIZED, this.Youtube_Player1$Initialized);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
		} else {
			addToEvents(SYM_YOUTUBE_PLAYER1, SYM_INITIALIZED);
		}

		// The six images follow the player inside the arrangement, in the order Image1 to Image6,
		// and are created in that order.
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_CLASS_1_REPL, SYM_IMAGE1, IMAGE1_INIT_REPL_THUNK), localConsumer);
		} else {
			addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_CLASS_1, SYM_IMAGE1, IMAGE1_INIT_THUNK);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_CLASS_2_REPL, SYM_IMAGE2, IMAGE2_INIT_REPL_THUNK), localConsumer);
		} else {
			addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_CLASS_2, SYM_IMAGE2, IMAGE2_INIT_THUNK);
		}
		this.Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_CLASS_3_REPL, SYM_IMAGE3, IMAGE3_INIT_REPL_THUNK), localConsumer);
		} else {
			addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_CLASS_3, SYM_IMAGE3, IMAGE3_INIT_THUNK);
		}
		this.Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_CLASS_4_REPL, SYM_IMAGE4, IMAGE4_INIT_REPL_THUNK), localConsumer);
		} else {
			addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_CLASS_4, SYM_IMAGE4, IMAGE4_INIT_THUNK);
		}
		this.Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_CLASS_5_REPL, SYM_IMAGE5, IMAGE5_INIT_REPL_THUNK), localConsumer);
		} else {
			addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_CLASS_5, SYM_IMAGE5, IMAGE5_INIT_THUNK);
		}
		this.Image6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_CLASS_6_REPL, SYM_IMAGE6, IMAGE6_INIT_REPL_THUNK), localConsumer);
		} else {
			addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_CLASS_6, SYM_IMAGE6, IMAGE6_INIT_THUNK);
		}
		// The activity starter is recorded against the form, not the arrangement.
		this.ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_CLASS_REPL, SYM_ACTIVITY_STARTER1, ACTIVITY_STARTER1_INIT_REPL_THUNK), localConsumer);
		} else {
			addToComponents(formName, ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, ACTIVITY_STARTER1_INIT_THUNK);
		}
		// Runs after every component and handler has been recorded or added.
		runtime.initRuntime();
	}

	/**
	 * Sets the same seven form properties, with the same values, as the REPL branch of
	 * run(CallContext). It returns the result of the last setter, ShowStatusBar.
	 */
	static Object initFormProperties() throws Throwable {
		SimpleSymbol localSymbol = SYM_SCREEN21;
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_ABOUT_SCREEN_TITLE, " ", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_APP_NAME, "BIOLOGIA", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_MIN_SDK, INT_21, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Calls AddMenuItem on the form with a three-element list. The labels keep their trailing
	 * spaces, and Screen21$MenuItemSelected compares against these exact strings.
	 */
	public Object Screen21$MenuInitialize() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_SCREEN21, SYM_ADD_MENU_ITEM,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("INICIO ", "VOLVER ATRAS ", "CREADORES"), MAKE_LIST_ARG_TYPES, "make a list")), ADD_MENU_ITEM_ARG_TYPES);
	}

	/**
	 * Compares the sanitized item with each of the three labels in turn and opens the matching
	 * screen: "INICIO " opens Screen2, "VOLVER ATRAS " opens Screen9, and "CREADORES" opens
	 * Screen15. The tests are separate ifs, not else-ifs. When nothing matches, the result is
	 * Values.empty.
	 */
	public Object Screen21$MenuItemSelected(Object menuItem) throws Throwable {
		Object localMenuItem = runtime.sanitizeComponentData(menuItem);
		runtime.setThisForm();
		boolean isPackage = localMenuItem instanceof Package;
		// A match needs the trailing space as well. An item of "INICIO" without it does not match
		// this test.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(isPackage
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(SYM_MENU_ITEM), " is not bound in the current context"), "Unbound Variable")
				: localMenuItem, "INICIO "), EQUAL_INICIO_ARG_TYPES, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_ARG_TYPES,
					"open another screen");
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(isPackage
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(SYM_MENU_ITEM), " is not bound in the current context"), "Unbound Variable")
				: localMenuItem, "VOLVER ATRAS "), EQUAL_VOLVER_ARG_TYPES, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), OPEN_SCREEN9_ARG_TYPES,
					"open another screen");
		}
		// The last comparison also gives the method's return value: the result of opening Screen15
		// on a match, or Values.empty otherwise.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(isPackage
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(SYM_MENU_ITEM), " is not bound in the current context"), "Unbound Variable")
				: localMenuItem, "CREADORES"), EQUAL_CREADORES_ARG_TYPES, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), OPEN_SCREEN15_ARG_TYPES,
				"open another screen") : Values.empty;
	}

	/**
	 * The REPL and build versions set the same three properties, AlignHorizontal, Height and
	 * Width, and return the result of the Width setter.
	 */
	static Object initVerticalScrollArrangementRepl() throws Throwable {
		SimpleSymbol localSymbol = SYM_VERTICAL_SCROLL_ARRANGEMENT1;

		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);

		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
	}

	static Object initVerticalScrollArrangement() throws Throwable {
		SimpleSymbol localSymbol = SYM_VERTICAL_SCROLL_ARRANGEMENT1;

		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);

		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
	}

	/**
	 * Sets EnableLiveVideoUI to true. The build version below does the same.
	 */
	static Object initYoutubePlayer1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE_PLAYER1, SYM_ENABLE_LIVE_VIDEO_UI, Boolean.TRUE, SYM_BOOLEAN);
	}

	static Object initYoutubePlayer1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_YOUTUBE_PLAYER1, SYM_ENABLE_LIVE_VIDEO_UI, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Runs on the player's Initialized event. It sets this form as the current form and then
	 * passes one fixed id string to the player's Load method.
	 */
	public Object Youtube_Player1$Initialized() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_YOUTUBE_PLAYER1, SYM_LOAD, LList.list1("slYD_JuXewI"), LOAD_ARG_TYPES);
	}

	/**
	 * Each image's pair of thunks sets its Picture to an asset file name and then its Width. Only
	 * the file name differs from one image to the next.
	 */
	static Object initImage1Repl() throws Throwable {
		SimpleSymbol localSymbol = SYM_IMAGE1;
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_PICTURE, "gui3_gen1.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
	}

	static Object initImage1() throws Throwable {
		SimpleSymbol localSymbol = SYM_IMAGE1;
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_PICTURE, "gui3_gen1.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
	}

	static Object initImage2Repl() throws Throwable {
		SimpleSymbol localSymbol = SYM_IMAGE2;
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_PICTURE, "gui3_gen2.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
	}

	static Object initImage2() throws Throwable {
		SimpleSymbol localSymbol = SYM_IMAGE2;
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_PICTURE, "gui3_gen2.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
	}

	static Object initImage3Repl() throws Throwable {
		SimpleSymbol localSymbol = SYM_IMAGE3;
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_PICTURE, "divvv2.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
	}

	static Object initImage3() throws Throwable {
		SimpleSymbol localSymbol = SYM_IMAGE3;
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_PICTURE, "divvv2.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
	}

	static Object initImage4Repl() throws Throwable {
		SimpleSymbol localSymbol = SYM_IMAGE4;
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_PICTURE, "div1.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
	}

	static Object initImage4() throws Throwable {
		SimpleSymbol localSymbol = SYM_IMAGE4;
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_PICTURE, "div1.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
	}

	static Object initImage5Repl() throws Throwable {
		SimpleSymbol localSymbol = SYM_IMAGE5;
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_PICTURE, "divvvvv.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
	}

	static Object initImage5() throws Throwable {
		SimpleSymbol localSymbol = SYM_IMAGE5;
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_PICTURE, "divvvvv.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
	}

	static Object initImage6Repl() throws Throwable {
		SimpleSymbol localSymbol = SYM_IMAGE6;
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_PICTURE, "gui3_gen6.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
	}

	static Object initImage6() throws Throwable {
		SimpleSymbol localSymbol = SYM_IMAGE6;
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_PICTURE, "gui3_gen6.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
	}

	/**
	 * Sets Action to the view intent and then DataUri. Both the REPL and build versions set the
	 * same two values.
	 */
	static Object initActivityStarter1Repl() throws Throwable {
		SimpleSymbol localSymbol = SYM_ACTIVITY_STARTER1;
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_DATA_URI, "https://youtu.be/24vv1jHj6-w?si=H4z5HwqbLFj_jK3P", SYM_TEXT);
	}

	static Object initActivityStarter1() throws Throwable {
		SimpleSymbol localSymbol = SYM_ACTIVITY_STARTER1;
		runtime.setAndCoerceProperty$Ex(localSymbol, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(localSymbol, SYM_DATA_URI, "https://youtu.be/24vv1jHj6-w?si=H4z5HwqbLFj_jK3P", SYM_TEXT);
	}

	/**
	 * Forwards the error's string form, or null for a null error, to RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Stored as a two-element list of (name, value-thunk), which $define unpacks with car and
	 * cadr.
	 */
	public void addToGlobalVars(Object name, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * The element order (container, type, name, thunk) is what $define reads back with car, cadr,
	 * caddr and cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Stored as a dotted pair, so $define reads the event name with cdr, not cadr.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Returns defaultValue when the environment has not been created yet or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Environment localEnvironment = this.form$Mnenvironment;
		boolean bound = localEnvironment != null && localEnvironment.isBound(name);
		return bound ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is logged and shown, and setup continues with whatever run
				// managed to record.
				run();
			} catch (Exception localException) {
				androidLogForm(localException.getMessage());
				processException(localException);
			}
			Screen21 = this;
			// Binding the form under Screen21 lets components whose container is the form find it
			// by name in the creation loop below.
			addToFormEnvironment(SYM_SCREEN21, this);

			Pair localEventPair;
			// Walks the pairs newest-first and registers each with EventDispatcher for this form.
			for (Object localEvents = this.events$Mnto$Mnregister; localEvents != LList.Empty; localEvents = localEventPair.getCdr()) {
				localEventPair = (Pair) localEvents;
				Object localEvent = localEventPair.getCar();
				Object localComponentName = lists.car.apply1(localEvent);
				String localComponentString = localComponentName == null ? null : localComponentName.toString();
				Object localEventName = lists.cdr.apply1(localEvent);
				String localEventString = localEventName == null ? null : localEventName.toString();
				EventDispatcher.registerEventForDelegation(this, localComponentString, localEventString);
			}

			try {
				// Reversed once and reused by the three component loops, so creation, property
				// setup and Initialize all follow the order of run: arrangement, player, images,
				// then the starter.
				Object localComponents = lists.reverse(this.components$Mnto$Mncreate);
				// Added after the global list has been read only by this call, so *the-null-value*
				// is the oldest entry after reversal and is bound first.
				addToGlobalVars(SYM_THE_NULL_VALUE, NULL_VALUE_THUNK);

				// create each component inside its container
				Pair localCreatePair;
				for (Object localObject1 = localComponents; localObject1 != LList.Empty; localObject1 = localCreatePair.getCdr()) {
					localCreatePair = (Pair) localObject1;
					Object localComponentInfo = localCreatePair.getCar();
					Object localComponentName = lists.caddr.apply1(localComponentInfo);
					lists.cadddr.apply1(localComponentInfo);
					Object localComponentType = lists.cadr.apply1(localComponentInfo);
					Object localContainerName = lists.car.apply1(localComponentInfo);
					// The container must already be bound. This is why the arrangement is recorded
					// before its children and the form is bound before this loop.
					Object localContainer = lookupInFormEnvironment((Symbol) localContainerName);
					// Builds an instance of the named class, passing the container to its
					// constructor.
					Object localComponent = Invoke.make.apply2(localComponentType, localContainer);
					Invoke.invoke.apply3(localComponent, "setComponentName", localComponentName);
					// Stores the new component in the public field of the same name on this form,
					// then binds it in the form environment.
					SlotSet.set$Mnfield$Ex.apply3(this, localComponentName, localComponent);
					addToFormEnvironment((Symbol) localComponentName, localComponent);
				}

				Pair localVarPair;
				// Evaluates each value thunk in recorded order and binds the result in the global
				// variable environment.
				for (Object localObject1 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); localObject1 != LList.Empty; localObject1 = localVarPair.getCdr()) {
					localVarPair = (Pair) localObject1;
					Object localVarInfo = localVarPair.getCar();
					Object localVarName = lists.car.apply1(localVarInfo);
					Object localVarThunk = lists.cadr.apply1(localVarInfo);
					addToGlobalVarEnvironment((Symbol) localVarName, Scheme.applyToArgs.apply1(localVarThunk));
				}

				Pair localAfterPair;
				for (Object localObject1 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); localObject1 != LList.Empty; localObject1 = localAfterPair.getCdr()) {
					localAfterPair = (Pair) localObject1;
					// Forces each promise in the order it was added. On the non-REPL path this
					// sets the form properties.
					misc.force(localAfterPair.getCar());
				}

				// run each component's property setup thunk
				Pair localInitPair;
				for (Object localObject1 = localComponents; localObject1 != LList.Empty; localObject1 = localInitPair.getCdr()) {
					localInitPair = (Pair) localObject1;
					Object localComponentInfo = localInitPair.getCar();
					lists.caddr.apply1(localComponentInfo);
					Object localInitThunk = lists.cadddr.apply1(localComponentInfo);
					// A Boolean.FALSE thunk means the component has no property setup and is
					// skipped.
					if (localInitThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(localInitThunk);
					}
				}

				Pair localCallPair;
				for (Object localObject1 = localComponents; localObject1 != LList.Empty; localObject1 = localCallPair.getCdr()) {
					localCallPair = (Pair) localObject1;
					Object localComponentInfo = localCallPair.getCar();
					Object localComponentName = lists.caddr.apply1(localComponentInfo);
					lists.cadddr.apply1(localComponentInfo);
					// Reads the component back from its field by name and hands it to
					// callInitialize, after all components exist and all properties are set.
					callInitialize(SlotGet.field.apply2(this, localComponentName));
				}
			} catch (YailRuntimeError localYailRuntimeError) {
				processException(localYailRuntimeError);
			}
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol, in the given order. For example, the
	 * symbols a and b give ab. A non-symbol argument fails the cast to Symbol. An empty array gives
	 * the symbol with an empty name.
	 */
	public static SimpleSymbol symbolAppendVarargs(Object[] args) throws Throwable {
		Object symbols = LList.makeList(args, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;

		// Each symbol's name is prepended, so the names list is built in reverse.
		while (symbols != LList.Empty) {
			Pair pair = (Pair) symbols;
			symbols = pair.getCdr();
			Object symbol = pair.getCar();

			names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
		}

		// reverseInPlace restores the original order before string-append joins the names. For a
		// and b, the list (b a) becomes (a b), giving ab.
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * The body behind selector 17, whose null becomes the value of *the-null-value*.
	 */
	static Object returnNull() {
		return null;
	}

	@Override
	public void run() {
		CallContext localCallContext = CallContext.getInstance();
		Consumer localConsumer = localCallContext.consumer;
		localCallContext.consumer = VoidConsumer.instance;
		Throwable localThrowable;
		try {
			run(localCallContext);
			localThrowable = null;
		} catch (Throwable localThrowable1) {
			localThrowable = localThrowable1;
		}
		ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so any throwable, checked or not, is thrown as is
		// without being wrapped.
		throw (T) thrown;
	}
}

/**
 * Routes calls on this screen's ModuleMethods by selector number. The match methods check argument
 * types and stage the arguments in the CallContext, and the apply methods run the target. Unlisted
 * selectors are handed to ModuleBody.
 */
class Screen21Frame extends ModuleBody {
	/**
	 * A return of 0 means the call fits. The argument is staged in value1 and pc records the
	 * count, 1.
	 */
	public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
			case 21:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 13:
				// A negative code rejects the argument. Across these methods the code goes up by
				// one per argument position, so -786431 names the first argument and -786428 names
				// the fourth.
				if (!(paramObject instanceof Throwable)) return -786431;
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 12:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 11:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 6:
				if (!(paramObject instanceof Symbol)) return -786431;
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 4:
				if (!(paramObject instanceof Symbol)) return -786431;
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 2:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
			case 1:
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
		}
		return super.match1(paramModuleMethod, paramObject, paramCallContext);
	}

	public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
		// The two-argument cases. Selectors 7, 4 and 3 cast their first argument to Symbol.
		// Selectors 10, 16 and 8 pass both arguments through unchecked.
		switch (paramModuleMethod.selector) {
			case 10:
				this.mainScreen.addToGlobalVars(paramObject1, paramObject2);
				return Values.empty;
			case 16:
				return this.mainScreen.lookupHandler(paramObject1, paramObject2);
			case 8:
				this.mainScreen.addToEvents(paramObject1, paramObject2);
				return Values.empty;
			case 7:
				this.mainScreen.addToGlobalVarEnvironment((Symbol) paramObject1, paramObject2);
				return Values.empty;
			case 4:
				return this.mainScreen.lookupInFormEnvironment((Symbol) paramObject1, paramObject2);
			case 3:
				this.mainScreen.addToFormEnvironment((Symbol) paramObject1, paramObject2);
				return Values.empty;
		}
		return super.apply2(paramModuleMethod, paramObject1, paramObject2);
	}

	/**
	 * Set by the Screen21 constructor right after this frame is created. The apply methods use it
	 * for every instance-method selector.
	 */
	Screen21 mainScreen;
	/**
	 * Instance-method selectors go through mainScreen. Methods without a value return
	 * Values.empty.
	 */
	public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
		switch (paramModuleMethod.selector) {
			case 21:
				return this.mainScreen.Screen21$MenuItemSelected(paramObject);
			case 13:
				this.mainScreen.processException(paramObject);
				return Values.empty;
			case 12:
				this.mainScreen.sendError(paramObject);
				return Values.empty;
			case 11:
				this.mainScreen.addToFormDoAfterCreation(paramObject);
				return Values.empty;
			case 6:
				// Converts the Java boolean to Boolean.TRUE or Boolean.FALSE, the values the
				// Scheme side tests against.
				return this.mainScreen.isBoundInFormEnvironment((Symbol) paramObject) ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return this.mainScreen.lookupInFormEnvironment((Symbol) paramObject);
			case 2:
				this.mainScreen.androidLogForm(paramObject);
				return Values.empty;
			case 1:
				return this.mainScreen.getSimpleName(paramObject);
		}
		return super.apply1(paramModuleMethod, paramObject);
	}

	public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
		// The zero-argument cases. Selectors 22 to 40, 26 aside, come in pairs: the lower one of
		// each pair is the REPL thunk and the higher one is the build thunk. Both members of a pair
		// run the same property setup.
		switch (paramModuleMethod.selector) {
			case 40:
				return Screen21.initActivityStarter1();
			case 39:
				return Screen21.initActivityStarter1Repl();
			case 38:
				return Screen21.initImage6();
			case 37:
				return Screen21.initImage6Repl();
			case 36:
				return Screen21.initImage5();
			case 35:
				return Screen21.initImage5Repl();
			case 34:
				return Screen21.initImage4();
			case 33:
				return Screen21.initImage4Repl();
			case 32:
				return Screen21.initImage3();
			case 31:
				return Screen21.initImage3Repl();
			case 30:
				return Screen21.initImage2();
			case 29:
				return Screen21.initImage2Repl();
			case 28:
				return Screen21.initImage1();
			case 27:
				return Screen21.initImage1Repl();
			case 26:
				// Selector 26 is the player's Initialized handler, not a property thunk, so it
				// runs on mainScreen.
				return this.mainScreen.Youtube_Player1$Initialized();
			case 25:
				return Screen21.initYoutubePlayer1();
			case 24:
				return Screen21.initYoutubePlayer1Repl();
			case 23:
				return Screen21.initVerticalScrollArrangement();
			case 22:
				return Screen21.initVerticalScrollArrangementRepl();
			case 20:
				return this.mainScreen.Screen21$MenuInitialize();
			case 19:
				return Screen21.initFormProperties();
			case 18:
				// Running $define through selector 18 performs the whole setup sequence for the
				// form.
				this.mainScreen.$define();
				return Values.empty;
			case 17:
				return Screen21.returnNull();
		}
		return super.apply0(paramModuleMethod);
	}

	Screen21Frame() {
	}

	/**
	 * Selector 4 accepts two arguments here as well as one in match1, because
	 * lookup-in-form-environment takes an optional default value.
	 */
	public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
			case 16:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 10:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 8:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 7:
				if (!(paramObject1 instanceof Symbol)) return -786431;
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 4:
				if (!(paramObject1 instanceof Symbol)) return -786431;
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
			case 3:
				if (!(paramObject1 instanceof Symbol)) return -786431;
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 2;
				return 0;
		}
		return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
	}

	/**
	 * The four-argument cases. Arguments are cast to the Java parameter types of dispatchEvent and
	 * dispatchGenericEvent.
	 */
	public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
		switch (paramModuleMethod.selector) {
			case 15:
				// Any value other than Boolean.FALSE counts as true, in the Scheme manner.
				this.mainScreen.dispatchGenericEvent((Component) paramObject1, (String) paramObject2, paramObject3 != Boolean.FALSE, (Object[]) paramObject4);
				return Values.empty;
			case 14:
				// The boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
				return this.mainScreen.dispatchEvent((Component) paramObject1, (String) paramObject2, (String) paramObject3, (Object[]) paramObject4) ? Boolean.TRUE : Boolean.FALSE;
			case 9:
				this.mainScreen.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
				return Values.empty;
		}
		return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
	}

	/**
	 * Accepts each zero-argument selector from 17 to 40 except 21, which takes one argument. No
	 * types are checked because there are no arguments.
	 */
	public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
			case 40:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 39:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 38:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 37:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 36:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 35:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 34:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 33:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 32:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 31:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 30:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 29:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 28:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 27:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 26:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 25:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 24:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 23:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 22:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 20:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 19:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 18:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
			case 17:
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 0;
				return 0;
		}
		return super.match0(paramModuleMethod, paramCallContext);
	}

	public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
		// The match4 type checks for the dispatch selectors follow the casts in apply4, so keep
		// both in step when changing either.
		switch (paramModuleMethod.selector) {
			case 15:
				if (!(paramObject1 instanceof Component)) return -786431;
				paramCallContext.value1 = paramObject1;
				if (!(paramObject2 instanceof String)) return -786430;
				paramCallContext.value2 = paramObject2;
				// The third argument of selector 15 is not type-checked, because apply4 compares
				// it with Boolean.FALSE instead of casting it.
				paramCallContext.value3 = paramObject3;
				if (!(paramObject4 instanceof Object[])) return -786428;
				paramCallContext.value4 = paramObject4;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 4;
				return 0;
			case 14:
				if (!(paramObject1 instanceof Component)) return -786431;
				paramCallContext.value1 = paramObject1;
				if (!(paramObject2 instanceof String)) return -786430;
				paramCallContext.value2 = paramObject2;
				if (!(paramObject3 instanceof String)) return -786429;
				paramCallContext.value3 = paramObject3;
				if (!(paramObject4 instanceof Object[])) return -786428;
				paramCallContext.value4 = paramObject4;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 4;
				return 0;
			// Selector 9 accepts any four values, since addToComponents takes plain Objects and
			// stores them as they are.
			case 9:
				paramCallContext.value1 = paramObject1;
				paramCallContext.value2 = paramObject2;
				paramCallContext.value3 = paramObject3;
				paramCallContext.value4 = paramObject4;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 4;
				return 0;
		}
		return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
	}
}
