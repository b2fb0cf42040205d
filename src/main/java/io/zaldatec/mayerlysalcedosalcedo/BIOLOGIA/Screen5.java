/*
 * Builds one App Inventor screen: a menu that opens other screens, a scrolling column of a video
 * player and three images, an activity starter and a sharing component. The constructor only
 * creates ModuleMethod handles, which call back into this class through Screen5Frame. run then
 * either applies every property, handler and component at once when the REPL flag is set, or
 * queues them in four cons lists. $define calls run and drains those lists in a fixed order:
 * events, components, global vars, deferred thunks, property thunks, then Initialize calls.
 * Afterwards dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment.
 */
package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.Sharing;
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
 * Implements Runnable so that $define can drive setup through run(), which wraps the CallContext
 * form run(CallContext).
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Holds the live form only after $define has finished run; run sets it to null first, so code
   * that reads it during setup sees null.
   */
  public static Screen5 Screen5;
  /**
   * Static zero-argument thunks that the constructor reassigns each time a Screen5 is built; the
   * ones named by a component are handed to addToComponents or addComponentWithinRepl as that
   * component's property initializer.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod formPropertiesProc;
  static ModuleMethod verticalScrollArrangement1ReplInitProc;
  static ModuleMethod verticalScrollArrangement1InitProc;
  static ModuleMethod youtubePlayer1ReplInitProc;
  static ModuleMethod youtubePlayer1InitProc;
  static ModuleMethod image1ReplInitProc;
  static ModuleMethod image1InitProc;
  static ModuleMethod image2ReplInitProc;
  static ModuleMethod image2InitProc;
  static ModuleMethod image3ReplInitProc;
  static ModuleMethod image3InitProc;
  static ModuleMethod activityStarter1ReplInitProc;
  static ModuleMethod activityStarter1InitProc;
  static final SimpleSymbol anyType;
  static final SimpleSymbol $Lookup$Handler;
  static final SimpleSymbol $DispatchGenericEvent;
  static final SimpleSymbol $DispatchEvent;
  static final SimpleSymbol $Send$Error;
  static final SimpleSymbol $Add$To$Form$Do$After$Creation;
  static final SimpleSymbol $Add$To$Global$Vars;
  static final SimpleSymbol $Add$To$Components;
  static final SimpleSymbol $Add$To$Events;
  static final SimpleSymbol $Add$To$Global$Var$Environment;
  static final SimpleSymbol $Is$Bound$In$Form$Environment;
  static final SimpleSymbol $Lookup$In$Form$Environment;
  static final SimpleSymbol $Add$To$Form$Environment;
  static final SimpleSymbol $Android$Log$Form;
  static final SimpleSymbol $Get$Simple$Name;
  /**
   * Each component type is kept twice, once for the compiled path and once for the REPL path; run
   * picks one by the REPL flag, and both hold the same class name.
   */
  static final FString sharingType;
  static final SimpleSymbol compartir1Name;
  static final FString sharingTypeRepl;
  static final FString activityStarterType;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarter1Name;
  static final FString activityStarterTypeRepl;
  static final FString image3Type;
  static final SimpleSymbol image3Name;
  static final FString image3TypeRepl;
  static final FString image2Type;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol image2Name;
  static final FString image2TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol image1Name;
  static final FString image1TypeRepl;
  static final SimpleSymbol initializedEvent;
  static final SimpleSymbol youtubePlayer1InitializedName;
  static final SimpleSymbol textType;
  /**
   * One-element argument-type list (text) that callComponentMethod uses to coerce the single
   * argument of Load.
   */
  static final PairWithPosition loadArgTypes;
  static final SimpleSymbol loadMethod;
  static final FString youtubePlayerType;
  static final SimpleSymbol enableLiveVideoUIProperty;
  static final SimpleSymbol youtubePlayer1Name;
  static final FString youtubePlayerTypeRepl;
  static final FString verticalScrollArrangementType;
  static final SimpleSymbol widthProperty;
  /**
   * Used for both Width and Height; App Inventor's length properties read -2 as fill-parent.
   */
  static final IntNum lengthFillParent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangementTypeRepl;
  static final SimpleSymbol menuItemSelectedEvent;
  static final SimpleSymbol menuItemSelectedName;
  static final PairWithPosition openScreen15ArgTypes;
  /**
   * Two any types, one for each operand of the = comparison in Screen5$MenuItemSelected.
   */
  static final PairWithPosition compareCreadoresArgTypes;
  static final PairWithPosition openScreen3ArgTypes;
  static final PairWithPosition compareVolverAtrasArgTypes;
  static final PairWithPosition openScreen2ArgTypes;
  static final PairWithPosition compareInicioArgTypes;
  static final SimpleSymbol menuItemVariable;
  static final SimpleSymbol menuInitializeEvent;
  static final SimpleSymbol menuInitializeName;
  static final PairWithPosition addMenuItemArgTypes;
  /**
   * Three any types, one for each menu label passed to make a list in Screen5$MenuInitialize.
   */
  static final PairWithPosition makeListArgTypes;
  static final SimpleSymbol addMenuItemMethod;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum minSdkVersion;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol highQualityProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol aboutScreenTitleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol aboutScreenLightThemeProperty;
  static final SimpleSymbol numberType;
  static final IntNum aboutScreenBackgroundColor;
  static final SimpleSymbol aboutScreenBackgroundColorProperty;
  static final SimpleSymbol theNullValue;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screen5Name;
  /**
   * Set to FALSE by run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates the components and writes each one through
   * SlotSet by its symbol name, so a field name must equal its component symbol exactly.
   */
  public ActivityStarter ActivityStarter1;
  public Sharing Compartir1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidYoutubePlayer Youtube_Player1;
  /**
   * Four registration lists built by consing, so each holds its entries newest first; $define
   * reverses every one except the events list before using it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names to objects; run creates it, so before run has executed,
   * lookupInFormEnvironment sees null and returns its default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the helper methods below, each tied to a Screen5Frame selector by the
   * constructor.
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
  public final ModuleMethod Screen5$MenuInitialize;
  public final ModuleMethod Screen5$MenuItemSelected;
  public final ModuleMethod Youtube_Player1$Initialized;

  static {
    try {
      // readResolve turns each new SimpleSymbol into the interned symbol of that name, so the code
      // can compare symbols by identity and use them as environment keys.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      $Lookup$Handler = (SimpleSymbol) new SimpleSymbol("lookup-handler")
          .readResolve();
      $DispatchGenericEvent = (SimpleSymbol) new SimpleSymbol(
          "dispatchGenericEvent").readResolve();
      $DispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent")
          .readResolve();
      $Send$Error = (SimpleSymbol) new SimpleSymbol("send-error")
          .readResolve();
      $Add$To$Form$Do$After$Creation = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-do-after-creation").readResolve();
      $Add$To$Global$Vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars")
          .readResolve();
      $Add$To$Components = (SimpleSymbol) new SimpleSymbol("add-to-components")
          .readResolve();
      $Add$To$Events = (SimpleSymbol) new SimpleSymbol("add-to-events")
          .readResolve();
      $Add$To$Global$Var$Environment = (SimpleSymbol) new SimpleSymbol(
          "add-to-global-var-environment").readResolve();
      $Is$Bound$In$Form$Environment = (SimpleSymbol) new SimpleSymbol(
          "is-bound-in-form-environment").readResolve();
      $Lookup$In$Form$Environment = (SimpleSymbol) new SimpleSymbol(
          "lookup-in-form-environment").readResolve();
      $Add$To$Form$Environment = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-environment").readResolve();
      $Android$Log$Form = (SimpleSymbol) new SimpleSymbol(
          "android-log-form").readResolve();
      $Get$Simple$Name = (SimpleSymbol) new SimpleSymbol(
          "get-simple-name").readResolve();
      sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
      compartir1Name = (SimpleSymbol) new SimpleSymbol("Compartir1")
          .readResolve();
      sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarterType = new FString(
          "com.google.appinventor.components.runtime.ActivityStarter");
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri")
          .readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action")
          .readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1")
          .readResolve();
      activityStarterTypeRepl = new FString(
          "com.google.appinventor.components.runtime.ActivityStarter");
      image3Type = new FString(
          "com.google.appinventor.components.runtime.Image");
      image3Name = (SimpleSymbol) new SimpleSymbol("Image3")
          .readResolve();
      image3TypeRepl = new FString(
          "com.google.appinventor.components.runtime.Image");
      image2Type = new FString(
          "com.google.appinventor.components.runtime.Image");
      clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable")
          .readResolve();
      image2Name = (SimpleSymbol) new SimpleSymbol("Image2")
          .readResolve();
      image2TypeRepl = new FString(
          "com.google.appinventor.components.runtime.Image");
      image1Type = new FString(
          "com.google.appinventor.components.runtime.Image");
      scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol(
          "ScalePictureToFit").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture")
          .readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1")
          .readResolve();
      image1TypeRepl = new FString(
          "com.google.appinventor.components.runtime.Image");
      initializedEvent = (SimpleSymbol) new SimpleSymbol("Initialized")
          .readResolve();
      youtubePlayer1InitializedName = (SimpleSymbol) new SimpleSymbol(
          "Youtube_Player1$Initialized").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text")
          .readResolve();
      // Only the type symbol in this list matters to the calls; the file name and position just
      // tag the list for error reports.
      loadArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen5.yail",
          192599);
      loadMethod = (SimpleSymbol) new SimpleSymbol("Load")
          .readResolve();
      youtubePlayerType = new FString(
          "com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      enableLiveVideoUIProperty = (SimpleSymbol) new SimpleSymbol(
          "EnableLiveVideoUI").readResolve();
      youtubePlayer1Name = (SimpleSymbol) new SimpleSymbol("Youtube_Player1")
          .readResolve();
      youtubePlayerTypeRepl = new FString(
          "com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      verticalScrollArrangementType = new FString(
          "com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width")
          .readResolve();
      lengthFillParent = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height")
          .readResolve();
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol(
          "Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangementTypeRepl = new FString(
          "com.google.appinventor.components.runtime.VerticalScrollArrangement");
      menuItemSelectedEvent = (SimpleSymbol) new SimpleSymbol(
          "MenuItemSelected").readResolve();
      menuItemSelectedName = (SimpleSymbol) new SimpleSymbol(
          "Screen5$MenuItemSelected").readResolve();
      openScreen15ArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen5.yail",
          103051);
      compareCreadoresArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen5.yail",
          102958),
          "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen5.yail",
          102953);
      openScreen3ArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen5.yail",
          102825);
      compareVolverAtrasArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen5.yail",
          102733),
          "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen5.yail",
          102728);
      openScreen2ArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen5.yail",
          102597);
      compareInicioArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen5.yail",
          102505),
          "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen5.yail",
          102500);
      menuItemVariable = (SimpleSymbol) new SimpleSymbol("$menuItem")
          .readResolve();
      menuInitializeEvent = (SimpleSymbol) new SimpleSymbol(
          "MenuInitialize").readResolve();
      menuInitializeName = (SimpleSymbol) new SimpleSymbol(
          "Screen5$MenuInitialize").readResolve();
      addMenuItemArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(),
          LList.Empty,
          "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen5.yail",
          94406);
      makeListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen5.yail",
          94383),
          "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen5.yail",
          94379),
          "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleuser/BIOLOGIA/Screen5.yail",
          94374);
      addMenuItemMethod = (SimpleSymbol) new SimpleSymbol("AddMenuItem")
          .readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar")
          .readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText")
          .readResolve();
      // Applied as the form's MinSdk property.
      minSdkVersion = IntNum.make(21);
      minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk")
          .readResolve();
      highQualityProperty = (SimpleSymbol) new SimpleSymbol("HighQuality")
          .readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // App Inventor's horizontal-center alignment code, applied to the form and to the scroll
      // arrangement.
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal")
          .readResolve();
      aboutScreenTitleProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle")
          .readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean")
          .readResolve();
      aboutScreenLightThemeProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme")
          .readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number")
          .readResolve();
      // The number is made from two 32-bit words, low word first; the zero high word makes the
      // result the non-negative value of the low word's bits rather than a negative int.
      int[] colorWords = new int[2];
      colorWords[0] = -10781878;
      aboutScreenBackgroundColor = IntNum.make(colorWords);
      aboutScreenBackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor")
          .readResolve();
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*")
          .readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage")
          .readResolve();
      screen5Name = (SimpleSymbol) new SimpleSymbol("Screen5")
          .readResolve();
    } catch (Throwable e) {
      // Rethrows whatever the static setup threw, with its checked-exception status unchanged.
      throw rethrow(e);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    Object symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // names is built in reverse, and reverseInPlace restores the input order before the join; for
    // the symbols a and bc, names becomes (bc a), is reversed to (a bc) and gives the symbol abc.
    while (symbols != LList.Empty) {
      Pair pair = (Pair) symbols;
      symbols = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  public Screen5() {
    // Registers this instance with Kawa's module table before any handle is created.
    ModuleInfo.register(this);
    // Each selector picks the matching case in Screen5Frame.
    Screen5Frame frame = new Screen5Frame();
    frame.form = this;
    // The last argument packs the arity as min plus max shifted left 12 bits: 4097 means exactly
    // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, $Get$Simple$Name, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, $Android$Log$Form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, $Add$To$Form$Environment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, $Lookup$In$Form$Environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, $Is$Bound$In$Form$Environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, $Add$To$Global$Var$Environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, $Add$To$Events, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, $Add$To$Components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, $Add$To$Global$Vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, $Add$To$Form$Do$After$Creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, $Send$Error, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, $DispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, $DispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, $Lookup$Handler, 8194);
    // Thunk for the global variable *the-null-value*; $define adds it to the global vars and runs
    // it, and selector 17 returns Java null.
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    nullValueProc.setProperty("source-location",
        "/tmp/runtime11380581164609621778.scm:630");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Runs initFormProperties; in the compiled path run wraps it in a Promise, and $define forces
    // that Promise once.
    formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    Screen5$MenuInitialize = new ModuleMethod(frame, 20, menuInitializeName, 0);
    // Takes the selected menu item as its one argument, matching case 21 of apply1 in the frame.
    Screen5$MenuItemSelected = new ModuleMethod(frame, 21, menuItemSelectedName, 4097);
    verticalScrollArrangement1ReplInitProc = new ModuleMethod(frame, 22, null, 0);
    verticalScrollArrangement1InitProc = new ModuleMethod(frame, 23, null, 0);
    youtubePlayer1ReplInitProc = new ModuleMethod(frame, 24, null, 0);
    youtubePlayer1InitProc = new ModuleMethod(frame, 25, null, 0);
    Youtube_Player1$Initialized = new ModuleMethod(frame, 26, youtubePlayer1InitializedName, 0);
    image1ReplInitProc = new ModuleMethod(frame, 27, null, 0);
    image1InitProc = new ModuleMethod(frame, 28, null, 0);
    image2ReplInitProc = new ModuleMethod(frame, 29, null, 0);
    image2InitProc = new ModuleMethod(frame, 30, null, 0);
    image3ReplInitProc = new ModuleMethod(frame, 31, null, 0);
    image3InitProc = new ModuleMethod(frame, 32, null, 0);
    activityStarter1ReplInitProc = new ModuleMethod(frame, 33, null, 0);
    activityStarter1InitProc = new ModuleMethod(frame, 34, null, 0);
  }

  /**
   * Accepts the message and does nothing with it, so calls to it here have no effect on behaviour.
   */
  public void androidLogForm(final Object message$Mnto$Mnpost) {
  }

  /**
   * component must be non-null; for an Image this returns Image, which dispatchGenericEvent builds
   * into the handler name.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * form$Mnenvironment must already exist, because run is the only code that creates it.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    Object format = "Adding ~A to env ~A with value ~A";
    Object[] args = new Object[3];
    args[0] = name;
    args[1] = this.form$Mnenvironment;
    args[2] = component;
    // ~A prints each argument in display form, giving text such as Adding Image1 to env followed
    // by the environment and the component.
    androidLogForm(Format.formatToString(0, format, args));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the default both when the environment is still null and when name is unbound, so
   * callers never need to test for null first.
   */
  public Object lookupInFormEnvironment(Symbol name,
      Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return ((environment != null && environment
        .isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
  }

  /**
   * The default is FALSE, which is why callers compare the result with Boolean.FALSE; a name that
   * is bound to FALSE therefore looks the same as an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it may only be called after
   * run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a value in the separate global-variable environment, which run also creates; $define
   * fills it from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    String format = "Adding ~A to env ~A with value ~A";
    Object[] args = new Object[3];
    args[0] = name;
    args[1] = this.global$Mnvar$Mnenvironment;
    args[2] = value;
    androidLogForm(Format.formatToString(0, format, args));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses (component . event) onto the front; $define reads the car as the component name and the
   * cdr as the event name.
   */
  public void addToEvents(Object component, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event$Mnname),
        this.events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name thunk) in that order, because $define reads them with car, cadr,
   * caddr and cadddr; for example (Vertical_Scroll_Arrangement1 Image Image1 image1InitProc).
   */
  public void addToComponents(Object containerName,
      Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName,
        componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk); $define calls the thunk and binds var to what it returns.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value),
        this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced with misc.force in $define after the global vars are set up, so in the
   * compiled path they are Promise objects.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists
        .cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of causing a NullPointerException from toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * An Error is shown through its toString; any other object gets its message by calling
   * getMessage through Kawa's named-part lookup, so it must have such a method.
   */
  public void processException(Object ex) {
    try {
      String notification;
      if ((ex instanceof Error)) {
        notification = ex.toString();
      } else {
        Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
            .apply2(ex, getMessageName));
        notification = obj == null ? null : obj.toString();
      }
      // The alert title is the YailRuntimeError's error type when there is one, otherwise Runtime
      // Error, and the button reads End Application.
      RuntimeErrorAlert.alert(this, false, notification, ((ex instanceof YailRuntimeError)
        ? ((YailRuntimeError)ex).getErrorType()
        : "Runtime Error"), "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when a handler procedure ran without throwing; an unknown component, a
   * mismatched component, a missing handler or a caught exception all give false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    boolean result = false;
    // If the name is no longer bound, delegation for this component and event is switched off, so
    // EventDispatcher stops routing it to this form.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName,
          eventName);
    } else {
      Object componentObject = lookupInFormEnvironment(name);
      // Identity check: an event from an object other than the one bound under componentName is
      // ignored, so a replaced component's late events do nothing.
      if (componentObject == component) {
        // For component Screen5 and event MenuItemSelected this looks up Screen5$MenuItemSelected,
        // the symbol run binds to that handler.
        Object handler = lookupHandler(componentName, eventName);
        if (handler instanceof Procedure) {
          try {
            // The Java argument array becomes a Scheme list, so the handler receives one parameter
            // per element.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            result = true;
          } catch (StopBlocksExecution e) {
          } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure inside the form's own PermissionNeeded handler is reported as
            // an error, which avoids calling PermissionDenied from the event that reports
            // permission problems; every other case goes to PermissionDenied.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
        }
      }
    }
    return result;
  }

  /**
   * Looks up a handler that covers every component of one type, named any$Type$Event, for example
   * any$Image$Click for an Image firing Click; when none is bound the lookup returns FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    String componentType = getSimpleName(component);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings
        .stringAppend(new Object[] { "any$", componentType, "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists
            .cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.
              makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Null names are passed on as null; the result is FALSE when no handler is bound under the full
   * event name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String name = EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName
          .toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(name));
  }

  /**
   * Must be called once, after construction; it runs run to fill the registration lists and then
   * applies them in a fixed order.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language so that the Kawa procedures used by run and the loops
      // below behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, but setup still carries on with whatever had been
        // queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound under Screen5 only after run, because run resets the
      // static field to null.
      Screen5 = this;
      // Binding the form under Screen5 lets form events pass the identity check in dispatchEvent,
      // where the component is this form.
      addToFormEnvironment(screen5Name, this);
      Object eventsToRegister = this.events$Mnto$Mnregister;
      // The events list is not reversed, so events register in reverse order of how run queued
      // them.
      while (eventsToRegister != LList.Empty) {
        Pair event$Mnpair = (Pair) eventsToRegister;
        Object event = event$Mnpair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        eventsToRegister = event$Mnpair.getCdr();
      }
      try {
        // Reversing restores declaration order, so each container is created before its children;
        // Vertical_Scroll_Arrangement1 exists before Youtube_Player1 and the images look it up.
        Object componentRegistrations = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the null-value thunk after the components list has been read; it is the only global
        // var this screen queues.
        addToGlobalVars(theNullValue, nullValueProc);
        Object componentRegistrations2 = componentRegistrations;
        while (componentRegistrations2 != LList.Empty) {
          Pair componentRegistration = (Pair) componentRegistrations2;
          Object registration = componentRegistration.getCar();
          Object componentName = lists.caddr.apply1(registration);
          lists.cadddr.apply1(registration);
          Object componentType = lists.cadr.apply1(registration);
          // The container symbol is resolved in the form environment: Screen5 gives this form, and
          // Vertical_Scroll_Arrangement1 gives the arrangement created earlier in this loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(registration));
          // Builds the class named by the type string, passing the container to its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Writes the new component into the field of the same name, for example this.Image1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          componentRegistrations2 = componentRegistration.getCdr();
        }
        Object globalVarRegistrations = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarRegistrations != LList.Empty) {
          Pair globalVarRegistration = (Pair) globalVarRegistrations;
          Object registration = globalVarRegistration.getCar();
          Object varName = lists.car.apply1(registration);
          Object init$Mnthunk = lists.cadr.apply1(registration);
          // Calls each thunk and binds its result; the null-value thunk binds *the-null-value* to
          // null.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1
              (init$Mnthunk));
          globalVarRegistrations = globalVarRegistration.getCdr();
        }
        // Forcing the Promises here applies the form properties in the compiled path, before any
        // component properties are set.
        Object forms2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (forms2 != LList.Empty) {
          Pair form2 = (Pair) forms2;
          misc.force(form2.getCar());
          forms2 = form2.getCdr();
        }
        Object componentRegistrations3 = componentRegistrations;
        while (componentRegistrations3 != LList.Empty) {
          Pair componentRegistration2 = (Pair) componentRegistrations3;
          Object registration = componentRegistration2.getCar();
          lists.caddr.apply1(registration);
          Object properties = lists.cadddr.apply1(registration);
          // FALSE means the component has no property thunk, as with Compartir1, so that component
          // is skipped.
          if (properties != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(properties);
          }
          componentRegistrations3 = componentRegistration2.getCdr();
        }
        Object componentRegistrations4 = componentRegistrations;
        while (componentRegistrations4 != LList.Empty) {
          Pair componentRegistration3 = (Pair) componentRegistrations4;
          Object registration = componentRegistration3.getCar();
          Object componentName = lists.caddr.apply1(registration);
          lists.cadddr.apply1(registration);
          // Initialize is called only after every component has its properties, and in declaration
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentRegistrations4 = componentRegistration3.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Body of the null-value thunk; its null becomes the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets the same form properties as the REPL branch of run, each coerced by the type symbol
   * passed with it; only the result of the last call is returned.
   */
  static Object initFormProperties() throws Throwable {
    SimpleSymbol simpleSymbol = screen5Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, aboutScreenBackgroundColorProperty,
        aboutScreenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, aboutScreenLightThemeProperty,
        Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, aboutScreenTitleProperty,
        "  ", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty,
        alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, appIdProperty,
        "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameProperty,
        "BIOLOGIA", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, highQualityProperty,
        Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, minSdkProperty,
        minSdkVersion, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, receiveSharedTextProperty,
        "none", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, showStatusBarProperty,
        Boolean.FALSE, booleanType);
  }

  /**
   * The three labels added here have to match the strings tested in Screen5$MenuItemSelected,
   * including the trailing space in INICIO.
   */
  public Object Screen5$MenuInitialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(screen5Name,
        addMenuItemMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3("INICIO ", "VOLVER ATRAS", "CREADORES"),
          makeListArgTypes, "make a list")), addMenuItemArgTypes);
  }

  public Object Screen5$MenuItemSelected(Object menuitem) throws Throwable {
    // Sanitizes the item before it is compared, so it is compared in the runtime's data form.
    Object valueOfMenuItem = runtime.sanitizeComponentData(menuitem);
    runtime.setThisForm();
    // An unbound block variable arrives as a Package instance.
    boolean isUnbound = valueOfMenuItem instanceof Package;
    // The three tests are separate ifs, not else-ifs; for VOLVER ATRAS the first fails, the second
    // opens Screen3, and the third fails and returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(isUnbound
          ? runtime.signalRuntimeError(
              strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(menuItemVariable),
                " is not bound in the current context"),
              "Unbound Variable") : valueOfMenuItem, "INICIO "),
        compareInicioArgTypes, "=") != Boolean.FALSE) {
      // Each match opens its screen by name through the runtime's open-another-screen primitive.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen2"), openScreen2ArgTypes,
          "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(isUnbound
          ? runtime.signalRuntimeError(
              strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(menuItemVariable),
                " is not bound in the current context"),
              "Unbound Variable") : valueOfMenuItem, "VOLVER ATRAS"),
        compareVolverAtrasArgTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen3"), openScreen3ArgTypes,
          "open another screen");
    }
    // Returns what open another screen gave for CREADORES, or Values.empty when nothing matched.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(isUnbound
          ? runtime.signalRuntimeError(
              strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(menuItemVariable),
                " is not bound in the current context"),
              "Unbound Variable") : valueOfMenuItem, "CREADORES"),
        compareCreadoresArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("Screen15"), openScreen15ArgTypes,
            "open another screen") : Values.empty;
  }

  /**
   * The REPL and compiled initializers set the same three properties; run hands one to
   * addComponentWithinRepl and queues the other, so an edit here must be made to both.
   */
  static Object initVerticalScrollArrangement1Repl() throws Throwable {
    SimpleSymbol simpleSymbol = verticalScrollArrangement1Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty,
        alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty,
        lengthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty,
        lengthFillParent, numberType);
  }

  static Object initVerticalScrollArrangement1() throws Throwable {
    SimpleSymbol simpleSymbol = verticalScrollArrangement1Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty,
        alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty,
        lengthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty,
        lengthFillParent, numberType);
  }

  /**
   * Turns on the live-video UI and fills the parent's width; this REPL copy matches
   * initYoutubePlayer1.
   */
  static Object initYoutubePlayer1Repl() throws Throwable {
    SimpleSymbol simpleSymbol = youtubePlayer1Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, enableLiveVideoUIProperty,
        Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty,
        lengthFillParent, numberType);
  }

  static Object initYoutubePlayer1() throws Throwable {
    SimpleSymbol simpleSymbol = youtubePlayer1Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, enableLiveVideoUIProperty,
        Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty,
        lengthFillParent, numberType);
  }

  /**
   * Bound under Youtube_Player1$Initialized, the name lookupHandler builds for that component and
   * event, so dispatchEvent routes the player's Initialized event here, and it calls Load with one
   * fixed text argument.
   */
  public Object Youtube_Player1$Initialized() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayer1Name,
        loadMethod, LList.list1("9rpL2t5esEY"), loadArgTypes);
  }

  /**
   * Sets the picture, scales it to fit and fills the parent's width; initImage1 sets the same
   * three properties.
   */
  static Object initImage1Repl() throws Throwable {
    SimpleSymbol simpleSymbol = image1Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty,
        "WhatsApp_Image_2026-07-07_at_6.12.15_PM.jpeg",
        textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, scalePictureToFitProperty,
        Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty,
        lengthFillParent, numberType);
  }

  static Object initImage1() throws Throwable {
    SimpleSymbol simpleSymbol = image1Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty,
        "WhatsApp_Image_2026-07-07_at_6.12.15_PM.jpeg",
        textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, scalePictureToFitProperty,
        Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty,
        lengthFillParent, numberType);
  }

  /**
   * Image2 is the only image made Clickable; this REPL copy matches initImage2.
   */
  static Object initImage2Repl() throws Throwable {
    SimpleSymbol simpleSymbol = image2Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty,
        Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty,
        "desliza2evolucion..jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty,
        lengthFillParent, numberType);
  }

  static Object initImage2() throws Throwable {
    SimpleSymbol simpleSymbol = image2Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProperty,
        Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty,
        "desliza2evolucion..jpeg", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty,
        lengthFillParent, numberType);
  }

  /**
   * Image3 sets only its picture and width, with no scaling property.
   */
  static Object initImage3Repl() throws Throwable {
    SimpleSymbol simpleSymbol = image3Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty,
        "WhatsApp_Image_2026-07-07_at_6.12.16_PM.jpeg",
        textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty,
        lengthFillParent, numberType);
  }

  static Object initImage3() throws Throwable {
    SimpleSymbol simpleSymbol = image3Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty,
        "WhatsApp_Image_2026-07-07_at_6.12.16_PM.jpeg",
        textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty,
        lengthFillParent, numberType);
  }

  /**
   * Sets up the activity starter with the VIEW action and a fixed data URI; initActivityStarter1
   * sets the same two values.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    SimpleSymbol simpleSymbol = activityStarter1Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, actionProperty,
        "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, dataUriProperty,
        "https://youtu.be/9rpL2t5esEY?si=mTCGn2g46Sse4WPr",
        textType);
  }

  static Object initActivityStarter1() throws Throwable {
    SimpleSymbol simpleSymbol = activityStarter1Name;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, actionProperty,
        "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, dataUriProperty,
        "https://youtu.be/9rpL2t5esEY?si=mTCGn2g46Sse4WPr",
        textType);
  }

  /**
   * Sends all written values to VoidConsumer while setup runs, then hands any caught Throwable and
   * the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run(ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup(ctx, exception, consumer);
  }

  /**
   * Values written to $result go to the consumer that run() has set, which discards them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol simpleSymbol = screen5Name;
    // The environments are named after the form: Screen5 and Screen5-global-vars.
    this.form$Mnenvironment = Environment.make(misc
        .symbol$To$String(simpleSymbol));
    FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String
        (simpleSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment
        .make(globalVarEnvName == null ? null : globalVarEnvName.toString());
    Screen5 = null;
    this.form$Mnname$Mnsymbol = simpleSymbol;
    // The registration lists are reset on every run, so a second run starts from empty lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every property is applied at once; in the compiled path it is wrapped in a
    // Promise for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(simpleSymbol, aboutScreenBackgroundColorProperty,
          aboutScreenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, aboutScreenLightThemeProperty,
          Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, aboutScreenTitleProperty,
          "  ", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalProperty,
          alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, appIdProperty,
          "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameProperty,
          "BIOLOGIA", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, highQualityProperty,
          Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, minSdkProperty,
          minSdkVersion, numberType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, receiveSharedTextProperty,
          "none", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol,
          showStatusBarProperty, Boolean.FALSE, booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event name in whichever environment is current, so
      // that lookupHandler can find it.
      runtime.addToCurrentFormEnvironment(menuInitializeName, this.Screen5$MenuInitialize);
    } else {
      addToFormEnvironment(menuInitializeName, this.Screen5$MenuInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once for the runtime's current form; the compiled
      // path queues the pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime
          .$Stthis$Mnform$St, "Screen5", "MenuInitialize");
    } else {
      addToEvents(simpleSymbol, menuInitializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuItemSelectedName, this.Screen5$MenuItemSelected);
    } else {
      addToFormEnvironment(menuItemSelectedName, this.Screen5$MenuItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime
          .$Stthis$Mnform$St, "Screen5", "MenuItemSelected");
    } else {
      addToEvents(simpleSymbol, menuItemSelectedEvent);
    }
    // Each component field is reset before registration; $define or the REPL fills it in again.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, verticalScrollArrangementTypeRepl,
        verticalScrollArrangement1Name, verticalScrollArrangement1ReplInitProc), $result);
    } else {
      addToComponents(simpleSymbol, verticalScrollArrangementType, verticalScrollArrangement1Name,
          verticalScrollArrangement1InitProc);
    }
    this.Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The video player and the three images take Vertical_Scroll_Arrangement1 as their
      // container, while ActivityStarter1 and Compartir1 hang directly off the form.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, youtubePlayerTypeRepl,
        youtubePlayer1Name, youtubePlayer1ReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, youtubePlayerType, youtubePlayer1Name,
          youtubePlayer1InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(youtubePlayer1InitializedName, this.Youtube_Player1$Initialized);
    } else {
      addToFormEnvironment(youtubePlayer1InitializedName, this.Youtube_Player1$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime
          .$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
    } else {
      addToEvents(youtubePlayer1Name, initializedEvent);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, image1TypeRepl,
        image1Name, image1ReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, image1Type, image1Name, image1InitProc);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, image2TypeRepl,
        image2Name, image2ReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, image2Type, image2Name, image2InitProc);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, image3TypeRepl,
        image3Name, image3ReplInitProc), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, image3Type, image3Name, image3InitProc);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, activityStarterTypeRepl,
        activityStarter1Name, activityStarter1ReplInitProc), $result);
    } else {
      addToComponents(simpleSymbol, activityStarterType, activityStarter1Name, activityStarter1InitProc);
    }
    this.Compartir1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Compartir1 is given FALSE instead of an initializer thunk, so no properties are set on it.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, sharingTypeRepl,
        compartir1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(simpleSymbol, sharingType, compartir1Name, Boolean.FALSE);
    }
    // Called last, after every registration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Lets a checked Throwable escape without being declared; it always throws, and the return type
   * only lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T) ex;
  }
}
