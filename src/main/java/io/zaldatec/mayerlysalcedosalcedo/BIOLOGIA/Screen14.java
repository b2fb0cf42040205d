/*
 * Defines one app screen whose run() pass records the screen's properties, its menu handlers, a
 * scroll arrangement, a video player and six images. In the REPL it applies each of these to the
 * live form at once, and otherwise it queues each one in instance lists. $define then replays
 * those lists in a fixed order: register events, create components inside their containers, bind
 * global variables, force deferred form properties, run each component's property thunk and call
 * Initialize on it. Events reach the form through dispatchEvent and dispatchGenericEvent, which
 * look handlers up by symbol in the form environment and route failures to processException. The
 * constructor must run first, because it builds the ModuleMethod objects that run() queues and
 * that Screen14Frame dispatches by selector.
 */
package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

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
 * Screen for a Zaldatec/App Inventor app. It builds a vertical scroll arrangement holding a YouTube
 * player and six images, and adds a three-item menu that opens other screens. Each component has
 * two setup paths: a REPL path that applies properties right away, and a deferred path whose work
 * $define replays after the components exist.
 */
public class Screen14 extends Form implements Runnable {
  /**
   * Holds the latest defined instance. run() clears it, and $define sets it to this once run() has
   * returned or failed.
   */
  public static Screen14 Screen14;
  /**
   * The constructor assigns these static thunks, so each new instance replaces them. run() passes
   * them to the runtime or queues them, and Screen14Frame.apply0 maps each selector to the
   * matching setup method.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod image2DeferredInit = null;
  static ModuleMethod image3Repl = null;
  static ModuleMethod image3DeferredInit = null;
  static ModuleMethod image4Repl = null;
  static ModuleMethod image4DeferredInit = null;
  static ModuleMethod image5Repl = null;
  static ModuleMethod image5DeferredInit = null;
  static ModuleMethod image6Repl = null;
  static ModuleMethod image6DeferredInit = null;
  static ModuleMethod formBodyThunk = null;
  static ModuleMethod verticalScrollRepl = null;
  static ModuleMethod verticalScrollDeferredInit = null;
  static ModuleMethod youtubePlayerRepl = null;
  static ModuleMethod youtubePlayerDeferredInit = null;
  static ModuleMethod image1Repl = null;
  static ModuleMethod image1DeferredInit = null;
  static ModuleMethod image2Repl = null;

  /**
   * Property, component and event names as symbols. Their spelling must match what the runtime and
   * EventDispatcher use, because run(), lookupHandler and dispatchEvent find handlers and
   * components under these names.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each image, and also the arrangement and the player, has two copies of its class name: one for
   * the REPL path and one for the deferred path. Both copies must name the same class, since
   * $define instantiates whatever class the deferred copy names.
   */
  static final FString image6ClassNameDeferred;
  static final SimpleSymbol image6Symbol;
  static final FString image6ClassName;
  static final FString image5ClassNameDeferred;
  static final SimpleSymbol image5Symbol;
  static final FString image5ClassName;
  static final FString image4ClassNameDeferred;
  static final SimpleSymbol image4Symbol;
  static final FString image4ClassName;
  static final FString image3ClassNameDeferred;
  static final SimpleSymbol image3Symbol;
  static final FString image3ClassName;
  static final FString image2ClassNameDeferred;
  static final SimpleSymbol image2Symbol;
  static final FString image2ClassName;
  static final FString image1ClassNameDeferred;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1ClassName;
  static final SimpleSymbol initializedSymbol;
  static final SimpleSymbol youtubePlayerInitializedSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Position lists passed along with runtime calls hold one argument type per call argument. For
   * example, loadPos holds text for the single string given to Load.
   */
  static final PairWithPosition loadPos;
  static final SimpleSymbol loadSymbol;
  static final FString youtubePlayerClassNameDeferred;
  static final SimpleSymbol enableLiveVideoUISymbol;
  static final SimpleSymbol youtubePlayer1Symbol;
  static final FString youtubePlayerClassName;
  static final FString verticalScrollClassDeferred;
  static final SimpleSymbol widthSymbol;
  /**
   * The arrangement's Width and Height, the player's Width and every image's Width all share this
   * value, so changing it changes all of them.
   */
  static final IntNum fillParentSize;
  static final SimpleSymbol heightSymbol;
  static final IntNum arrangementBackgroundColorValue;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollClassName;
  static final SimpleSymbol menuItemSelectedSymbol;
  static final SimpleSymbol screen14MenuItemSelectedSymbol;
  /**
   * Type lists for MenuItemSelected: each open-screen site lists one text argument, and each
   * equality site lists two any entries, one per compared value.
   */
  static final PairWithPosition openScreen15Site;
  static final PairWithPosition equalsCreditsSite;
  static final PairWithPosition openScreen9Site;
  static final PairWithPosition equalsBackSite;
  static final PairWithPosition openScreen2Site;
  static final PairWithPosition equalsIntroSite;
  static final SimpleSymbol menuItemSymbol;
  static final SimpleSymbol menuInitializeSymbol;
  static final SimpleSymbol screen14MenuInitializeSymbol;
  /**
   * makeListSite lists one any per menu label, three in all, so adding a label in MenuInitialize
   * needs another entry. listSite types the single list argument given to AddMenuItem.
   */
  static final PairWithPosition listSite;
  static final PairWithPosition makeListSite;
  static final SimpleSymbol addMenuItemSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol aboutTitleSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum aboutBackgroundColorValue;
  static final SimpleSymbol aboutBackgroundColorSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills component fields by name: it stores each new component into the field whose name
   * equals its component symbol and later reads it back for callInitialize. A field must therefore
   * exist under every component name.
   */
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidYoutubePlayer Youtube_Player1;
  /**
   * run() fills these queues on the deferred path and $define drains them. Each add method
   * prepends, so entries sit newest first; $define reverses the component, global and promise
   * lists before use, but registers events newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to components, handlers and the form itself. The global
   * environment holds values of global variables. run() creates both afresh on each call.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the form's helper methods, all sharing one Screen14Frame. The
   * selector of each decides which Java method the frame calls.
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
  public final ModuleMethod Screen14$MenuInitialize;
  public final ModuleMethod Screen14$MenuItemSelected;
  public final ModuleMethod Youtube_Player1$Initialized;

  static {
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = 
(SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = 
(SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = 
(SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = 
(SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = 
(SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = 
(SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = 
(SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = 
(SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = 
(SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = 
(SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = 
(SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      image6ClassNameDeferred = 
new FString("com.google.appinventor.components.runtime.Image");
      image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image6ClassName = 
new FString("com.google.appinventor.components.runtime.Image");
      image5ClassNameDeferred = 
new FString("com.google.appinventor.components.runtime.Image");
      image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5ClassName = 
new FString("com.google.appinventor.components.runtime.Image");
      image4ClassNameDeferred = 
new FString("com.google.appinventor.components.runtime.Image");
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ClassName = 
new FString("com.google.appinventor.components.runtime.Image");
      image3ClassNameDeferred = 
new FString("com.google.appinventor.components.runtime.Image");
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ClassName = 
new FString("com.google.appinventor.components.runtime.Image");
      image2ClassNameDeferred = 
new FString("com.google.appinventor.components.runtime.Image");
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ClassName = 
new FString("com.google.appinventor.components.runtime.Image");
      image1ClassNameDeferred = 
new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ClassName = 
new FString("com.google.appinventor.components.runtime.Image");
      initializedSymbol = 
(SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
      youtubePlayerInitializedSymbol = 
(SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      loadPos = 
PairWithPosition.make(textSymbol, LList.Empty, 
"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleauthor/BIOLOGIA/Screen14.yail", 
188503);
      loadSymbol = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
      youtubePlayerClassNameDeferred = 
new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      enableLiveVideoUISymbol = 
(SimpleSymbol) new SimpleSymbol("EnableLiveVideoUI").readResolve();
      youtubePlayer1Symbol = 
(SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
      youtubePlayerClassName = 
new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      verticalScrollClassDeferred = 
new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentSize = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Two-word IntNum: low word -1, high word 0 (an unsigned ARGB color)
      int[] arrangementColorWords = new int[2];
      arrangementColorWords[0] = -1;
      arrangementBackgroundColorValue = IntNum.make(arrangementColorWords);
      verticalScrollArrangement1Symbol = 
(SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollClassName = 
new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      menuItemSelectedSymbol = 
(SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
      screen14MenuItemSelectedSymbol = 
(SimpleSymbol) new SimpleSymbol("Screen14$MenuItemSelected").readResolve();
      openScreen15Site = 
PairWithPosition.make(textSymbol, LList.Empty, 
"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleauthor/BIOLOGIA/Screen14.yail", 
98956);
      equalsCreditsSite = 
PairWithPosition.make(anySymbol, 
PairWithPosition.make(anySymbol, LList.Empty, 
"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleauthor/BIOLOGIA/Screen14.yail", 
98863), 
"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleauthor/BIOLOGIA/Screen14.yail", 
98858);
      openScreen9Site = 
PairWithPosition.make(textSymbol, LList.Empty, 
"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleauthor/BIOLOGIA/Screen14.yail", 
98730);
      equalsBackSite = 
PairWithPosition.make(anySymbol, 
PairWithPosition.make(anySymbol, LList.Empty, 
"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleauthor/BIOLOGIA/Screen14.yail", 
98638), 
"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleauthor/BIOLOGIA/Screen14.yail", 
98633);
      openScreen2Site = 
PairWithPosition.make(textSymbol, LList.Empty, 
"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleauthor/BIOLOGIA/Screen14.yail", 
98501);
      equalsIntroSite = 
PairWithPosition.make(anySymbol, 
PairWithPosition.make(anySymbol, LList.Empty, 
"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleauthor/BIOLOGIA/Screen14.yail", 
98409), 
"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleauthor/BIOLOGIA/Screen14.yail", 
98404);
      menuItemSymbol = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
      menuInitializeSymbol = 
(SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
      screen14MenuInitializeSymbol = 
(SimpleSymbol) new SimpleSymbol("Screen14$MenuInitialize").readResolve();
      listSite = 
PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), 
LList.Empty, 
"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleauthor/BIOLOGIA/Screen14.yail", 
90312);
      makeListSite = 
PairWithPosition.make(anySymbol, 
PairWithPosition.make(anySymbol, 
PairWithPosition.make(anySymbol, LList.Empty, 
"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleauthor/BIOLOGIA/Screen14.yail", 
90289), 
"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleauthor/BIOLOGIA/Screen14.yail", 
90285), 
"/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/sampleauthor/BIOLOGIA/Screen14.yail", 
90280);
      addMenuItemSymbol = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showStatusBarSymbol = 
(SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      receiveSharedTextSymbol = 
(SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      minSdkValue = IntNum.make(21);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      // As with arrangementColorWords, only the low word is set. The About-screen color below is
      // built the same way.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -17764369;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorSymbol = 
(SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = 
(SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      aboutTitleSymbol = 
(SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] aboutBackgroundColorWords = new int[2];
      aboutBackgroundColorWords[0] = -28081839;
      aboutBackgroundColorValue = IntNum.make(aboutBackgroundColorWords);
      aboutBackgroundColorSymbol = 
(SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = 
(SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
    } catch (Throwable ex) {
      // A failure while building these constants surfaces from class initialization, so the class
      // cannot be used at all.
      throw rethrow(ex);
    }
  }

  /**
   * Records the whole screen once. In the REPL it applies every property, handler and component to
   * the live form right away; otherwise it queues each for $define. The four queues and both
   * environments are rebuilt first, so a second call starts from empty lists instead of appending
   * to old ones.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = screenSymbol;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // For the symbol Screen14 this yields an environment named Screen14-global-vars, kept apart
    // from the form environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define sets it after run() returns.
    Screen14 = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every branch below tests the same runtime flag; any value other than Boolean.FALSE counts as
    // the REPL.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutBackgroundColorSymbol, aboutBackgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, aboutTitleSymbol, " ", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "BIOLOGIA", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, minSdkSymbol, minSdkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textSymbol);
      // Only the last setter's result is written to the consumer; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, showStatusBarSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // The form's own properties are wrapped in a promise over formBodyThunk, which $define
      // forces after the components exist. formSetup sets the same values as the REPL branch, so
      // the two lists must be kept in step.
      addToFormDoAfterCreation(new Promise(formBodyThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under Screen14$MenuInitialize, because lookupHandler rebuilds
      // that name from the component and event names at dispatch time.
      runtime.addToCurrentFormEnvironment(screen14MenuInitializeSymbol, Screen14$MenuInitialize);
    } else {
      addToFormEnvironment(screen14MenuInitializeSymbol, Screen14$MenuInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", 
"MenuInitialize");
    } else {
      // Queued as the pair (Screen14 . MenuInitialize), which $define later hands to
      // EventDispatcher as two strings.
      addToEvents(formName, menuInitializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen14MenuItemSelectedSymbol, Screen14$MenuItemSelected);
    } else {
      addToFormEnvironment(screen14MenuItemSelectedSymbol, Screen14$MenuItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", 
"MenuItemSelected");
    } else {
      addToEvents(formName, menuItemSelectedSymbol);
    }
    // Each component field is nulled before it is recorded; on the deferred path $define gives it
    // its value.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path hands the container, class name, component symbol and REPL thunk to
      // addComponentWithinRepl in one call.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollClassName, 
verticalScrollArrangement1Symbol, verticalScrollRepl), $result);
    } else {
      // The arrangement's container is the form itself, so $define must bind Screen14 in the form
      // environment before it creates the arrangement.
      addToComponents(formName, verticalScrollClassDeferred, verticalScrollArrangement1Symbol, verticalScrollDeferredInit);
    }
    Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, youtubePlayerClassName, 
youtubePlayer1Symbol, youtubePlayerRepl), $result);
    } else {
      // The children name the arrangement as their container. This works only because the
      // arrangement is recorded first and $define creates components in recorded order.
      addToComponents(verticalScrollArrangement1Symbol, youtubePlayerClassNameDeferred, youtubePlayer1Symbol, 
youtubePlayerDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(youtubePlayerInitializedSymbol, Youtube_Player1$Initialized);
    } else {
      addToFormEnvironment(youtubePlayerInitializedSymbol, Youtube_Player1$Initialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, 
"Youtube_Player1", "Initialized");
    } else {
      // Unlike the menu events, this pair names the player, so dispatchEvent will compare the
      // firing object with the form environment's Youtube_Player1 entry.
      addToEvents(youtubePlayer1Symbol, initializedSymbol);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image1ClassName, 
image1Symbol, image1Repl), $result);
    } else {
      // The six images follow one pattern and are created in this order, Image1 through Image6,
      // all inside the arrangement.
      addToComponents(verticalScrollArrangement1Symbol, image1ClassNameDeferred, image1Symbol, image1DeferredInit);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image2ClassName, 
image2Symbol, image2Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, image2ClassNameDeferred, image2Symbol, image2DeferredInit);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image3ClassName, 
image3Symbol, image3Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, image3ClassNameDeferred, image3Symbol, image3DeferredInit);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image4ClassName, 
image4Symbol, image4Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, image4ClassNameDeferred, image4Symbol, image4DeferredInit);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image5ClassName, 
image5Symbol, image5Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, image5ClassNameDeferred, image5Symbol, image5DeferredInit);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image6ClassName, 
image6Symbol, image6Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, image6ClassNameDeferred, image6Symbol, image6DeferredInit);
    }
    // Called last, after all recording; on the deferred path no component has been created yet at
    // this point.
    runtime.initRuntime();
  }

  /**
   * Deferred twin of the REPL property block in run(). It sets the same nine form properties in
   * the same order and returns the result of the last setter.
   */
  static Object formSetup() throws Throwable {
    SimpleSymbol formName = screenSymbol;
    runtime.setAndCoerceProperty$Ex(formName, aboutBackgroundColorSymbol, aboutBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formName, aboutTitleSymbol, " ", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "BIOLOGIA", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formName, minSdkSymbol, minSdkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Handles the form's MenuInitialize event by building a three-item list and passing it to
   * AddMenuItem on the form. The labels, including the trailing space in the first and the double
   * space in the second, must match the literals that MenuItemSelected compares against, or a
   * choice opens nothing.
   */
  public Object Screen14$MenuInitialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(screenSymbol, addMenuItemSymbol, 
LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, 
LList.list3("INICIO ", "VOLVER  ATRAS", "CREADORES"), makeListSite, "make a list")), listSite);
  }

  /**
   * Opens a screen for the chosen label. For example, choosing CREADORES fails the first two
   * comparisons, opens Screen15 and returns that call's result. The three tests are separate ifs
   * rather than else-if, so every label is compared each time; a label that matches none returns
   * Values.empty.
   */
  public Object Screen14$MenuItemSelected(Object menuItem) throws Throwable {
    Object item = runtime.sanitizeComponentData(menuItem);
    runtime.setThisForm();
    // A java.lang.Package value marks an unbound variable
    boolean unbound = item instanceof Package;
    // Each comparison checks the unbound marker again; signalRuntimeError runs only in that case,
    // before the equality is evaluated.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
LList.list2(unbound 
? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
runtime.getDisplayRepresentation(menuItemSymbol), " is not bound in the current context"), "Unbound Variable") 
: item, "INICIO "), equalsIntroSite, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2Site, 
"open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
LList.list2(unbound 
? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
runtime.getDisplayRepresentation(menuItemSymbol), " is not bound in the current context"), "Unbound Variable") 
: item, "VOLVER  ATRAS"), equalsBackSite, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), openScreen9Site, 
"open another screen");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
LList.list2(unbound 
? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
runtime.getDisplayRepresentation(menuItemSymbol), " is not bound in the current context"), "Unbound Variable") 
: item, "CREADORES"), equalsCreditsSite, "=") != Boolean.FALSE 
? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), openScreen15Site, 
"open another screen") : Values.empty;
  }

  /**
   * REPL thunk for the arrangement. Its deferred twin below must set the same background color,
   * Height and Width, or the two setup paths give different results.
   */
  static Object verticalScrollSetup() throws Throwable {
    SimpleSymbol arrangementName = verticalScrollArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(arrangementName, backgroundColorSymbol, arrangementBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementName, heightSymbol, fillParentSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementName, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Queued with the arrangement by addToComponents and run by $define's property pass, after every
   * component exists.
   */
  static Object verticalScrollSetupDeferred() throws Throwable {
    SimpleSymbol arrangementName = verticalScrollArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(arrangementName, backgroundColorSymbol, arrangementBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementName, heightSymbol, fillParentSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementName, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Turns on EnableLiveVideoUI and sets Width; the deferred twin below must set the same values.
   */
  static Object youtubePlayerSetup() throws Throwable {
    SimpleSymbol playerName = youtubePlayer1Symbol;
    runtime.setAndCoerceProperty$Ex(playerName, enableLiveVideoUISymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(playerName, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Run from $define's property pass, before callInitialize reaches the player.
   */
  static Object youtubePlayerSetupDeferred() throws Throwable {
    SimpleSymbol playerName = youtubePlayer1Symbol;
    runtime.setAndCoerceProperty$Ex(playerName, enableLiveVideoUISymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(playerName, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Runs when the player fires Initialized and calls Load with one fixed text argument, which
   * loadPos types.
   */
  public Object Youtube_Player1$Initialized() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayer1Symbol, loadSymbol, LList.list1("94fn_cHOp-o"), loadPos);
  }

  /**
   * Each image's pair of thunks sets Picture to an asset file name and Width to fillParentSize. A
   * renamed asset must be changed in both copies of the pair.
   */
  static Object image1Setup() throws Throwable {
    SimpleSymbol imageName = image1Symbol;
    runtime.setAndCoerceProperty$Ex(imageName, pictureSymbol, "2gen2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imageName, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Deferred copy, run by $define only after all seven components have been created.
   */
  static Object image1SetupDeferred() throws Throwable {
    SimpleSymbol imageName = image1Symbol;
    runtime.setAndCoerceProperty$Ex(imageName, pictureSymbol, "2gen2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imageName, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object image2Setup() throws Throwable {
    SimpleSymbol imageName = image2Symbol;
    runtime.setAndCoerceProperty$Ex(imageName, pictureSymbol, "3gen.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imageName, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object image2SetupDeferred() throws Throwable {
    SimpleSymbol imageName = image2Symbol;
    runtime.setAndCoerceProperty$Ex(imageName, pictureSymbol, "3gen.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imageName, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object image3Setup() throws Throwable {
    SimpleSymbol imageName = image3Symbol;
    runtime.setAndCoerceProperty$Ex(imageName, pictureSymbol, "gui2_gen_3.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imageName, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object image3SetupDeferred() throws Throwable {
    SimpleSymbol imageName = image3Symbol;
    runtime.setAndCoerceProperty$Ex(imageName, pictureSymbol, "gui2_gen_3.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imageName, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object image4Setup() throws Throwable {
    SimpleSymbol imageName = image4Symbol;
    runtime.setAndCoerceProperty$Ex(imageName, pictureSymbol, "gui2_gen4.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imageName, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object image4SetupDeferred() throws Throwable {
    SimpleSymbol imageName = image4Symbol;
    runtime.setAndCoerceProperty$Ex(imageName, pictureSymbol, "gui2_gen4.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imageName, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object image5Setup() throws Throwable {
    SimpleSymbol imageName = image5Symbol;
    runtime.setAndCoerceProperty$Ex(imageName, pictureSymbol, "GUIA.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imageName, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object image5SetupDeferred() throws Throwable {
    SimpleSymbol imageName = image5Symbol;
    runtime.setAndCoerceProperty$Ex(imageName, pictureSymbol, "GUIA.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imageName, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Last image; its thunks run after those of Image1 through Image5 because the component list
   * keeps recorded order.
   */
  static Object image6Setup() throws Throwable {
    SimpleSymbol imageName = image6Symbol;
    runtime.setAndCoerceProperty$Ex(imageName, pictureSymbol, "hereeeee.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imageName, widthSymbol, fillParentSize, numberSymbol);
  }

  static Object image6SetupDeferred() throws Throwable {
    SimpleSymbol imageName = image6Symbol;
    runtime.setAndCoerceProperty$Ex(imageName, pictureSymbol, "hereeeee.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imageName, widthSymbol, fillParentSize, numberSymbol);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; for example, an Image component yields
   * Image. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs through androidLogForm before binding. run() and $define bind components, handlers and
   * the form here, and dispatchEvent later reads the same entries.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created or the name is unbound, so
   * callers test for a sentinel such as Boolean.FALSE instead of catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run() to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define stores each queued global's thunk result here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, 
value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * register newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list in the order container, type, name, init thunk. $define reads the
   * parts back with car, cadr, caddr and cadddr, so that order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), 
components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reverses the list and calls each thunk with no arguments.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each promise in recorded order.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null on unchanged.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds the alert text from the throwable: an Error uses its toString, and anything else has
   * getMessage called through a named-part lookup. The title is the YAIL error type for a
   * YailRuntimeError and Runtime Error otherwise. End Application is passed as the final label.
   */
  public void processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        message = result == null ? null : result.toString();
      }
      RuntimeErrorAlert.alert(this, false, message, 
ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", 
"End Application");
    } catch (Throwable t) {
      // Failures while reporting are rethrown unchanged rather than reported again.
      throw rethrow(t);
    }
  }

  /**
   * Handles an event only when the component name is bound to this very component object; it then
   * finds the handler through lookupHandler and applies it to the event arguments as a list.
   * Returns true only when the handler finished without throwing; StopBlocksExecution, permission
   * errors and other throwables all leave the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name drops the registration, so later events of that kind stop reaching this
    // form; a name bound to some other object just returns false.
    if (isBoundInFormEnvironment(registeredName)) {
      // Identity comparison: a different object registered under the same name is ignored.
      if (lookupInFormEnvironment(registeredName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // A missing handler comes back as Boolean.FALSE, which is not a Procedure, so the event
        // stays unhandled.
        if (handler instanceof Procedure) {
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution stop) {
            // the blocks asked to stop; nothing more to do
          } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure in the form's own PermissionNeeded event is shown as an error;
            // any other permission failure goes to PermissionDenied with the permission that was
            // needed.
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler shared by all components of one class, named any$, then the simple class
   * name, then $ and the event; an Image firing Click looks up any$Image$Click. The handler
   * receives the component, notAlreadyHandled as a Boolean, then the event arguments. Errors are
   * handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName })));
    // Boolean.FALSE is the lookup default, so when no generic handler exists nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, 
lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks asked to stop; nothing more to do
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
   * Turns the component and event names into one symbol with EventDispatcher.makeFullEventName.
   * The handler is found only if that symbol equals the one run() bound, such as
   * Screen14$MenuInitialize. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null 
: componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The steps must stay in this order. The form is bound before the components because the
   * arrangement's container is the form. Components are created before globals, promises and
   * property thunks because those act on them. Initialize is called last, once every property is
   * set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here, so an Error from run() reaches the outer handler and is
        // rethrown. After a caught exception, setup still goes on with whatever had been queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen14 = this;
      addToFormEnvironment(screenSymbol, this);
      Pair eventPair;
      // Registration follows list order, which is newest first because addToEvents prepends.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reversed once so that components are created in the order run() recorded them, parent
        // before child; the three loops below all walk this reversed list.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Prepended to the global list before it is reversed, so it ends up as the last global
        // bound.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // create each component inside its container
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: the form by the addToFormEnvironment call above,
          // the arrangement by an earlier pass of this loop.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // Stores the component into the public field of the same name, such as Image1, then
          // binds it in the form environment for lookup and dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        Pair globalVarPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          globalVarPair = (Pair) rest;
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Each global's thunk is called with no arguments and its result is bound; for
          // *the-null-value* that result is null, from nullValue().
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair promisePair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
          promisePair = (Pair) rest;
          // Forcing the queued promise runs formBodyThunk, which sets the form properties now that
          // the components exist.
          misc.force(promisePair.getCar());
        }
        // run the property setters of every component
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A component queued with Boolean.FALSE as its thunk gets no property pass.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // This last pass uses components itself as its cursor. Each component is read back from
        // its field and passed to callInitialize after every property thunk has run.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          initializePair = (Pair) components;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols Image and One give
   * ImageOne. Names are gathered in reverse and reversed in place before string-append, which
   * keeps the input order. An element that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Each ModuleMethod carries a selector that Screen14Frame switches on, and the numbers must
   * match that switch exactly. The last argument packs the argument counts as max*4096+min; for
   * example, 8194 is 2*4096+2 (exactly two arguments) and 8193 accepts one or two arguments.
   */
  public Screen14() {
    ModuleInfo.register(this);

    // One frame serves every method, so its form field must point here before any instance-method
    // ModuleMethod is applied.
    Screen14Frame frame = new Screen14Frame();
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, 
lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, 
isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, 
addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 is 4*4096+4: exactly four arguments, matching addToComponents and both dispatch
    // methods; 4097 likewise means exactly one.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, 
addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);

    // Zero-argument thunks carry no name. Selectors 17 to 38 must match the cases in
    // Screen14Frame.apply0 and match0.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", 
"/tmp/runtime11380581164609621778.scm:630");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formBodyThunk = new ModuleMethod(frame, 19, null, 0);
    Screen14$MenuInitialize = new ModuleMethod(frame, 20, screen14MenuInitializeSymbol, 0);
    Screen14$MenuItemSelected = new ModuleMethod(frame, 21, 
screen14MenuItemSelectedSymbol, 4097);
    verticalScrollRepl = new ModuleMethod(frame, 22, null, 0);
    verticalScrollDeferredInit = new ModuleMethod(frame, 23, null, 0);
    youtubePlayerRepl = new ModuleMethod(frame, 24, null, 0);
    youtubePlayerDeferredInit = new ModuleMethod(frame, 25, null, 0);
    Youtube_Player1$Initialized = new ModuleMethod(frame, 26, 
youtubePlayerInitializedSymbol, 0);
    image1Repl = new ModuleMethod(frame, 27, null, 0);
    image1DeferredInit = new ModuleMethod(frame, 28, null, 0);
    image2Repl = new ModuleMethod(frame, 29, null, 0);
    image2DeferredInit = new ModuleMethod(frame, 30, null, 0);
    image3Repl = new ModuleMethod(frame, 31, null, 0);
    image3DeferredInit = new ModuleMethod(frame, 32, null, 0);
    image4Repl = new ModuleMethod(frame, 33, null, 0);
    image4DeferredInit = new ModuleMethod(frame, 34, null, 0);
    image5Repl = new ModuleMethod(frame, 35, null, 0);
    image5DeferredInit = new ModuleMethod(frame, 36, null, 0);
    image6Repl = new ModuleMethod(frame, 37, null, 0);
    image6DeferredInit = new ModuleMethod(frame, 38, null, 0);
  }

  /**
   * Value thunk for *the-null-value*, which $define queues as a global.
   */
  static Object nullValue() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form whose default, Boolean.FALSE, is the sentinel that dispatchGenericEvent
   * tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer, so values written by run($ctx), such as the
   * REPL setters' results, go nowhere. It then passes the saved consumer and any caught throwable
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  // Rethrows any throwable without declaring or wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
