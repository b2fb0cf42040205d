/*
 * Builds one App Inventor screen and handles its options menu; the screen holds a vertical scroll
 * arrangement containing a MakeroidYoutubePlayer and four images, plus a button placed directly on
 * the screen. run(CallContext) sets up two environments and fills shared lists with the handlers,
 * events and components to create. $define calls run, registers the queued events, creates the
 * components in declaration order, applies the deferred screen and component properties, and then
 * calls each component's Initialize. Incoming events return through dispatchEvent and
 * dispatchGenericEvent, which look up handlers in the form environment by symbol name. Every
 * Scheme-callable entry point is a ModuleMethod whose body a shared Screen11Frame reaches by
 * selector number.
 */
package io.zaldatec.mayerlysalcedosalcedo.BIOLOGIA;

import com.google.appinventor.components.runtime.Button;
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

public class Screen11 extends Form implements Runnable {
   /**
    * run sets this to null at its start, and $define sets it to the instance after run returns, so
    * it is null while the form is still being built.
    */
   public static Screen11 Screen11;
   /**
    * Thunk whose body returns null; $define binds *the-null-value* in the global variable
    * environment to its result.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Outside the REPL, run wraps this in a Promise, and $define forces it after every component
    * has been created.
    */
   static ModuleMethod screenPropertiesThunk = null;
   /**
    * Each component has a pair of zero-argument thunks. The Repl variant goes to
    * addComponentWithinRepl when the this-is-the-repl flag is set. The plain variant is queued by
    * addToComponents, and $define applies it once all components exist.
    */
   static ModuleMethod verticalScrollRepl = null;
   static ModuleMethod verticalScrollComponent = null;
   static ModuleMethod youtubePlayerRepl = null;
   static ModuleMethod youtubePlayerComponent = null;
   static ModuleMethod image1Repl = null;
   static ModuleMethod image1Component = null;
   static ModuleMethod image2Repl = null;
   static ModuleMethod image2Component = null;
   static ModuleMethod image3Repl = null;
   static ModuleMethod image3Component = null;
   static ModuleMethod image4Repl = null;
   static ModuleMethod image4Component = null;
   static ModuleMethod button2Repl = null;
   static ModuleMethod button2Component = null;
   /**
    * The static initializer fills in these symbols and constants. The symbols name methods,
    * properties, events and YAIL type tags, and the PairWithPosition fields are the argument type
    * lists passed with each YAIL primitive or component call.
    */
   static final SimpleSymbol anyTypeSymbol;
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
   static final FString button2Type;
   static final SimpleSymbol textPropertySymbol;
   static final IntNum button2BackgroundColor;
   static final SimpleSymbol button2Symbol;
   static final FString button2TypeRepl;
   static final FString image4Type;
   static final SimpleSymbol image4Symbol;
   static final FString image4TypeRepl;
   static final FString image3Type;
   static final SimpleSymbol image3Symbol;
   static final FString image3TypeRepl;
   static final FString image2Type;
   static final SimpleSymbol image2Symbol;
   static final FString image2TypeRepl;
   static final FString image1Type;
   static final SimpleSymbol pictureSymbol;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol image1Symbol;
   static final FString image1TypeRepl;
   static final SimpleSymbol initializedEventSymbol;
   static final SimpleSymbol youtubeInitializedHandlerSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final PairWithPosition loadArgTypes;
   static final SimpleSymbol loadSymbol;
   static final FString youtubePlayerType;
   static final SimpleSymbol youtubePlayerSymbol;
   static final FString youtubePlayerTypeRepl;
   static final FString verticalScrollType;
   static final IntNum fillParentValue;
   static final SimpleSymbol widthSymbol;
   static final IntNum verticalScrollBackgroundColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol verticalScrollSymbol;
   static final FString verticalScrollTypeRepl;
   static final SimpleSymbol menuItemSelectedEventSymbol;
   static final SimpleSymbol menuItemSelectedHandlerSymbol;
   static final PairWithPosition openScreenArgTypes3;
   static final PairWithPosition menuItemEqualsArgTypes3;
   static final PairWithPosition openScreenArgTypes2;
   static final PairWithPosition menuItemEqualsArgTypes2;
   static final PairWithPosition openScreenArgTypes1;
   static final PairWithPosition menuItemEqualsArgTypes1;
   static final SimpleSymbol menuItemVariableSymbol;
   static final SimpleSymbol menuInitializeEventSymbol;
   static final SimpleSymbol menuInitializeHandlerSymbol;
   static final PairWithPosition addMenuItemArgTypes;
   static final PairWithPosition makeListArgTypes;
   static final SimpleSymbol addMenuItemSymbol;
   static final SimpleSymbol showStatusBarSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final IntNum minSdkValue;
   static final SimpleSymbol minSdkSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol aboutScreenTitleSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol aboutScreenLightThemeSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screen11Symbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define assigns the component fields reflectively through SlotSet, using the component's
    * symbol name. Each field name must therefore equal the name under which the component is
    * queued, for example Image1.
    */
   public Button Button2;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public MakeroidYoutubePlayer Youtube_Player1;
   /**
    * The addTo* methods fill these lists newest-first during run, and $define consumes them.
    * $define reverses the component, global variable and after-creation lists to restore
    * declaration order, but walks the event list as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to event handlers and to created components, including the screen itself.
    * Handler lookup and container lookup in $define both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables, which $define computes by applying each queued value
    * thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers built in the constructor. Their selectors lead Screen11Frame back to
    * the instance methods of the same purpose.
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
    * Event handler wrappers, which run binds in the form environment under their own symbols;
    * dispatchEvent later finds them under those names.
    */
   public final ModuleMethod Screen11$MenuInitialize;
   public final ModuleMethod Screen11$MenuItemSelected;
   public final ModuleMethod Youtube_Player1$Initialized;

