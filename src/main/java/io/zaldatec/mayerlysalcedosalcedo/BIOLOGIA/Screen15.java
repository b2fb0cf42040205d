/*
 * Builds and runs one App Inventor screen: a vertical scroll arrangement holding six images, plus
 * a two-entry options menu that opens other screens. Creation happens in two phases. First,
 * run(CallContext) records events, components, settings and property thunks in cons lists and
 * environments. Then $define registers the events, creates each component inside its container,
 * stores it in the matching public field, and applies settings, property thunks and Initialize
 * calls in that order. When the runtime reports REPL mode, run applies settings and adds
 * components at once instead, and Kawa reaches this class through ModuleMethod objects whose
 * selector numbers Screen15Frame maps back to methods here.
 */
package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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

public class Screen15
    extends Form
    implements Runnable
 {
  /**
   * Static handle to the screen: cleared at the start of run and set to the current instance in
   * $define just after run returns.
   */
  public static Screen15 Screen15;

  /**
   * Procedure wrappers for the zero-argument thunks below. They stay null until the constructor
   * fills them, and each later instance replaces them. nullValueProc yields null, appSettingsProc
   * applies the screen settings, and each Props or PropsRepl procedure sets one component's
   * properties.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod verticalArrangementPropsProc = null;
  static ModuleMethod imagen6PropsProc = null;
  static ModuleMethod imagen5PropsProc = null;
  static ModuleMethod imagen4PropsProc = null;
  static ModuleMethod imagen3PropsProc = null;
  static ModuleMethod imagen2PropsProc = null;
  static ModuleMethod imagen1PropsProc = null;
  static ModuleMethod verticalArrangementPropsReplProc = null;
  static ModuleMethod imagen6PropsReplProc = null;
  static ModuleMethod imagen5PropsReplProc = null;
  static ModuleMethod imagen4PropsReplProc = null;
  static ModuleMethod imagen3PropsReplProc = null;
  static ModuleMethod imagen2PropsReplProc = null;
  static ModuleMethod imagen1PropsReplProc = null;
  static ModuleMethod appSettingsProc = null;
  /**
   * Interned Kawa symbols for runtime procedure names, component and property names, and YAIL type
   * names. readResolve gives the interned instance, so these symbols match the ones used as
   * environment keys.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Component class names as strings; Invoke.make in $define instantiates from the plain ones, and
   * addComponentWithinRepl receives the Repl ones.
   */
  static final FString IMAGEN6_TYPE;
  static final SimpleSymbol IMAGEN6_NAME;
  static final FString IMAGEN6_REPL_TYPE;
  static final FString IMAGEN5_TYPE;
  static final SimpleSymbol IMAGEN5_NAME;
  static final FString IMAGEN5_REPL_TYPE;
  static final FString IMAGEN4_TYPE;
  static final SimpleSymbol IMAGEN4_NAME;
  static final FString IMAGEN4_REPL_TYPE;
  static final FString IMAGEN3_TYPE;
  static final SimpleSymbol IMAGEN3_NAME;
  static final FString IMAGEN3_REPL_TYPE;
  static final FString IMAGEN2_TYPE;
  static final SimpleSymbol IMAGEN2_NAME;
  static final FString IMAGEN2_REPL_TYPE;
  static final FString IMAGEN1_TYPE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGEN1_NAME;
  static final FString IMAGEN1_REPL_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * Width and Height value given to the arrangement and to every image, always with the number
   * type.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol MENU_ITEM_SELECTED_SYM;
  static final SimpleSymbol SCREEN15_MENU_ITEM_SELECTED_SYM;
  static final SimpleSymbol TEXT;
  /**
   * Argument-type lists with a source position, passed to callYailPrimitive and
   * callComponentMethod next to the real arguments. A single text goes with the screen name for
   * open-another-screen, any twice goes with each two-value comparison or two-item list, and a
   * single list goes with the AddMenuItem argument.
   */
  static final PairWithPosition OPEN_SCREEN3_LOC;
  static final PairWithPosition VOLVER_COMPARE_LOC;
  static final PairWithPosition OPEN_SCREEN2_LOC;
  static final PairWithPosition INICIO_COMPARE_LOC;
  static final SimpleSymbol MENU_ITEM_VAR;
  static final SimpleSymbol MENU_INITIALIZE_SYM;
  static final SimpleSymbol SCREEN15_MENU_INITIALIZE_SYM;
  static final PairWithPosition MENU_LIST_CALL_LOC;
  static final PairWithPosition MENU_LIST_ARGS_LOC;
  static final SimpleSymbol ADD_MENU_ITEM;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  /**
   * MinSdk and AlignHorizontal values, both set with the number type.
   */
  static final IntNum TWENTY_ONE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol NUMBER;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN15;

  public Boolean $Stdebug$Mnform$St;
  public Image Imagen1;
  public Image Imagen2;
  public Image Imagen3;
  public Image Imagen4;
  public Image Imagen5;
  public Image Imagen6;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Pending work built by run and consumed by $define. Each list is prepended to, so it holds
   * entries newest first. Components are stored as (container type name thunk), events as
   * (component . event) pairs, global vars as (name thunk), and after-creation entries as
   * promises.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to event handler procedures
   * such as the one under Screen15$MenuInitialize.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled in $define by calling each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers over the instance methods below, built in the constructor with the
   * selectors that Screen15Frame switches on.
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
  public final ModuleMethod Screen15$MenuInitialize;
  public final ModuleMethod Screen15$MenuItemSelected;

  static 
  {
    try
     {
      ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      IMAGEN6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN6_NAME = (SimpleSymbol)new SimpleSymbol("Imagen6").readResolve();
      IMAGEN6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN5_NAME = (SimpleSymbol)new SimpleSymbol("Imagen5").readResolve();
      IMAGEN5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN4_NAME = (SimpleSymbol)new SimpleSymbol("Imagen4").readResolve();
      IMAGEN4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN3_NAME = (SimpleSymbol)new SimpleSymbol("Imagen3").readResolve();
      IMAGEN3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN2_NAME = (SimpleSymbol)new SimpleSymbol("Imagen2").readResolve();
      IMAGEN2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGEN1_NAME = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
      IMAGEN1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      MINUS_TWO = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_NAME = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      MENU_ITEM_SELECTED_SYM = (SimpleSymbol)new SimpleSymbol("MenuItemSelected").readResolve();
      SCREEN15_MENU_ITEM_SELECTED_SYM = (SimpleSymbol)new SimpleSymbol("Screen15$MenuItemSelected").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      OPEN_SCREEN3_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/exampleuser/BIOLOGIA/Screen15.yail", 90537);
      VOLVER_COMPARE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/exampleuser/BIOLOGIA/Screen15.yail", 90445), "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/exampleuser/BIOLOGIA/Screen15.yail", 90440);
      OPEN_SCREEN2_LOC = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/exampleuser/BIOLOGIA/Screen15.yail", 90308);
      INICIO_COMPARE_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/exampleuser/BIOLOGIA/Screen15.yail", 90216), "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/exampleuser/BIOLOGIA/Screen15.yail", 90211);
      MENU_ITEM_VAR = (SimpleSymbol)new SimpleSymbol("$menuItem").readResolve();
      MENU_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("MenuInitialize").readResolve();
      SCREEN15_MENU_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Screen15$MenuInitialize").readResolve();
      MENU_LIST_CALL_LOC = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/exampleuser/BIOLOGIA/Screen15.yail", 82103);
      MENU_LIST_ARGS_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/exampleuser/BIOLOGIA/Screen15.yail", 82080), "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/exampleuser/BIOLOGIA/Screen15.yail", 82075);
      ADD_MENU_ITEM = (SimpleSymbol)new SimpleSymbol("AddMenuItem").readResolve();
      BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      TWENTY_ONE = IntNum.make(21);
      MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN_TITLE = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN15 = (SimpleSymbol)new SimpleSymbol("Screen15").readResolve();
     }
    catch (Throwable throwable)
     {
      // rethrow lets any Throwable from symbol creation leave the static initializer unwrapped.
      throw rethrow(throwable);
     }
  }

  /**
   * Sets up fresh environments and empty queues, then records handlers, settings and components.
   * Each if tests REPL mode, which holds when the runtime's this-is-the-repl flag is anything but
   * FALSE. In that mode the live form gets the settings, handlers and components at once;
   * otherwise they are only queued for $define. Components are queued container first, because
   * $define creates them in queue order and each image's container must already be bound.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global one after the same
    // name plus a suffix, giving Screen15-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN15));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN15), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run has finished.
    Screen15 = null;
    this.form$Mnname$Mnsymbol = SCREEN15;
    // Every pending list starts empty, so a second run does not append to entries left over from
    // an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode: settings apply now. Only the last setter's result is written to $result, which
    // run() has pointed at a VoidConsumer, so nothing is printed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
      runtime.setAndCoerceProperty$Ex(SCREEN15, ABOUT_SCREEN_TITLE, " ", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN15, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN15, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN15, APP_NAME, "BIOLOGIA", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN15, MIN_SDK, TWENTY_ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN15, RECEIVE_SHARED_TEXT, "none", TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN15, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN), $result);
     }
    else
     {
      // Normal start: the settings are wrapped in a Promise, which $define forces after globals
      // are created and before component property thunks run.
      addToFormDoAfterCreation(new Promise(appSettingsProc));
     }
    // The handler is bound under Screen15$MenuInitialize, the key lookupHandler must derive from
    // the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN15_MENU_INITIALIZE_SYM, Screen15$MenuInitialize);
    else
      addToFormEnvironment(SCREEN15_MENU_INITIALIZE_SYM, Screen15$MenuInitialize);
    // In normal mode, the loop in $define registers this (Screen15 . MenuInitialize) pair later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen15", "MenuInitialize");
    else
      addToEvents(SCREEN15, MENU_INITIALIZE_SYM);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN15_MENU_ITEM_SELECTED_SYM, Screen15$MenuItemSelected);
    else
      addToFormEnvironment(SCREEN15_MENU_ITEM_SELECTED_SYM, Screen15$MenuItemSelected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen15", "MenuItemSelected");
    else
      addToEvents(SCREEN15, MENU_ITEM_SELECTED_SYM);
    // Each field is nulled before its component is queued. $define later sets it by reflection to
    // the created object, so the field name must equal the component name symbol.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15, VERTICAL_SCROLL_ARRANGEMENT_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT_NAME, verticalArrangementPropsReplProc), $result);
    else
      addToComponents(SCREEN15, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT_NAME, verticalArrangementPropsProc);
    this.Imagen1 = null;
    // The image's container is given as the arrangement's name symbol, which $define resolves
    // through the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGEN1_REPL_TYPE, IMAGEN1_NAME, imagen1PropsReplProc), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGEN1_TYPE, IMAGEN1_NAME, imagen1PropsProc);
    this.Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGEN2_REPL_TYPE, IMAGEN2_NAME, imagen2PropsReplProc), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGEN2_TYPE, IMAGEN2_NAME, imagen2PropsProc);
    this.Imagen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGEN3_REPL_TYPE, IMAGEN3_NAME, imagen3PropsReplProc), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGEN3_TYPE, IMAGEN3_NAME, imagen3PropsProc);
    this.Imagen4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGEN4_REPL_TYPE, IMAGEN4_NAME, imagen4PropsReplProc), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGEN4_TYPE, IMAGEN4_NAME, imagen4PropsProc);
    this.Imagen5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGEN5_REPL_TYPE, IMAGEN5_NAME, imagen5PropsReplProc), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGEN5_TYPE, IMAGEN5_NAME, imagen5PropsProc);
    this.Imagen6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGEN6_REPL_TYPE, IMAGEN6_NAME, imagen6PropsReplProc), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT_NAME, IMAGEN6_TYPE, IMAGEN6_NAME, imagen6PropsProc);
    // initRuntime is reached in both modes, after all queuing or REPL additions.
    runtime.initRuntime();
  }

  /**
   * Deferred form of the seven screen settings that the REPL branch of run applies directly. It
   * returns the ShowStatusBar setter's result, which is discarded when $define forces the Promise.
   */
  static Object appSettings() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN15, ABOUT_SCREEN_TITLE, " ", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN15, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN15, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN15, APP_NAME, "BIOLOGIA", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN15, MIN_SDK, TWENTY_ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN15, RECEIVE_SHARED_TEXT, "none", TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN15, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Handles MenuInitialize by adding two menu entries. These strings must match the ones
   * MenuItemSelected compares against character for character, including the trailing space in the
   * second entry.
   */
  public Object Screen15$MenuInitialize() throws Throwable
  {
    runtime.setThisForm();
    // make-a-list builds the two-item YAIL list, which becomes the single argument of AddMenuItem.
    return runtime.callComponentMethod(SCREEN15, ADD_MENU_ITEM, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("INICIO", "VOLVER ATRAS "), MENU_LIST_ARGS_LOC, "make a list")), MENU_LIST_CALL_LOC);
  }

  /**
   * The two tests run one after the other and each uses yail-equal. INICIO opens Screen2, and the
   * second entry opens Screen3, whose result is returned. For example, INICIO opens Screen2, then
   * the second test fails and Values.empty is returned. A value matching neither opens nothing.
   */
  public Object Screen15$MenuItemSelected(Object $menuItem) throws Throwable
  {
    // sanitizeComponentData converts the raw event argument before it is compared.
    Object item = runtime.sanitizeComponentData($menuItem);
    runtime.setThisForm();
    // a Package value stands for an unbound $menuItem and raises an error when read
    boolean isUnbound = item instanceof Package;
    // Any result other than Boolean.FALSE from yail-equal counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MENU_ITEM_VAR), " is not bound in the current context"), "Unbound Variable") : item, "INICIO"), INICIO_COMPARE_LOC, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_LOC, "open another screen");
    }
    // The open-another-screen result becomes the handler's return value only when the item equals
    // the second menu entry.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MENU_ITEM_VAR), " is not bound in the current context"), "Unbound Variable") : item, "VOLVER ATRAS "), VOLVER_COMPARE_LOC, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_LOC, "open another screen") : Values.empty;
  }

  /**
   * The Repl variant is used in the REPL and the plain one on a normal start. Both must stay
   * identical, or the two modes will diverge.
   */
  static Object verticalArrangementPropsRepl() throws Throwable
  {
    // Both dimensions get MINUS_TWO, the same as every image below.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, HEIGHT, MINUS_TWO, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object verticalArrangementProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, HEIGHT, MINUS_TWO, NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  /**
   * Sets Height, Picture and Width of Imagen1, with an asset file name as the Picture. Every image
   * thunk uses this same setter order and the same two sizes.
   */
  static Object imagen1PropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, PICTURE, "feitos1.jpeg", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  /**
   * Normal-start twin of imagen1PropsRepl, called from $define through imagen1PropsProc after the
   * image object exists.
   */
  static Object imagen1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, PICTURE, "feitos1.jpeg", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  /**
   * Imagen2 gets feitos2.jpeg; image numbers and picture numbers run in step up to Imagen6.
   */
  static Object imagen2PropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, PICTURE, "feitos2.jpeg", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  /**
   * Normal-start twin of imagen2PropsRepl, reached through imagen2PropsProc.
   */
  static Object imagen2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, PICTURE, "feitos2.jpeg", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object imagen3PropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, PICTURE, "feitos3.jpeg", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object imagen3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, PICTURE, "feitos3.jpeg", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object imagen4PropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN4_NAME, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGEN4_NAME, PICTURE, "feitos4.jpeg", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGEN4_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object imagen4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN4_NAME, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGEN4_NAME, PICTURE, "feitos4.jpeg", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGEN4_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object imagen5PropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN5_NAME, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGEN5_NAME, PICTURE, "feitos5.jpeg", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGEN5_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object imagen5Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN5_NAME, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGEN5_NAME, PICTURE, "feitos5.jpeg", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGEN5_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object imagen6PropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN6_NAME, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGEN6_NAME, PICTURE, "feitos6.jpeg", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGEN6_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object imagen6Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN6_NAME, HEIGHT, MINUS_TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGEN6_NAME, PICTURE, "feitos6.jpeg", TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGEN6_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  /**
   * Class simple name, used by dispatchGenericEvent to build the any$ key; a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Logs, then binds, replacing any earlier value under the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Each ~A directive inserts one argument's display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound. A
   * symbol bound to FALSE therefore looks like a miss to callers that pass FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(name))
      return form$Mnenvironment.get(name);
    else
      return defaultValue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so run must have created form$Mnenvironment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and replacement behaviour as addToFormEnvironment, but on the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list as stored, so pairs are registered
   * newest first.
   */
  public void addToEvents(Object component, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name initThunk); $define reverses the list to restore queuing order,
   * so a container queued before its children is created first.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * The value is a thunk; $define calls it to get the variable's starting value.
   */
  public void addToGlobalVars(Object var, Object value)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list and forces each entry in queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, and passes null for a null error.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an End Application button. For an Error the text comes from
   * toString; for anything else getMessage is looked up by name and called through Kawa. The title
   * is the YailRuntimeError's own error type, or Runtime Error in every other case.
   */
  public void processException(Object ex)
  {
    try
     {
      String msg;
      if (ex instanceof Error)
       {
        msg = ex.toString();
       }
      else
       {
        Object errObj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        msg = errObj == null ? null : errObj.toString();
       }
      RuntimeErrorAlert.alert(this, false, msg, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
     }
    catch (Throwable throwable)
     {
      // A failure while building or showing the alert propagates unchecked instead of being
      // reported again.
      throw rethrow(throwable);
     }
  }

  /**
   * Delivers a component event and returns true only when the handler runs to completion. The
   * component name must be bound in the form environment to this very object; a name bound to
   * another object returns false and keeps the registration. An unbound name unregisters the
   * delegation instead. StopBlocksExecution ends the handler quietly, and permission and other
   * failures are reported; all three return false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(name))
     {
      // Identity comparison, so a different object registered under the same name does not match.
      if (lookupInFormEnvironment(name) == component)
       {
        Object handler = lookupHandler(componentName, eventName);
        // lookupHandler returns FALSE when no handler is bound, which fails this test and leaves
        // handled false.
        if (handler instanceof Procedure)
         {
          try
           {
            // The args array becomes a Kawa list, so the handler receives each event argument as a
            // separate parameter.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
           }
          catch (StopBlocksExecution e)
           {
           }
          catch (PermissionException e)
           {
            e.printStackTrace();
            // A permission failure in the form's own PermissionNeeded event goes to the error
            // alert; any other event reports through PermissionDenied with the permission named in
            // the exception.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
              processException(e);
            else
              PermissionDenied(component, eventName, e.getPermissionNeeded());
           }
          catch (Throwable throwable)
           {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
           }
         }
       }
     }
    else
     {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
     }
    return handled;
  }

  /**
   * Looks up a handler keyed "any$" + class simple name + "$" + event; an Image Click, for
   * example, gives any$Image$Click. The handler receives the component, the notAlreadyHandled
   * flag as a boolean, and then the event arguments. An unbound key returns FALSE, and nothing
   * runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    String simpleName = getSimpleName(component);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", simpleName, "$", eventName})));
    if (handler != Boolean.FALSE)
     {
      try
       {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
       }
      catch (StopBlocksExecution e)
       {
       }
      catch (PermissionException e)
       {
        // Same error routing as dispatchEvent, but nothing is returned, so the caller cannot tell
        // whether the handler succeeded.
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(e);
        else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
       }
      catch (Throwable throwable)
       {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
       }
     }
  }

  /**
   * Builds the key with EventDispatcher.makeFullEventName and looks it up with FALSE as the miss
   * value. For MenuInitialize to reach its handler, makeFullEventName of Screen15 and
   * MenuInitialize has to produce the Screen15$MenuInitialize symbol bound in run. Null names are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Finishes creating the screen in a fixed order: run, bind the form, register events, create
   * components, create globals, force after-creation settings, apply property thunks, then call
   * each component's Initialize. Globals, settings and property thunks all run after every
   * component object exists and is bound.
   */
  @Override
  public void $define()
  {
    try
     {
      // Makes Scheme the default Kawa language for the procedures applied below.
      Language.setDefaults(Scheme.getInstance());
      try
       {
        run();
       }
      catch (Exception e)
       {
        // An Exception from run raises an alert but does not stop creation; whatever was queued
        // before the failure is still processed.
        androidLogForm(e.getMessage());
        processException(e);
       }
      Screen15 = this;
      // Binding the form under its own symbol lets the component loop find Screen15 as the
      // container of Vertical_Scroll_Arrangement1.
      addToFormEnvironment(SCREEN15, this);
      // Registers each queued (component . event) pair with the dispatcher; in REPL mode the list
      // is empty, because run registered the events directly.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
       {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
       }
      try
       {
        // Reversed once and reused by the three component loops, so all three follow queuing
        // order: the arrangement first, then Imagen1 through Imagen6.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global so the next loop creates it with any others; its thunk
        // returns null.
        addToGlobalVars(NULL_VALUE_SYM, nullValueProc);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
         {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is found because the form was bound above and the arrangement is created
          // before the images that name it.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make calls the component class constructor with the container as its argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Reflection sets the public field named after the component, such as Imagen3, so each
          // queued name needs a field of that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
         }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
         {
          Object globalVar = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varThunk = lists.cadr.apply1(globalVar);
          // Each queued thunk is called and its result stored, so *the-null-value* ends up bound
          // to null.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
         }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
         {
          // Forcing the deferred appSettings promise applies the screen settings at this point.
          misc.force(((Pair) rest).getCar());
         }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
         {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE entry means there are no properties to set; every component queued in run has
          // a thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
         }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
         {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the object read back from the component's field.
          callInitialize(SlotGet.field.apply2(this, componentName));
         }
       }
      catch (YailRuntimeError e)
       {
        // Only YailRuntimeError gets an alert here; other throwables from these loops reach the
        // outer catch and are rethrown.
        processException(e);
       }
     }
    catch (Throwable throwable)
     {
      throw rethrow(throwable);
     }
  }

  /**
   * Joins symbol names into one interned symbol; for example, Screen15 and $MenuInitialize give
   * Screen15$MenuInitialize. Names are collected newest first and then reversed in place before
   * string-append, which keeps the input order. Every element must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Thunk body behind nullValueProc, which gives *the-null-value* its null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, creates the frame that dispatches by selector and links it to this form,
   * then wraps each callable in a ModuleMethod. The selector number is the only link to the
   * method, so any change here needs the same change in the matching Screen15Frame case. Static
   * procedures are assigned per instance, so a later instance replaces them.
   */
  public Screen15()
  {
    ModuleInfo.register(this);
    final Screen15Frame frame;
    frame = new Screen15Frame();
    // Frame cases call instance methods through this reference, so it is set before any
    // ModuleMethod can be applied.
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime11380581164609621778.scm:630");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    appSettingsProc = new ModuleMethod(frame, 19, null, 0);
    Screen15$MenuInitialize = new ModuleMethod(frame, 20, SCREEN15_MENU_INITIALIZE_SYM, 0);
    Screen15$MenuItemSelected = new ModuleMethod(frame, 21, SCREEN15_MENU_ITEM_SELECTED_SYM, 4097);
    verticalArrangementPropsReplProc = new ModuleMethod(frame, 22, null, 0);
    verticalArrangementPropsProc = new ModuleMethod(frame, 23, null, 0);
    imagen1PropsReplProc = new ModuleMethod(frame, 24, null, 0);
    imagen1PropsProc = new ModuleMethod(frame, 25, null, 0);
    imagen2PropsReplProc = new ModuleMethod(frame, 26, null, 0);
    imagen2PropsProc = new ModuleMethod(frame, 27, null, 0);
    imagen3PropsReplProc = new ModuleMethod(frame, 28, null, 0);
    imagen3PropsProc = new ModuleMethod(frame, 29, null, 0);
    imagen4PropsReplProc = new ModuleMethod(frame, 30, null, 0);
    imagen4PropsProc = new ModuleMethod(frame, 31, null, 0);
    imagen5PropsReplProc = new ModuleMethod(frame, 32, null, 0);
    imagen5PropsProc = new ModuleMethod(frame, 33, null, 0);
    imagen6PropsReplProc = new ModuleMethod(frame, 34, null, 0);
    imagen6PropsProc = new ModuleMethod(frame, 35, null, 0);
  }

  /**
   * Empty body: log calls elsewhere still build their message, but nothing is written.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * One-argument form used by dispatchEvent and the one-argument selector 4 call; FALSE marks a
   * miss.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
   * run(CallContext) are dropped, captures any Throwable instead of letting it escape, and hands
   * the error and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
     {
      run(context);
      error = null;
     }
    catch (Throwable throwable)
     {
      error = throwable;
     }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The generic cast makes the compiler treat a checked Throwable as unchecked, so the same object
   * is thrown unwrapped. Callers write throw rethrow(x) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
