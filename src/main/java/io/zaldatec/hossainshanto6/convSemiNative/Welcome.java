/*
 * Builds and runs a single App Inventor screen through the Kawa Scheme runtime. run(CallContext)
 * records the form's properties, its components and its event handlers. In the REPL these are
 * applied at once; otherwise they are queued in the list fields. $define then replays the queues
 * in a fixed order: create the components, bind global variables, apply the deferred form
 * properties, apply each component's properties, then call Initialize on each component.
 * dispatchEvent and dispatchGenericEvent route runtime events to handler procedures stored in the
 * form environment. On this screen, the Continue button is enabled only while the checkbox is
 * ticked. A click stores "welcomed" as true in TinyDB1 and closes the screen. SetOpacity is called
 * on the main arrangement with "0" at Initialize and with "1" on the first clock tick, after which
 * the clock is turned off.
 */
package io.zaldatec.hossainshanto6.convSemiNative;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import aryan.gupta.SetOpacity.SetOpacity;

/**
 * Acts both as the Form whose events the runtime delegates here and as the Runnable that $define
 * calls to fill the queues below.
 */
public class Welcome extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public CheckBox Checkbox1;
  public Clock Clock1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public SetOpacity SetOpacity1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queue of four-element lists (container symbol, component class name, component symbol, init
   * thunk or FALSE). Each entry is consed onto the front, so it holds the newest entry first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs. $define registers them with EventDispatcher
   * in the order they sit in the list, which is newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises forced by $define after the components exist. The only entry here is the one
   * holding the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to every created component and to every event handler procedure.
   * Both event dispatch paths and component creation look things up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. $define evaluates each thunk and binds the name in
   * global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Cleared at the start of run and set to this instance by $define once run has returned.
   */
  public static Welcome Welcome;
  /**
   * Procedure objects built in the constructor, each given its own index in the shared frame. They
   * are passed as init thunks and deferred actions, so they must exist before run is called.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
      lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
      lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
      lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
      lambda$Fn41, lambda$Fn42, lambda$Fn43;
  /**
   * Symbols naming the form, the components, the properties, the methods and the property types
   * used by the runtime setters.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit7, Lit8, Lit9, Lit11, Lit12, Lit13, Lit14,
      Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit22, Lit24, Lit26, Lit27, Lit30, Lit33, Lit34, Lit36, Lit38,
      Lit39, Lit41, Lit42, Lit43, Lit44, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit53, Lit54, Lit55, Lit56,
      Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit65, Lit67, Lit68, Lit69, Lit71, Lit73, Lit74, Lit75,
      Lit76, Lit77, Lit79;
  static final IntNum Lit4, Lit10, Lit23, Lit25, Lit29, Lit32, Lit35, Lit40, Lit66;
  static final PairWithPosition Lit78, Lit80;
  static final FString Lit21, Lit28, Lit31, Lit37, Lit45, Lit52, Lit64, Lit70, Lit72;
  /**
   * Procedure objects for this class's helper methods and event handlers. Each is created in the
   * constructor with a distinct index in the shared frame.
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
  public final ModuleMethod Welcome$Initialize;
  public final ModuleMethod Checkbox1$Changed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // readResolve swaps each newly built symbol for the shared symbol of the same name. This makes
    // these constants the same objects the runtime uses as environment keys.
    Lit0 = (SimpleSymbol) new SimpleSymbol("Welcome").readResolve();
    Lit1 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    Lit2 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
    Lit4 = IntNum.make(new int[] { -16777216, 0 });
    Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
    Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    Lit9 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
    Lit10 = IntNum.make(new int[] { -1, 0 });
    Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
    Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
    Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
    Lit14 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
    Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    Lit18 = (SimpleSymbol) new SimpleSymbol("Welcome$Initialize").readResolve();
    Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    Lit20 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    Lit21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    Lit23 = IntNum.make(3);
    Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    Lit25 = IntNum.make(-2);
    Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    Lit27 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    Lit28 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit29 = IntNum.make(50);
    Lit30 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
    Lit31 = new FString("com.google.appinventor.components.runtime.Image");
    Lit32 = IntNum.make(100);
    Lit33 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    Lit34 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    Lit35 = IntNum.make(15);
    Lit36 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    Lit37 = new FString("com.google.appinventor.components.runtime.Label");
    Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    Lit40 = IntNum.make(26);
    Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    Lit42 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    Lit43 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
    Lit44 = (SimpleSymbol) new SimpleSymbol("Checkbox1").readResolve();
    Lit45 = new FString("com.google.appinventor.components.runtime.CheckBox");
    Lit46 = (SimpleSymbol) new SimpleSymbol("Checkbox1$Changed").readResolve();
    Lit47 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
    Lit48 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
    Lit49 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    Lit50 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
    Lit51 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    Lit52 = new FString("com.google.appinventor.components.runtime.Button");
    Lit53 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
    Lit54 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    Lit56 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
    Lit57 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    Lit58 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    Lit59 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    Lit60 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    Lit61 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    Lit62 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
    Lit63 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    Lit64 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit65 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    Lit66 = IntNum.make(1000);
    Lit67 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    Lit68 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    Lit69 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    Lit70 = new FString("com.google.appinventor.components.runtime.TinyDB");
    Lit71 = (SimpleSymbol) new SimpleSymbol("SetOpacity1").readResolve();
    Lit72 = new FString("aryan.gupta.SetOpacity.SetOpacity");
    Lit73 = (SimpleSymbol) new SimpleSymbol("SetOpacity").readResolve();
    Lit74 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
    Lit75 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    Lit76 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    Lit77 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    // Two-element type list (component text), used to coerce the two arguments of the SetOpacity
    // calls.
    Lit78 = PairWithPosition.make(Lit77, PairWithPosition.make(Lit7, LList.Empty, "Welcome.yail", 1005), "Welcome.yail", 1000);
    Lit79 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    // Two-element type list (text any), used to coerce the tag and value passed to StoreValue.
    Lit80 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit79, LList.Empty, "Welcome.yail", 1045), "Welcome.yail", 1040);
  }

  /**
   * Resets all form state and then records every property, component and handler for this screen.
   * In the REPL each item is applied immediately and the results are written to the consumer.
   * Otherwise each item is only queued for $define. Each component's container must already be
   * recorded before that component, which is why VerticalArrangement1 comes before its children.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol and the global environment gets the same
    // name plus "-global-vars", so each screen has its own pair of environments.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Welcome = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues here means a second call to run starts again rather than adding
    // duplicate components and events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the form properties are set right away. Otherwise lambda$Fn3 is wrapped in a
    // Promise so that $define can force it only after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // The Initialize handler is bound under the symbol Welcome$Initialize. lookupHandler later
    // finds it by rebuilding that name from the component name and the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, this.Welcome$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Welcome", "Initialize");
    } else {
      addToFormEnvironment(Lit18, this.Welcome$Initialize);
      addToEvents(Lit0, Lit19);
    }
    // Every component field is nulled before its entry is recorded. The field is filled only when
    // $define creates the object and stores it by name.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is the only visible component whose container is the form itself.
      // Every other visible component names VerticalArrangement1 as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit20, lambda$Fn4), consumer);
    } else {
      addToComponents(Lit0, Lit21, Lit20, lambda$Fn5);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit28, Lit27, lambda$Fn6), consumer);
    } else {
      addToComponents(Lit20, Lit28, Lit27, lambda$Fn7);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit31, Lit30, lambda$Fn8), consumer);
    } else {
      addToComponents(Lit20, Lit31, Lit30, lambda$Fn9);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit28, Lit34, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit20, Lit28, Lit34, lambda$Fn11);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit37, Lit36, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit20, Lit37, Lit36, lambda$Fn13);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit37, Lit42, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit20, Lit37, Lit42, lambda$Fn15);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit28, Lit43, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit20, Lit28, Lit43, lambda$Fn17);
    }
    this.Checkbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit45, Lit44, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit20, Lit45, Lit44, lambda$Fn19);
    }
    // The Changed handler is recorded right after Checkbox1, so the handler and its component end
    // up in the same environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.Checkbox1$Changed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Checkbox1", "Changed");
    } else {
      addToFormEnvironment(Lit46, this.Checkbox1$Changed);
      addToEvents(Lit44, Lit47);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit28, Lit48, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit20, Lit28, Lit48, lambda$Fn21);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit37, Lit49, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit20, Lit37, Lit49, lambda$Fn23);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit28, Lit50, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit20, Lit28, Lit50, lambda$Fn25);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit52, Lit51, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit20, Lit52, Lit51, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.Button1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToFormEnvironment(Lit54, this.Button1$Click);
      addToEvents(Lit51, Lit55);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit28, Lit56, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit20, Lit28, Lit56, lambda$Fn29);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit37, Lit57, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit20, Lit37, Lit57, lambda$Fn31);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit37, Lit58, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit20, Lit37, Lit58, lambda$Fn33);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit37, Lit59, lambda$Fn34), consumer);
    } else {
      addToComponents(Lit20, Lit37, Lit59, lambda$Fn35);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit37, Lit60, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit20, Lit37, Lit60, lambda$Fn37);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit37, Lit61, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit20, Lit37, Lit61, lambda$Fn39);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit28, Lit62, lambda$Fn40), consumer);
    } else {
      addToComponents(Lit20, Lit28, Lit62, lambda$Fn41);
    }
    // Clock1, TinyDB1 and SetOpacity1 use the form as their container, not the arrangement.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit63, lambda$Fn42), consumer);
    } else {
      addToComponents(Lit0, Lit64, Lit63, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.Clock1$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToFormEnvironment(Lit67, this.Clock1$Timer);
      addToEvents(Lit63, Lit68);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk tells $define to skip the property step for TinyDB1.
      // SetOpacity1 below is skipped the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit69, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit70, Lit69, Boolean.FALSE);
    }
    this.SetOpacity1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit71, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit72, Lit71, Boolean.FALSE);
    }
    // Runs last, once every component and handler has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Sets the form's own properties through the runtime setter, which coerces each value to the
   * type symbol given last, such as number, text or boolean. The result of the final TitleVisible
   * call becomes the result of the whole procedure.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "convSemiNative", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "2qnX5HRdBhYo_1440_2880.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Welcome", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
  }

  /**
   * Sets the alignment, height and width of VerticalArrangement1. lambda5 holds the same three
   * settings, so the REPL and queued paths give the same layout. The height and width both take
   * the same negative constant.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit25, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Lit25, Lit5);
  }

  /**
   * Sets the height of Space1 only. The later spacers each take the constant 15 for their height.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit29, Lit5);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Lit29, Lit5);
  }

  /**
   * Gives Image1 a height and width of 100 and the same picture file that the form uses for
   * SplashIcon.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "2qnX5HRdBhYo_1440_2880.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit32, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "2qnX5HRdBhYo_1440_2880.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit32, Lit5);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit35, Lit5);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Lit35, Lit5);
  }

  /**
   * Makes Label1 bold at font size 26 with the text "Welcome".
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, "Welcome", Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, "Welcome", Lit7);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit41, "Chat with your friends and your groups.", Lit7);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit41, "Chat with your friends and your groups.", Lit7);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit35, Lit5);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit35, Lit5);
  }

  /**
   * Sets the checkbox caption. Its Checked state is what Checkbox1$Changed copies into
   * Button1.Enabled.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit41, "I agree to the terms of use", Lit7);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit41, "I agree to the terms of use", Lit7);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit35, Lit5);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit35, Lit5);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit41, "Tick the box to continue.", Lit7);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit41, "Tick the box to continue.", Lit7);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit35, Lit5);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit35, Lit5);
  }

  /**
   * Button1 starts disabled, so Continue cannot be clicked until the checkbox has been ticked at
   * least once.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit41, "Continue", Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit41, "Continue", Lit7);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit35, Lit5);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit35, Lit5);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit41, "Terms of use", Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit41, "Terms of use", Lit7);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "Messages are kept on the chat server.", Lit7);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "Messages are kept on the chat server.", Lit7);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit41, "Be kind to other members.", Lit7);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit41, "Be kind to other members.", Lit7);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit41, "Never share your password.", Lit7);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit41, "Never share your password.", Lit7);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit41, "Settings can reset this app.", Lit7);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit41, "Settings can reset this app.", Lit7);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit35, Lit5);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, Lit35, Lit5);
  }

  /**
   * Sets Clock1 to a TimerInterval of 1000. Clock1$Timer switches the timer off again after its
   * first tick.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit5);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit5);
  }

  /**
   * Handles the form's Initialize event. setThisForm comes first so that the runtime lookups
   * resolve against this screen.
   */
  public Object Welcome$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up VerticalArrangement1 in the form environment and passes it, with the text "0", to
    // SetOpacity1's SetOpacity method. Lit78 supplies the argument types.
    return runtime.callComponentMethod(Lit71, Lit73, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit20), "0"), Lit78);
  }

  /**
   * Copies the checkbox state into the button. Ticking the box gives Enabled = true, and unticking
   * it disables Continue again.
   */
  public Object Checkbox1$Changed() throws Throwable {
    runtime.setThisForm();
    // getProperty reads Checked, and the setter coerces that value to boolean before assigning it
    // to Enabled.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, runtime.getProperty(Lit44, Lit74), Lit17);
  }

  /**
   * Saves the flag and then leaves the screen. The order matters: the StoreValue call runs before
   * the close-screen primitive is called.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Stores the tag "welcomed" with the value true in TinyDB1. Lit80 supplies the argument types.
    runtime.callComponentMethod(Lit69, Lit75, LList.list2("welcomed", Boolean.TRUE), Lit80);
    // Calls the close-screen primitive with an empty argument list and an empty type list. The
    // final string is the name used for the primitive.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles the Clock1 tick. It calls SetOpacity on the arrangement with "1", then sets
   * TimerEnabled to false so that this call is not repeated by later ticks.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit71, Lit73, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit20), "1"), Lit78);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit76, Boolean.FALSE, Lit17);
  }

  /**
   * Returns the unqualified class name, for example "Button" for a Button component. A null
   * argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Formats a log line and then binds the symbol in the form environment. run must have created
   * that environment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound. For
   * example, an unknown name with the one-argument overload yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run to
   * have executed.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable in the separate environment, so names there cannot clash with
   * component names or handler names.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends to the queue. Nothing reverses it later, so events are registered in the reverse of
   * the order they were recorded.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one creation entry. $define reverses the whole list, which brings back recording
   * order so that containers come before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry. $define reverses the list before evaluating it.
   */
  public void addToGlobalVars(Object variableName, Object binding) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variableName, binding), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the deferred item. $define reverses the list, so the items are forced in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the text form of the value to RetValManager, or null when the value itself is null.
   */
  public void sendError(Object obj) {
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * Shows a runtime error dialog for the given throwable, with the button label "End Application".
   * Any failure while building the dialog is rethrown unchecked.
   */
  public void processException(Object obj) {
    try {
      // Calls getMessage on the object through Kawa's named-part lookup, so the argument has to
      // expose that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit2));
      // The title is the error type for YailRuntimeError, and "Runtime Error" for every other
      // throwable.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Checks that the object bound under this name is the same instance that raised the event.
      // If it is not, nothing runs and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Looks up the handler bound under the full event name, for example Button1$Click for
        // componentName "Button1" and eventName "Click".
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Turns the event arguments array into a Scheme list and applies the handler to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to the error
          // dialog. Any other permission failure is passed to PermissionDenied with the permission
          // that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // For any other failure, the message is logged, the stack trace is printed, and the
          // error dialog is shown. handled stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a symbol such as any$Button$Click from the component's simple class name and the
    // event name. When nothing is bound under it, the lookup returns FALSE and no call is made.
    // None of the symbols this class binds itself has that shape.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts both names to strings, or passes null for a null name. Handlers are stored under
   * symbols such as Button1$Click, so the full name built here must equal that symbol, or the
   * lookup returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the queued procedures evaluate under
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown but does not stop setup. The steps below still
        // run on whatever has been queued by then.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own symbol before the creation loop. This lets
      // VerticalArrangement1, Clock1, TinyDB1 and SetOpacity1 find their container by that symbol.
      Welcome = this;
      addToFormEnvironment(Lit0, this);
      // Walks the event queue pair by pair and registers each (component, event) name pair with
      // EventDispatcher, converting both to strings first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores recording order. The same reversed list is reused by the three loops
        // below, so creation, property setting and Initialize all follow that order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the global *the-null-value* so that it is bound, along with any other globals, in
        // the global-variable loop.
        addToGlobalVars(Lit1, lambda$Fn2);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container by its symbol. It must already be bound, either as the form or
          // as a component created earlier in this loop. Otherwise the lookup yields FALSE, and
          // that is passed to the constructor.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component by calling the named class's constructor with the container as
          // its one argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field of the same name, for example Button1, and
          // binds it in the form environment under that symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Each binding is a thunk that is called here, and its result becomes the variable's
        // value.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object variableName = lists.car.apply1(globalVar);
          Object binding = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(binding));
        }
        // Forces the deferred form-property promise only now that every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each component's property thunk. Entries holding FALSE, here TinyDB1 and
        // SetOpacity1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field and calls callInitialize on it, after every
        // property has been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns null. The constructor gives lambda$Fn2 a distinct index for the global binding queued
   * in $define.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Discards its argument.
   */
  public void androidLogForm(Object obj) {
  }

  /**
   * Uses Boolean.FALSE as the default. The dispatch code and the container lookup in $define rely
   * on that value to signal an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The original consumer is kept and passed to runCleanup, together with any throwable caught
    // from run.
    callContext.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(callContext);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }


  /**
   * Registers this module with Kawa. It then creates one frame object shared by every procedure
   * object and links the frame back to this form through $main.
   */
  public Welcome() {
    ModuleInfo.register(this);
    Welcome$frame frame = new Welcome$frame();
    frame.$main = this;
    // The last argument packs the minimum argument count in its low 12 bits and the maximum count
    // above them. So 4097 = 1 + 4096 takes exactly one argument, 8193 = 1 + 2×4096 takes one or
    // two, and 16388 = 4 + 4×4096 takes four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    // An unnamed procedure with no arguments, stored in lambda$Fn2. $define binds *the-null-value*
    // to this procedure's result.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
    lambda$Fn2 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    this.Welcome$Initialize = new ModuleMethod(frame, 20, Lit18, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    this.Checkbox1$Changed = new ModuleMethod(frame, 37, Lit46, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 46, Lit54, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 63, Lit67, 0);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