   static {
      // Builds every shared symbol and constant once, at class load; any failure is rethrown
      // unchecked through rethrow.
      try {
         // Recorded as the source name of every PairWithPosition below, together with a position
         // number; it does not change the contents of those lists.
         String yailPath = "/tmp/1792518558047_256867387669908480-0/youngandroidproject/../src/io/zaldatec/exampleuser/BIOLOGIA/Screen11.yail";
         // readResolve returns the interned symbol for the name, so these fields are the same
         // objects the runtime uses for the same names.
         anyTypeSymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         button2BackgroundColor = IntNum.make(new int[]{-32740826, 0});
         button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         image4Type = new FString("com.google.appinventor.components.runtime.Image");
         image4Symbol = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         image4TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         image3Type = new FString("com.google.appinventor.components.runtime.Image");
         image3Symbol = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         image2Type = new FString("com.google.appinventor.components.runtime.Image");
         image2Symbol = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         initializedEventSymbol = (SimpleSymbol)(new SimpleSymbol("Initialized")).readResolve();
         youtubeInitializedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Youtube_Player1$Initialized")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One-element type list (text) for Youtube_Player1's Load call, which takes a single text
         // argument.
         loadArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 176215);
         loadSymbol = (SimpleSymbol)(new SimpleSymbol("Load")).readResolve();
         youtubePlayerType = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         youtubePlayerSymbol = (SimpleSymbol)(new SimpleSymbol("Youtube_Player1")).readResolve();
         youtubePlayerTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         // Shared by the Width of the arrangement, the player and all four images, and by the
         // Height of the images.
         fillParentValue = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         verticalScrollBackgroundColor = IntNum.make(new int[]{-1, 0});
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         verticalScrollSymbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         verticalScrollTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         menuItemSelectedEventSymbol = (SimpleSymbol)(new SimpleSymbol("MenuItemSelected")).readResolve();
         menuItemSelectedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Screen11$MenuItemSelected")).readResolve();
         // Type list (text) for the open-another-screen call made when a menu item matches; there
         // is one list per menu branch.
         openScreenArgTypes3 = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 94859);
         // Type list (any any) for the equality tests in Screen11$MenuItemSelected, one per test:
         // the item and the literal it is compared with.
         menuItemEqualsArgTypes3 = PairWithPosition.make(anyTypeSymbol,
               PairWithPosition.make(anyTypeSymbol, LList.Empty, yailPath, 94766), yailPath, 94761);
         openScreenArgTypes2 = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 94633);
         menuItemEqualsArgTypes2 = PairWithPosition.make(anyTypeSymbol,
               PairWithPosition.make(anyTypeSymbol, LList.Empty, yailPath, 94541), yailPath, 94536);
         openScreenArgTypes1 = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 94405);
         menuItemEqualsArgTypes1 = PairWithPosition.make(anyTypeSymbol,
               PairWithPosition.make(anyTypeSymbol, LList.Empty, yailPath, 94313), yailPath, 94308);
         menuItemVariableSymbol = (SimpleSymbol)(new SimpleSymbol("$menuItem")).readResolve();
         menuInitializeEventSymbol = (SimpleSymbol)(new SimpleSymbol("MenuInitialize")).readResolve();
         menuInitializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Screen11$MenuInitialize")).readResolve();
         // Type list (list) for AddMenuItem, whose single argument is the YAIL list built in
         // Screen11$MenuInitialize.
         addMenuItemArgTypes = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, yailPath, 86215);
         // Holds three any entries, one for each menu item passed to make-yail-list in
         // Screen11$MenuInitialize; adding a menu item also means adding an entry here.
         makeListArgTypes = PairWithPosition.make(anyTypeSymbol,
               PairWithPosition.make(anyTypeSymbol,
                     PairWithPosition.make(anyTypeSymbol, LList.Empty, yailPath, 86192),
                     yailPath, 86188),
               yailPath, 86183);
         addMenuItemSymbol = (SimpleSymbol)(new SimpleSymbol("AddMenuItem")).readResolve();
         showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         minSdkValue = IntNum.make(21);
         minSdkSymbol = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Used for AlignHorizontal of both the screen and Vertical_Scroll_Arrangement1.
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         aboutScreenTitleSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         aboutScreenLightThemeSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreenLightTheme")).readResolve();
         // The name of the only global variable $define creates; it is bound to the result of
         // nullValueThunk.
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen11Symbol = (SimpleSymbol)(new SimpleSymbol("Screen11")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module and builds one frame shared by every ModuleMethod. The selector numbers
    * given here must match the switch cases in Screen11Frame, or calls reach the wrong body or
    * fall through to ModuleBody.
    */
   public Screen11() {
      // Registers the module before any ModuleMethod exists; all the methods then share the single
      // frame created next.
      ModuleInfo.register(this);
      Screen11Frame frame = new Screen11Frame();
      // The frame calls back into this instance for every non-static selector, so form must be set
      // before any method is invoked.
      frame.form = this;
      // The last argument packs the allowed argument counts as min plus max times 4096. For
      // example, 4097 = 1 + 1*4096 means exactly one argument, 8194 exactly two, 16388 exactly
      // four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // 8193 = 1 + 2*4096, which means one or two arguments. Screen11Frame therefore handles
      // selector 4 in both apply1 and apply2, matching the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Anonymous zero-argument thunk (selector 17), stored in the static nullValueThunk.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime11380581164609621778.scm:630");
      nullValueThunk = nullValueMethod;
      // Selector 18 makes $define itself callable from Scheme.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Screen11$MenuInitialize = new ModuleMethod(frame, 20, menuInitializeHandlerSymbol, 0);
      this.Screen11$MenuItemSelected = new ModuleMethod(frame, 21, menuItemSelectedHandlerSymbol, 4097);
      // Selectors 22 to 36 form Repl/plain pairs, one pair per component, matching the property
      // functions of the same names; the exception is 26, which belongs to the player's
      // Initialized handler.
      verticalScrollRepl = new ModuleMethod(frame, 22, null, 0);
      verticalScrollComponent = new ModuleMethod(frame, 23, null, 0);
      youtubePlayerRepl = new ModuleMethod(frame, 24, null, 0);
      youtubePlayerComponent = new ModuleMethod(frame, 25, null, 0);
      this.Youtube_Player1$Initialized = new ModuleMethod(frame, 26, youtubeInitializedHandlerSymbol, 0);
      image1Repl = new ModuleMethod(frame, 27, null, 0);
      image1Component = new ModuleMethod(frame, 28, null, 0);
      image2Repl = new ModuleMethod(frame, 29, null, 0);
      image2Component = new ModuleMethod(frame, 30, null, 0);
      image3Repl = new ModuleMethod(frame, 31, null, 0);
      image3Component = new ModuleMethod(frame, 32, null, 0);
      image4Repl = new ModuleMethod(frame, 33, null, 0);
      image4Component = new ModuleMethod(frame, 34, null, 0);
      button2Repl = new ModuleMethod(frame, 35, null, 0);
      button2Component = new ModuleMethod(frame, 36, null, 0);
   }

   public final void run(CallContext context) throws Throwable {
      // Results written below go to this consumer; when called through run() it is VoidConsumer,
      // so they are discarded.
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = screen11Symbol;
      // The form environment is named after the form symbol; it and the global environment are
      // replaced on every run, so no earlier bindings survive.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // The global environment's name is the form name plus -global-vars, which gives
      // Screen11-global-vars here.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays cleared until $define, after this method returns, sets it back to this instance.
      Screen11 = null;
      this.form$Mnname$Mnsymbol = formName;
      // The queues start empty, and the addTo* calls below prepend to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();

      // If the this-is-the-repl flag is set, the screen properties are applied at once. Otherwise
      // the same settings, repeated in screenProperties, are wrapped in a Promise that $define
      // forces after the components exist. Both copies must change together.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleSymbol, "   ", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "APP_ID_PLACEHOLDER", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "BIOLOGIA", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, minSdkSymbol, minSdkValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textTypeSymbol);
         // Only the result of the last setter is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound under its full symbol, for example Screen11$MenuInitialize.
         // lookupHandler finds it by rebuilding that name from the component and event names, so
         // the symbol and the registered event pair must stay consistent.
         runtime.addToCurrentFormEnvironment(menuInitializeHandlerSymbol, this.Screen11$MenuInitialize);
      } else {
         this.addToFormEnvironment(menuInitializeHandlerSymbol, this.Screen11$MenuInitialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the dispatcher at once for the current form.
         // Otherwise the (component . event) pair is queued, and $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "MenuInitialize");
      } else {
         this.addToEvents(formName, menuInitializeEventSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(menuItemSelectedHandlerSymbol, this.Screen11$MenuItemSelected);
      } else {
         this.addToFormEnvironment(menuItemSelectedHandlerSymbol, this.Screen11$MenuItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen11", "MenuItemSelected");
      } else {
         this.addToEvents(formName, menuItemSelectedEventSymbol);
      }

      // The field is cleared before queueing; $define fills it after constructing the component.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The arrangement's container is the screen, and the children that follow name the
         // arrangement as theirs. It must be queued first because $define creates components in
         // queue order and looks up each container by name.
         Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollTypeRepl, verticalScrollSymbol, verticalScrollRepl), consumer);
      } else {
         this.addToComponents(formName, verticalScrollType, verticalScrollSymbol, verticalScrollComponent);
      }

      this.Youtube_Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The player's parent is Vertical_Scroll_Arrangement1, not the screen.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, youtubePlayerTypeRepl, youtubePlayerSymbol, youtubePlayerRepl), consumer);
      } else {
         this.addToComponents(verticalScrollSymbol, youtubePlayerType, youtubePlayerSymbol, youtubePlayerComponent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(youtubeInitializedHandlerSymbol, this.Youtube_Player1$Initialized);
      } else {
         this.addToFormEnvironment(youtubeInitializedHandlerSymbol, this.Youtube_Player1$Initialized);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
      } else {
         this.addToEvents(youtubePlayerSymbol, initializedEventSymbol);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, image1TypeRepl, image1Symbol, image1Repl), consumer);
      } else {
         this.addToComponents(verticalScrollSymbol, image1Type, image1Symbol, image1Component);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, image2TypeRepl, image2Symbol, image2Repl), consumer);
      } else {
         this.addToComponents(verticalScrollSymbol, image2Type, image2Symbol, image2Component);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, image3TypeRepl, image3Symbol, image3Repl), consumer);
      } else {
         this.addToComponents(verticalScrollSymbol, image3Type, image3Symbol, image3Component);
      }

      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, image4TypeRepl, image4Symbol, image4Repl), consumer);
      } else {
         this.addToComponents(verticalScrollSymbol, image4Type, image4Symbol, image4Component);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button2 is placed directly on the screen, and is queued after the arrangement and all
         // of its children.
         Values.writeValues(runtime.addComponentWithinRepl(formName, button2TypeRepl, button2Symbol, button2Repl), consumer);
      } else {
         this.addToComponents(formName, button2Type, button2Symbol, button2Component);
      }

      runtime.initRuntime();
   }

   /**
    * Holds the same screen settings as the REPL branch of run. $define runs it as selector 19 when
    * it forces the Promise, and it returns the result of the last setter.
    */
   static Object screenProperties() throws Throwable {
      SimpleSymbol formName = screen11Symbol;
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleSymbol, "   ", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "APP_ID_PLACEHOLDER", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "BIOLOGIA", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, minSdkSymbol, minSdkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(formName, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Builds a three-item YAIL list and passes it to the screen's AddMenuItem. These exact strings,
    * including the trailing space in "INICIO ", are what Screen11$MenuItemSelected compares
    * against.
    */
   public Object Screen11$MenuInitialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(screen11Symbol, addMenuItemSymbol,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                  LList.list3("INICIO ", "VOLVER ATRAS", "CREADORES"), makeListArgTypes, "make a list")),
            addMenuItemArgTypes);
   }

   public Object Screen11$MenuItemSelected(Object $menuItem) throws Throwable {
      // The item is sanitized before any comparison uses it.
      $menuItem = runtime.sanitizeComponentData($menuItem);
      runtime.setThisForm();
      // a Package value stands for an unbound $menuItem and raises a runtime error when compared
      boolean unbound = $menuItem instanceof Package;
      // The three tests are separate ifs, not an else chain, so all of them run. "INICIO " opens
      // Screen2, "VOLVER ATRAS" opens Screen9 and "CREADORES" opens Screen15. "INICIO" without the
      // trailing space matches none of them, and the handler returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(menuItemVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                  : $menuItem, "INICIO "), menuItemEqualsArgTypes1, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes1, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(menuItemVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                  : $menuItem, "VOLVER ATRAS"), menuItemEqualsArgTypes2, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), openScreenArgTypes2, "open another screen");
      }

      // The result of the last test becomes the handler's return value: the open-screen result on
      // a match, otherwise Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(menuItemVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                  : $menuItem, "CREADORES"), menuItemEqualsArgTypes3, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), openScreenArgTypes3, "open another screen")
            : Values.empty;
   }

   /**
    * The Repl and plain property functions have identical bodies. The Repl variant runs when the
    * component is added within the REPL, and the plain one runs from the init-thunk loop in
    * $define, so each pair must be kept in step.
    */
   static Object verticalScrollPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, verticalScrollBackgroundColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object verticalScrollProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, backgroundColorSymbol, verticalScrollBackgroundColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalScrollSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object youtubePlayerPropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object youtubePlayerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   /**
    * Bound under Youtube_Player1$Initialized and dispatched when the player raises Initialized. It
    * calls the player's Load method with one fixed text argument, typed by loadArgTypes.
    */
   public Object Youtube_Player1$Initialized() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(youtubePlayerSymbol, loadSymbol, LList.list1("jDz1QZEm0NI"), loadArgTypes);
   }

   /**
    * Each image fills both dimensions with the shared fillParentValue and shows one asset file;
    * Image1 to Image4 differ only in the file name.
    */
   static Object image1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "2gen.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object image1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "2gen.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object image2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "gui4.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object image2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "gui4.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object image3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "gui5.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object image3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "gui5.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object image4PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "gui6.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object image4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "gui6.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
   }

   static Object button2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "QUIZ", textTypeSymbol);
   }

   static Object button2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "QUIZ", textTypeSymbol);
   }

   /**
    * Returns the Java simple class name, for example Button for a Button component;
    * dispatchGenericEvent uses it to build handler names. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // Used for event handlers, created components and the screen's own binding; the message is
      // passed to androidLogForm before the value is bound.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound. The
    * single-argument overload passes Boolean.FALSE as the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The null check lets a lookup made before run has created the environment fall back to
      // defaultValue instead of failing.
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this has no null check, so it must not be called before
      // run has created the environment.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component, Object eventname) {
      // Each entry is a pair (component . event), prepended, so the newest registration comes
      // first; $define walks the list without reversing it.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // The entry layout is (container type name init-thunk). $define reads these positions with
      // car, cadr, caddr and cadddr, so the order here must match.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each entry is (name value-thunk); $define applies the thunk and stores its result in the
      // global variable environment.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // $define forces these thunks with misc.force after every component has been created, in the
      // order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Only the string form is sent; a null error is passed on as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         String message;
         // An Error uses toString. For any other throwable, getMessage is called dynamically
         // through Kawa's named-part lookup, and a null message stays null.
         if (ex instanceof Error) {
            message = ex.toString();
         } else {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            message = messageObject == null ? null : messageObject.toString();
         }

         // The alert title is the YAIL error type for a YailRuntimeError and "Runtime Error"
         // otherwise; the button label is "End Application".
         RuntimeErrorAlert.alert(this, false, message,
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Returns true only when a Procedure handler ran without throwing. The component name is
      // converted to a symbol to check that a component of that name is bound in the form
      // environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // The bound value must be the very same object as the event source. A different object
         // with the same name leaves the event unhandled but still registered.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            // A missing handler comes back as FALSE, which is not a Procedure, so nothing runs.
            if (handler instanceof Procedure) {
               try {
                  // The event arguments become a Scheme list and are spread as the handler's
                  // parameters, for example a single $menuItem for MenuItemSelected.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution e) {
               } catch (PermissionException e) {
                  // StopBlocksExecution ends the handler quietly, with handled still false. A
                  // PermissionException from the form's own PermissionNeeded event goes to the
                  // error alert; any other is reported through PermissionDenied with the
                  // permission that was needed.
                  e.printStackTrace();
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(e);
                  } else {
                     this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
               } catch (Throwable e) {
                  // Other failures are logged and shown through processException, and handled
                  // stays false.
                  this.androidLogForm(e.getMessage());
                  e.printStackTrace();
                  this.processException(e);
               }
            }
         }
      } else {
         // No binding means no component of that name exists here, so the dispatcher is told to
         // stop delegating this event to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is any$, then the class simple name, then $, then the event name; a Click
      // from a Button, for example, looks up any$Button$Click.
      String simpleName = this.getSimpleName(component);
      Object[] handlerNameParts = new Object[]{"any$", simpleName, "$", eventName};
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // FALSE is lookupInFormEnvironment's not-found default, so an unbound name skips the call.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            // Exceptions are handled the same way as in dispatchEvent.
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the component and event names with
      // EventDispatcher.makeFullEventName and looks it up, returning FALSE if it is unbound; null
      // names are passed on as null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme defaults must be in place before run, which calls Kawa procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is shown but does not stop the remaining steps; whatever was queued
            // before the failure is still created.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The static field and the screen's own binding are set before the creation loop, because
         // components whose container is Screen11 look up their container in the form environment.
         Screen11 = this;
         this.addToFormEnvironment(screen11Symbol, this);

         Pair eventPair;
         // Events are registered in list order, newest first, and each pair supplies its component
         // and event names as strings.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            eventPair = (Pair)events;

            Object event = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event);
            String eventName = null;
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Reversing gives declaration order, so containers come before their children. The
            // three loops below walk this same reversed list.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run's queueing, so after the reversal below it is the last global to be
            // evaluated.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               componentPair = (Pair)remaining;

               Object entry = componentPair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               // The init thunk is not used in this loop; the later loop applies it.
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);

               // The container must already be bound, either to the screen through the binding
               // above or to a component created earlier in this loop.
               Object container = this.lookupInFormEnvironment((Symbol)containerName);
               // Constructs the class named by the type string, passing the container as the
               // constructor argument; for example, Image1 is built with
               // Vertical_Scroll_Arrangement1.
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // Stores the component in the public field of the same name, for example Image1,
               // and then binds it in the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

               this.addToFormEnvironment((Symbol)componentName, component);
            }

            Pair globalVarPair;
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
               globalVarPair = (Pair)remaining;

               Object entry = globalVarPair.getCar();
               Object varName = lists.car.apply1(entry);
               Object valueThunk = lists.cadr.apply1(entry);

               // Each value thunk is applied now and its result bound; for *the-null-value* that
               // result is null.
               this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationPair;
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
               afterCreationPair = (Pair)remaining;

               // Forces the queued Promises; outside the REPL this applies screenProperties once
               // every component exists.
               misc.force(afterCreationPair.getCar());
            }

            Pair initThunkPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initThunkPair.getCdr()) {
               initThunkPair = (Pair)remaining;

               Object entry = initThunkPair.getCar();
               lists.caddr.apply1(entry);
               Object initThunk = lists.cadddr.apply1(entry);
               // FALSE marks a component without a property thunk. Otherwise the plain property
               // function sets that component's properties, after every component has been
               // constructed.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize runs last for each component, in declaration order and after all
            // properties are set; this loop consumes the components list.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               initializePair = (Pair)components;

               Object entry = initializePair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               // The component is read back from its field by name.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            // Only a YailRuntimeError is shown here; any other throwable leaves through rethrow.
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, for example (a b) gives "ab". Every
    * argument must be a Symbol, or the cast throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      // The arguments become a Scheme list so that they can be walked pair by pair.
      Object remaining = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList parts = LList.Empty;

      // Each symbol's name is prepended, so parts ends up in reverse argument order.
      while (remaining != LList.Empty) {
         Pair pair = (Pair)remaining;

         remaining = pair.getCdr();
         Object part = pair.getCar();

         parts = Pair.make(misc.symbol$To$String((Symbol)part), parts);
      }

      // Reversing in place restores the argument order before string-append joins the names; for
      // example, x and y give "xy", not "yx".
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));

      // The joined string is converted back into a symbol.
      return misc.string$To$Symbol((CharSequence)joined);
   }

   static Object nullThunk() {
      return null;
   }

   /**
    * The body is empty; callers build and pass messages, but nothing is written.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * The one-argument form used by the dispatch code; an unbound name gives Boolean.FALSE, which
    * callers test for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps the consumer for VoidConsumer so that results written by run(CallContext) are
      // discarded. Any failure is captured and passed, together with the saved consumer, to
      // ModuleBody.runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to a type variable lets checked throwables escape without being declared. The
      // method never returns normally, and callers write throw rethrow(...) only to satisfy Java's
      // flow checks.
      throw (T)thrown;
   }
}
