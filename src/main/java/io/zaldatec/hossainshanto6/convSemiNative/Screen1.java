/*
 * Defines the app's first screen as an App Inventor Form whose layout and event handlers are block
 * code run on the Kawa Scheme runtime. The constructor registers each callable as a ModuleMethod
 * bound to a Screen1$frame. $define then runs run(CallContext), which applies settings at once in
 * REPL mode and otherwise queues components, events and deferred thunks in list fields. $define
 * replays those queues in a fixed order: register events, create components, bind globals, force
 * deferred work, run each component's property thunk and call each Initialize. At run time the
 * Form calls dispatchEvent or dispatchGenericEvent, which look up handlers in form$Mnenvironment
 * by symbol and send handler failures to processException.
 */
package io.zaldatec.hossainshanto6.convSemiNative;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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

/**
 * Implementing Runnable lets the runtime start the module body through run(), which routes into
 * run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Label Label1;
  public Network Network1;
  public TinyDB TinyDB1;
  public WebViewer WebViewer1;
  /**
   * Queues that run fills outside the REPL and $define drains. Each add method conses onto the
   * front, so every list is newest-first; $define reverses the component, global-var and
   * deferred-work lists to restore declaration order, but walks events unreversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, component objects and the form itself; dispatchEvent finds all its
   * handlers through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static reference to the live form: run clears it at the start, and $define sets it only after
   * run returns.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunks created in the constructor. Fn2 yields null for the *the-null-value*
   * global and Fn3 applies the form's own properties. Among Fn4 to Fn9, the even-numbered ones
   * serve the REPL path and the odd-numbered ones the queued path, one pair per component.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9;
  /**
   * Symbols naming the form, components, properties, events and coercion tags that are passed to
   * the runtime.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit8, Lit9, Lit10, Lit12, Lit13, Lit14,
      Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit23, Lit24, Lit25, Lit26, Lit28, Lit29, Lit31, Lit33,
      Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit41, Lit42, Lit43, Lit45, Lit379, Lit619;
  static final IntNum Lit7, Lit11, Lit32, Lit140, Lit340;
  /**
   * Argument type lists passed with each primitive or component-method call so the runtime can
   * coerce arguments; for example, Lit46 is (text any) for GetValue's tag and default.
   */
  static final PairWithPosition Lit46, Lit47, Lit48, Lit622, Lit623, Lit633, Lit634, Lit635, Lit636;
  static final FString Lit22, Lit27, Lit30, Lit40, Lit44;
  /**
   * Public handles through which Scheme code calls these methods; each one's selector must match a
   * case in Screen1$frame.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod WebViewer1$ProgressChanged;
  public final ModuleMethod WebViewer1$PageLoaded;
  public final ModuleMethod Network1$OnDisconnect;

  static {
    Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    Lit1 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    Lit2 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    Lit3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    Lit5 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
    Lit7 = IntNum.make(new int[] { -16777216, 0 });
    Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
    Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    Lit10 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
    Lit11 = IntNum.make(new int[] { -1, 0 });
    Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
    Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
    Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
    Lit15 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
    Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    Lit19 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    Lit21 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    Lit22 = new FString("com.google.appinventor.components.runtime.Button");
    Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    Lit24 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    Lit25 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    Lit26 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    Lit27 = new FString("com.google.appinventor.components.runtime.Label");
    Lit28 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    Lit29 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
    Lit30 = new FString("com.google.appinventor.components.runtime.WebViewer");
    Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    Lit32 = IntNum.make(-2);
    Lit33 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
    Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    Lit35 = (SimpleSymbol) new SimpleSymbol("WebViewer1$ProgressChanged").readResolve();
    Lit36 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
    Lit37 = (SimpleSymbol) new SimpleSymbol("WebViewer1$PageLoaded").readResolve();
    Lit38 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
    Lit39 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
    Lit40 = new FString("com.google.appinventor.components.runtime.Network");
    Lit41 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
    Lit42 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
    Lit43 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    Lit44 = new FString("com.google.appinventor.components.runtime.TinyDB");
    Lit45 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    // Each list is built cell by cell, and every cell is tagged with a position in Screen1.yail.
    Lit46 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit5, LList.Empty, "Screen1.yail", 1005), "Screen1.yail", 1000);
    Lit47 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen1.yail", 1045), "Screen1.yail", 1040);
    Lit48 = PairWithPosition.make(Lit4, LList.Empty, "Screen1.yail", 1080);
    Lit140 = IntNum.make(0);
    Lit340 = IntNum.make(100);
    Lit379 = (SimpleSymbol) new SimpleSymbol("url").readResolve();
    Lit619 = (SimpleSymbol) new SimpleSymbol("progress").readResolve();
    Lit622 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen1.yail", 1125), "Screen1.yail", 1120);
    Lit623 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "Screen1.yail", 1165), "Screen1.yail", 1160);
    Lit633 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "Screen1.yail", 1205), "Screen1.yail", 1200);
    Lit634 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen1.yail", 1245), "Screen1.yail", 1240);
    Lit635 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "Screen1.yail", 1285), "Screen1.yail", 1280);
    Lit636 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "Screen1.yail", 1325), "Screen1.yail", 1320);
  }

  /**
   * Runs the module body: it resets the form state, then for each component and event picks a path
   * on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL a change is applied at once to the live
   * form and its result is written to the context's consumer; otherwise it is recorded in the
   * queue fields for $define to replay.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments: handlers and components go under the form name, and global
    // variables go under that name with -global-vars appended, e.g. Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), consumer);
    } else {
      // The form's properties are wrapped in a Promise so $define forces them after the components
      // and globals exist, rather than now.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds the handler in the current form and registers delegation at once; the
      // other path binds it here and leaves registration to $define through
      // events$Mnto$Mnregister.
      runtime.addToCurrentFormEnvironment(Lit19, this.Screen1$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToFormEnvironment(Lit19, this.Screen1$Initialize);
      addToEvents(Lit0, Lit20);
    }
    // The field is cleared first; $define fills it by reflection using the component name.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit21, lambda$Fn4), consumer);
    } else {
      addToComponents(Lit0, Lit22, Lit21, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, this.Button1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToFormEnvironment(Lit24, this.Button1$Click);
      addToEvents(Lit21, Lit25);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit26, lambda$Fn6), consumer);
    } else {
      addToComponents(Lit0, Lit27, Lit26, lambda$Fn7);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit29, lambda$Fn8), consumer);
    } else {
      addToComponents(Lit0, Lit30, Lit29, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, this.WebViewer1$ProgressChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewer1", "ProgressChanged");
    } else {
      addToFormEnvironment(Lit35, this.WebViewer1$ProgressChanged);
      addToEvents(Lit29, Lit36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.WebViewer1$PageLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewer1", "PageLoaded");
    } else {
      addToFormEnvironment(Lit37, this.WebViewer1$PageLoaded);
      addToEvents(Lit29, Lit38);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 and TinyDB1 pass FALSE as their property thunk, so $define skips the property
      // step for them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit39, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit40, Lit39, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.Network1$OnDisconnect);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToFormEnvironment(Lit41, this.Network1$OnDisconnect);
      addToEvents(Lit39, Lit42);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit43, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit44, Lit43, Boolean.FALSE);
    }
    // Called last, after every queue has been filled.
    runtime.initRuntime();
  }

  /**
   * Applies Screen1's designer properties. Each call names the form, the property, the value and a
   * coercion tag (number, text or boolean). Returns the result of the last setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "convSemiNative", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit11, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit11, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "2qnX5HRdBhYo_1440_2880.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
  }

  /**
   * Sets Button1's Text; lambda4 runs on the REPL path and lambda5 from the queue, with the same
   * effect.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "Settings", Lit4);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "Settings", Lit4);
  }

  /**
   * Label1 starts hidden with placeholder text; WebViewer1$ProgressChanged later sets its Visible
   * property.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit23, "Loading...", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Boolean.FALSE, Lit18);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit23, "Loading...", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Boolean.FALSE, Lit18);
  }

  /**
   * Sets WebViewer1's height, home URL and width; height and width both take the value Lit32.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "http://localhost/index.php", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit32, Lit3);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "http://localhost/index.php", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit32, Lit3);
  }

  /**
   * Reads the TinyDB tag "welcomed" with FALSE as its default and opens the Welcome screen when
   * the result equals FALSE, so a tag that was never stored also leads there. Otherwise it returns
   * Values.empty.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form current in the runtime before any block code in the handler runs.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit43, Lit45, LList.list2("welcomed", Boolean.FALSE), Lit46), Boolean.FALSE), Lit47, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Welcome"), Lit48, "open another screen");
    }
    return Values.empty;
  }

  /**
   * Opens the screen named appSetting; Lit48 types its single argument as text.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appSetting"), Lit48, "open another screen");
  }

  /**
   * A new frame is made per event so its closures see this call's progress value; Label1.Visible
   * is set to whatever processAndDelayed returns for the frame's two closures.
   */
  public Object WebViewer1$ProgressChanged(Object progress) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$progress = progress;
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn163, frame.lambda$Fn164}), Lit18);
  }

  /**
   * The frame holds this event's url. If processOrDelayed over its two closures returns anything
   * but FALSE, Button1 is hidden; otherwise it is shown.
   */
  public Object WebViewer1$PageLoaded(Object url) throws Throwable {
    Screen1$frame1 frame = new Screen1$frame1();
    frame.$url = url;
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn165, frame.lambda$Fn166}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Boolean.FALSE, Lit18);
    }
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Boolean.TRUE, Lit18);
  }

  /**
   * Opens the offline screen when Network1 reports a disconnect.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("offline"), Lit48, "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a null obj throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Replaces any earlier binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound. With FALSE as the
   * default, a symbol bound to FALSE looks the same as a miss.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to be set, which run does before anything is registered.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends a (component . event) pair. A duplicate pair is kept, and $define registers it once
   * per entry.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reads these positions with car, cadr, caddr and
   * cadddr, so the order must stay as it is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The binding is a thunk; $define calls it to get the variable's value.
   */
  public void addToGlobalVars(Object variableName, Object binding) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variableName, binding), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each entry must be forceable, as the Promise from run is; $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null obj is passed on as null rather than as text.
   */
  public void sendError(Object obj) {
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * Gets the message by looking up getMessage on obj and invoking it, then raises an alert whose
   * button is labelled End Application. A YailRuntimeError supplies its own error type as the
   * title, and other throwables use Runtime Error.
   */
  public void processException(Object obj) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit2));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // rethrow lets a checked Throwable leave a method that declares no throws clause.
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // When the name is no longer bound, delegation is dropped, so later events for it stop
    // reaching this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0; for example, a single url string
          // becomes a one-element list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure from this form's own PermissionNeeded event is reported through
          // processException; any other goes to PermissionDenied with the permission that was
          // needed.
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are bound under any$<simple class name>$<event>, e.g. a Button's Click
    // looks up any$Button$Click. FALSE means none is bound, and the event is ignored.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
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
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * it up; null names pass through as null, and a miss yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // An exception from run is reported but does not stop setup, so whatever run queued is still
      // processed.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under its own name lets components whose container is Screen1 find it in
      // the creation loop below.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      // Events are registered newest first, since this list is not reversed.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once, so components are created, given properties and initialized in
        // declaration order: Button1, Label1, WebViewer1, Network1, TinyDB1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued before the global loop so *the-null-value* is bound to null along with the other
        // globals.
        addToGlobalVars(Lit1, lambda$Fn2);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the type named by the string with the container as the constructor
          // argument, then stores it in the Java field of the same name and binds it in the
          // environment.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Each binding thunk is called now and its result stored, so global values are computed in
        // declaration order.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object variableName = lists.car.apply1(globalVar);
          Object binding = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(binding));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the Promise queued by run, which applies Screen1's own properties.
          misc.force(((Pair) rest).getCar());
        }
        // Property thunks run only after every component exists; FALSE marks a component with no
        // designer properties.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Value thunk for the *the-null-value* global.
   */
  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object obj) {
  }

  /**
   * The one-argument form uses FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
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
   * Creates one frame and one ModuleMethod per callable. The integer after the frame is the
   * selector that Screen1$frame switches on, so a new method needs a matching case there.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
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
    // Unnamed thunk that yields the null global; the other unnamed methods below are the lambda
    // thunks used in run.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
    lambda$Fn2 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit19, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 23, Lit24, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    this.WebViewer1$ProgressChanged = new ModuleMethod(frame, 28, Lit35, 4097);
    this.WebViewer1$PageLoaded = new ModuleMethod(frame, 29, Lit37, 4097);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 30, Lit41, 0);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
