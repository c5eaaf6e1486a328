/*
 * Builds a settings screen as an App Inventor Form driven by the Kawa Scheme runtime. The screen
 * has headings and help text, a back button, a manual update-check button, a reset button and an
 * auto-update checkbox, and it shows the text a Web request returns. run(CallContext) declares
 * every component, property thunk and event handler. In REPL mode it applies each one at once;
 * otherwise it queues them in four cons lists that $define later replays to create components,
 * bind globals, set properties and fire Initialize. Events reach the handler methods through
 * dispatchEvent, which finds each handler by symbol in form$Mnenvironment. The checkbox state is
 * kept in TinyDB1 under "autoUpdate" and switches the timstamp clock, which, like Button1,
 * triggers Web1.Get; Web1$GotText then rewrites Label15.
 */
package io.zaldatec.hossainshanto6.convSemiNative;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * Implements Runnable so that $define can call run(), which performs the declaration pass with
 * output suppressed; Form supplies the event hooks that dispatchEvent and dispatchGenericEvent
 * override.
 */
public class appSetting extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null and is filled in $define by SlotSet, using the component's
   * name symbol as the field name, so every field name must match exactly the name passed to
   * addToComponents or the reflective set cannot find it.
   */
  public Button Button1;
  public Button Button2;
  public CheckBox Checkbox1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space17;
  public SpaceView Space18;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  /**
   * TinyDB1 holds the "autoUpdate" flag: appSetting$Initialize reads it, Checkbox1$Changed writes
   * it, and Button2$Click wipes it through ClearAll.
   */
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Web1 is sent Get by both Button1$Click and timstamp$Timer, and its reply arrives as the four
   * arguments of Web1$GotText.
   */
  public Web Web1;
  public Button back;
  /**
   * timstamp is the clock whose Timer event repeats the web fetch; its init thunk leaves it
   * disabled, and only Checkbox1$Changed switches TimerEnabled.
   */
  public Clock timstamp;
  /**
   * Queue of (container type name initThunk) lists. addToComponents prepends to it, so $define
   * reverses it to recover declaration order before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (componentName . eventName) pairs filled by addToEvents; $define registers each pair
   * for delegation before any component exists.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that $define forces after globals are bound and before component init thunks
   * run; here it holds only the form-property setter lambda3.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each event handler ModuleMethod;
   * dispatchEvent and lookupHandler search it, so handler keys must equal the full event names,
   * such as Button1$Click.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "appSetting-global-vars" that receives each global's value when $define
   * applies its binding thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name bindingThunk) lists; it is reversed in $define so that globals are bound in
   * declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static handle to the live form. It is cleared at the start of run(CallContext) and set only in
   * $define, after run() has returned.
   */
  public static appSetting appSetting;
  /**
   * Static ModuleMethods that wrap the zero-argument lambdaN bodies. From lambda$Fn5 onward they
   * come in pairs with identical bodies: the odd member is used on the REPL path and the even
   * member is queued for the built app.
   */
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
      lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
      lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
      lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
      lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
      lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
      lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
      lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
      lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
      lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
      lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
      lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103,
      lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110,
      lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117,
      lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124,
      lambda$Fn125, lambda$Fn126;
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit7, Lit8, Lit9, Lit11, Lit12, Lit13, Lit14,
      Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit23, Lit25, Lit26, Lit28, Lit30, Lit32, Lit33, Lit34,
      Lit35, Lit37, Lit38, Lit40, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53,
      Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68,
      Lit69, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84,
      Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit99,
      Lit100, Lit101, Lit102, Lit103, Lit104, Lit106, Lit107, Lit108, Lit109, Lit111, Lit112, Lit114, Lit115,
      Lit116, Lit118, Lit119, Lit120, Lit121, Lit122, Lit124;
  /**
   * Numeric property values: 10000 becomes the clock interval, and 200 is the HTTP status that
   * Web1$GotText treats as success.
   */
  static final IntNum Lit4, Lit10, Lit24, Lit29, Lit39, Lit42, Lit70, Lit113, Lit123;
  /**
   * Argument type lists passed to runtime calls for coercion: Lit125 is (text any), Lit126 (any
   * any) and Lit127 (text text).
   */
  static final PairWithPosition Lit125, Lit126, Lit127;
  /**
   * Fully qualified class names; $define hands each one to Invoke.make, with the container as the
   * constructor argument, to build the component.
   */
  static final FString Lit22, Lit27, Lit31, Lit36, Lit41, Lit92, Lit105, Lit110, Lit117;
  /**
   * Public ModuleMethod handles to the form's helpers and event handlers, each built in the
   * constructor with its own selector number on the shared frame.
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
   * The handler ModuleMethods carry as their names the same symbols they are stored under in
   * form$Mnenvironment, for example Button1$Click.
   */
  public final ModuleMethod appSetting$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Checkbox1$Changed;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod timstamp$Timer;

  static {
    // readResolve returns the shared symbol for the name, so each Lit symbol is the very object
    // the runtime uses for that name, and Environment lookups keyed by symbol match.
    Lit0 = (SimpleSymbol) new SimpleSymbol("appSetting").readResolve();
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
    Lit18 = (SimpleSymbol) new SimpleSymbol("g$timestamp").readResolve();
    Lit19 = (SimpleSymbol) new SimpleSymbol("appSetting$Initialize").readResolve();
    Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    Lit21 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    // Kept as a string rather than a symbol because it is a Java class name, which Invoke.make
    // resolves to a class when $define constructs the component.
    Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    Lit24 = IntNum.make(-2);
    Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    Lit26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit28 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    Lit29 = IntNum.make(2);
    Lit30 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
    Lit31 = new FString("com.google.appinventor.components.runtime.Button");
    Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    Lit33 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
    Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    Lit36 = new FString("com.google.appinventor.components.runtime.Label");
    Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    Lit39 = IntNum.make(20);
    Lit40 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit42 = IntNum.make(15);
    Lit43 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    Lit44 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    Lit45 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    Lit46 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    Lit47 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    Lit48 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    Lit49 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    Lit50 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    Lit51 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
    Lit52 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    Lit53 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
    Lit54 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
    Lit55 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
    Lit56 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
    Lit57 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
    Lit58 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
    Lit59 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
    Lit60 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    Lit61 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    Lit62 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
    Lit63 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
    Lit64 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
    Lit65 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
    Lit66 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
    Lit67 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
    Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
    Lit69 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    Lit70 = IntNum.make(3);
    Lit71 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
    Lit72 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    Lit73 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    Lit74 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
    Lit75 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
    Lit76 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
    Lit77 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
    Lit78 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
    Lit79 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
    Lit80 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
    Lit81 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
    Lit82 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
    Lit83 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
    Lit84 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
    Lit85 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
    Lit86 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
    Lit87 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
    Lit88 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
    Lit89 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
    Lit90 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
    Lit91 = (SimpleSymbol) new SimpleSymbol("Checkbox1").readResolve();
    Lit92 = new FString("com.google.appinventor.components.runtime.CheckBox");
    Lit93 = (SimpleSymbol) new SimpleSymbol("Checkbox1$Changed").readResolve();
    Lit94 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
    Lit95 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
    Lit96 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
    Lit97 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
    Lit98 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
    Lit99 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
    Lit100 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
    Lit101 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
    Lit102 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
    Lit103 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
    Lit104 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
    Lit105 = new FString("com.google.appinventor.components.runtime.Web");
    Lit106 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
    Lit107 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
    Lit108 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
    Lit109 = (SimpleSymbol) new SimpleSymbol("timstamp").readResolve();
    Lit110 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit111 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    Lit112 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    // Goes to TimerInterval, which the Clock reads in milliseconds, so 10000 gives one tick every
    // ten seconds, matching the "Every 10 seconds." label text.
    Lit113 = IntNum.make(10000);
    Lit114 = (SimpleSymbol) new SimpleSymbol("timstamp$Timer").readResolve();
    Lit115 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    Lit116 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    Lit117 = new FString("com.google.appinventor.components.runtime.TinyDB");
    Lit118 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
    Lit119 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    Lit120 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
    Lit121 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
    Lit122 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    // Compared with the HTTP response code in Web1$GotText; any other code, including other 2xx
    // codes, takes the "Update failed" branch.
    Lit123 = IntNum.make(200);
    Lit124 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    // PairWithPosition attaches a source name and position to each cell; only the contents, the
    // type tags text and any, affect how arguments are coerced.
    Lit125 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit124, LList.Empty, "appSetting.yail", 1005), "appSetting.yail", 1000);
    Lit126 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "appSetting.yail", 1045), "appSetting.yail", 1040);
    Lit127 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "appSetting.yail", 1085), "appSetting.yail", 1080);
  }

  /**
   * Declaration pass. Each declaration tests the runtime's REPL flag: when the flag is set, the
   * item is applied to the current form immediately and any result is written to consumer;
   * otherwise it is queued for $define. Order matters on both paths, because each container must
   * be declared before its children and each handler follows its component.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are created on each run, named after the form symbol, so a rerun starts
    // with empty component and global tables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    appSetting = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are reset to empty so that a repeated run does not stack duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the global receives its initial value "" directly; otherwise the thunk
    // lambda$Fn4 is queued, and $define applies it to produce the same "".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "");
    } else {
      addToGlobalVars(Lit18, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lambda3 sets the form's own properties. In REPL mode it runs now; otherwise it is wrapped
      // in a Promise so that $define forces it exactly once, after the components exist.
      Values.writeValues(lambda3(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // dispatchEvent needs both halves: the handler ModuleMethod stored under its symbol, and the
      // (component, event) pair registered for delegation.
      runtime.addToCurrentFormEnvironment(Lit19, this.appSetting$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "appSetting", "Initialize");
    } else {
      addToFormEnvironment(Lit19, this.appSetting$Initialize);
      addToEvents(Lit0, Lit20);
    }
    // Each component follows the same steps: its field is cleared, then REPL mode builds it at
    // once with the odd-numbered thunk, while the build path queues (container type name thunk)
    // with the even-numbered twin. VerticalArrangement1 sits directly in the form (Lit0), and the
    // rest of the visible layout nests inside it.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit21, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit0, Lit22, Lit21, lambda$Fn6);
    }
    // HorizontalArrangement1 lives in VerticalArrangement1, so it must come after it in the queue;
    // the back button and Label1 then name HorizontalArrangement1 as their container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit27, Lit26, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit21, Lit27, Lit26, lambda$Fn8);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit31, Lit30, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit26, Lit31, Lit30, lambda$Fn10);
    }
    // Registered right after back is declared. The pair Lit30/Lit34 is what lookupHandler turns
    // back into the symbol back$Click, under which the handler is stored here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.back$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToFormEnvironment(Lit33, this.back$Click);
      addToEvents(Lit30, Lit34);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit36, Lit35, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit26, Lit36, Lit35, lambda$Fn12);
    }
    // Spacer views separate the sections; each SpaceView thunk sets only a Height of Lit42, which
    // is 15.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit40, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit40, lambda$Fn14);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit43, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit43, lambda$Fn16);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit44, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit44, lambda$Fn18);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit45, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit45, lambda$Fn20);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit46, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit46, lambda$Fn22);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit47, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit47, lambda$Fn24);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit48, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit48, lambda$Fn26);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit49, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit49, lambda$Fn28);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit50, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit50, lambda$Fn30);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit51, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit51, lambda$Fn32);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit52, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit52, lambda$Fn34);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit53, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit53, lambda$Fn36);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit54, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit54, lambda$Fn38);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit55, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit55, lambda$Fn40);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit56, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit56, lambda$Fn42);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit57, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit57, lambda$Fn44);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit58, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit58, lambda$Fn46);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit59, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit59, lambda$Fn48);
    }
    // Button1 is the manual check: its Click handler issues the same Web1.Get that the clock
    // issues on each tick.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit31, Lit60, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit21, Lit31, Lit60, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.Button1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToFormEnvironment(Lit61, this.Button1$Click);
      addToEvents(Lit60, Lit34);
    }
    // Label15 is the only label that a handler rewrites while the app runs; Web1$GotText replaces
    // its text with the fetch result or an error line.
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit62, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit62, lambda$Fn52);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit63, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit63, lambda$Fn54);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit64, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit64, lambda$Fn56);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit65, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit65, lambda$Fn58);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit66, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit66, lambda$Fn60);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit67, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit67, lambda$Fn62);
    }
    // HorizontalArrangement2 is nested in VerticalArrangement1 and holds Space8 and Button2, which
    // name Lit68 as their container and so must be declared after it.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit27, Lit68, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit21, Lit27, Lit68, lambda$Fn64);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit41, Lit71, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit68, Lit41, Lit71, lambda$Fn66);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit31, Lit72, lambda$Fn67), consumer);
    } else {
      addToComponents(Lit68, Lit31, Lit72, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.Button2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToFormEnvironment(Lit73, this.Button2$Click);
      addToEvents(Lit72, Lit34);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit74, lambda$Fn69), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit74, lambda$Fn70);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit75, lambda$Fn71), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit75, lambda$Fn72);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit76, lambda$Fn73), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit76, lambda$Fn74);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit77, lambda$Fn75), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit77, lambda$Fn76);
    }
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit78, lambda$Fn77), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit78, lambda$Fn78);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit79, lambda$Fn79), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit79, lambda$Fn80);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit80, lambda$Fn81), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit80, lambda$Fn82);
    }
    this.Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit81, lambda$Fn83), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit81, lambda$Fn84);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit82, lambda$Fn85), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit82, lambda$Fn86);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit83, lambda$Fn87), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit83, lambda$Fn88);
    }
    this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit84, lambda$Fn89), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit84, lambda$Fn90);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit85, lambda$Fn91), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit85, lambda$Fn92);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit86, lambda$Fn93), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit86, lambda$Fn94);
    }
    this.Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit87, lambda$Fn95), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit87, lambda$Fn96);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit88, lambda$Fn97), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit88, lambda$Fn98);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit89, lambda$Fn99), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit89, lambda$Fn100);
    }
    this.Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit90, lambda$Fn101), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit90, lambda$Fn102);
    }
    // Checkbox1's Checked value is loaded from TinyDB1 in appSetting$Initialize and saved back in
    // Checkbox1$Changed.
    this.Checkbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit92, Lit91, lambda$Fn103), consumer);
    } else {
      addToComponents(Lit21, Lit92, Lit91, lambda$Fn104);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.Checkbox1$Changed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Checkbox1", "Changed");
    } else {
      addToFormEnvironment(Lit93, this.Checkbox1$Changed);
      addToEvents(Lit91, Lit94);
    }
    this.Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit95, lambda$Fn105), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit95, lambda$Fn106);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit96, lambda$Fn107), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit96, lambda$Fn108);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit97, lambda$Fn109), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit97, lambda$Fn110);
    }
    this.Space16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit98, lambda$Fn111), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit98, lambda$Fn112);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit99, lambda$Fn113), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit99, lambda$Fn114);
    }
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit100, lambda$Fn115), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit100, lambda$Fn116);
    }
    this.Space17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit101, lambda$Fn117), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit101, lambda$Fn118);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit102, lambda$Fn119), consumer);
    } else {
      addToComponents(Lit21, Lit36, Lit102, lambda$Fn120);
    }
    this.Space18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit41, Lit103, lambda$Fn121), consumer);
    } else {
      addToComponents(Lit21, Lit41, Lit103, lambda$Fn122);
    }
    // Web1, timstamp and TinyDB1 are not placed in the layout and take the form itself (Lit0) as
    // their container.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit104, lambda$Fn123), consumer);
    } else {
      addToComponents(Lit0, Lit105, Lit104, lambda$Fn124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Web1$GotText);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToFormEnvironment(Lit107, this.Web1$GotText);
      addToEvents(Lit104, Lit108);
    }
    this.timstamp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit109, lambda$Fn125), consumer);
    } else {
      addToComponents(Lit0, Lit110, Lit109, lambda$Fn126);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.timstamp$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "timstamp", "Timer");
    } else {
      addToFormEnvironment(Lit114, this.timstamp$Timer);
      addToEvents(Lit109, Lit115);
    }
    // TinyDB1 has no property thunk; the Boolean.FALSE in the thunk slot makes $define skip the
    // init step for it.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit116, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit117, Lit116, Boolean.FALSE);
    }
    // Runs on both the REPL and build paths, after every declaration has been made.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties. It returns the last setter's result, which the REPL path
   * writes to the consumer and the build path leaves inside the forced Promise.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "appSetting", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
  }

  /**
   * Initial value of the global g$timestamp; Web1$GotText replaces it on each successful fetch.
   */
  static Object lambda4() {
    return "";
  }

  /**
   * lambda5 and lambda6 share one body, as does every later odd/even pair, so any edit must be
   * made to both or REPL and built behaviour will differ. Each call names the component symbol,
   * the property symbol, the value and a type tag that setAndCoerceProperty$Ex uses to convert the
   * value.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit24, Lit5);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit24, Lit5);
  }

  /**
   * HorizontalArrangement1 gets a vertical alignment and the same width value that
   * VerticalArrangement1 uses.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Lit24, Lit5);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Lit24, Lit5);
  }

  /**
   * The back button shows only "<"; its Click handler closes this screen.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "<", Lit7);
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "<", Lit7);
  }

  /**
   * Heading style: the section titles set FontBold before Text, and only Label1 also sets a larger
   * FontSize.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, "Settings", Lit7);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, "Settings", Lit7);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit42, Lit5);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit42, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "About", Lit7);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "About", Lit7);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit32, "convSemiNative", Lit7);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit32, "convSemiNative", Lit7);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, "Version 1.0", Lit7);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, "Version 1.0", Lit7);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, "Chat with your friends and your groups.", Lit7);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit32, "Chat with your friends and your groups.", Lit7);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit42, Lit5);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit42, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, "Privacy", Lit7);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, "Privacy", Lit7);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit32, "Messages are kept on the chat server.", Lit7);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit32, "Messages are kept on the chat server.", Lit7);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "Settings are kept on this device.", Lit7);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "Settings are kept on this device.", Lit7);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit42, Lit5);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit42, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "Help", Lit7);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "Help", Lit7);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "Open a chat from the list on the main screen.", Lit7);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "Open a chat from the list on the main screen.", Lit7);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "Group chats open in the same window.", Lit7);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "Group chats open in the same window.", Lit7);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit42, Lit5);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit42, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, "Contact", Lit7);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, "Contact", Lit7);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "Ask the admin of your chat server.", Lit7);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "Ask the admin of your chat server.", Lit7);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit42, Lit5);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit42, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, "Updates", Lit7);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, "Updates", Lit7);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, "Check now", Lit7);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, "Check now", Lit7);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, "Last update: never", Lit7);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, "Last update: never", Lit7);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit42, Lit5);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit42, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "Reset", Lit7);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "Reset", Lit7);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "Clears the settings kept on this device.", Lit7);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "Clears the settings kept on this device.", Lit7);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, "The welcome screen shows again on the next start.", Lit7);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, "The welcome screen shows again on the next start.", Lit7);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit42, Lit5);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit42, Lit5);
  }

  /**
   * HorizontalArrangement2 sets a horizontal alignment and full-row width so that Space8 and
   * Button2 are placed within it.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit24, Lit5);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit24, Lit5);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Lit42, Lit5);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Lit42, Lit5);
  }

  /**
   * Button2 is the reset control; its Click handler clears TinyDB1.
   */
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, "Reset app", Lit7);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, "Reset app", Lit7);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit42, Lit5);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit42, Lit5);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit32, "Notifications", Lit7);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit32, "Notifications", Lit7);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "New messages are checked on the server.", Lit7);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "New messages are checked on the server.", Lit7);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "Checks run while this screen is open.", Lit7);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "Checks run while this screen is open.", Lit7);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit42, Lit5);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit42, Lit5);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, "Data", Lit7);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, "Data", Lit7);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, "Nothing is sent besides the update check.", Lit7);
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, "Nothing is sent besides the update check.", Lit7);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit42, Lit5);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit42, Lit5);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, "Server", Lit7);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, "Server", Lit7);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, "The address is set in the app.", Lit7);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, "The address is set in the app.", Lit7);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit42, Lit5);
  }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit42, Lit5);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "Screen", Lit7);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "Screen", Lit7);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, "Colours follow the main screen.", Lit7);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit32, "Colours follow the main screen.", Lit7);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit42, Lit5);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit42, Lit5);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, "Automatic updates", Lit7);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, "Automatic updates", Lit7);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, "Every 10 seconds.", Lit7);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, "Every 10 seconds.", Lit7);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit42, Lit5);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit42, Lit5);
  }

  /**
   * The checkbox text is set here; its initial Checked state comes from TinyDB1 during Initialize,
   * not from this thunk.
   */
  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit32, "Check for updates automatically", Lit7);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit32, "Check for updates automatically", Lit7);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit42, Lit5);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit23, Lit42, Lit5);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit32, "Licence", Lit7);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit32, "Licence", Lit7);
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, "Free to use.", Lit7);
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, "Free to use.", Lit7);
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit42, Lit5);
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit42, Lit5);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, "Thanks", Lit7);
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, "Thanks", Lit7);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, "To everyone who chats here.", Lit7);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, "To everyone who chats here.", Lit7);
  }

  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit42, Lit5);
  }

  static Object lambda118() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit42, Lit5);
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "Made with blocks.", Lit7);
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "Made with blocks.", Lit7);
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit42, Lit5);
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit42, Lit5);
  }

  /**
   * Url is the only request target: Button1$Click and the timer both call Get without arguments,
   * so changing the endpoint means editing this thunk and its twin.
   */
  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit106, "http://localhost/timestamp.php", Lit7);
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit106, "http://localhost/timestamp.php", Lit7);
  }

  /**
   * The clock is created disabled, with a 10000 interval; it ticks only after Checkbox1$Changed
   * copies Checked into TimerEnabled.
   */
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Lit113, Lit5);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit111, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Lit113, Lit5);
  }

  /**
   * Form Initialize handler, which, like every handler here, starts with runtime.setThisForm. It
   * reads TinyDB1.GetValue("autoUpdate", true), so a first run, or a run after ClearAll, shows the
   * box checked; the result is coerced to boolean for Checked. Only Checked is set here, while
   * TimerEnabled is changed in Checkbox1$Changed.
   */
  public Object appSetting$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit118, runtime.callComponentMethod(Lit116, Lit119, LList.list2("autoUpdate", Boolean.TRUE), Lit125), Lit17);
  }

  /**
   * Invokes the close-screen primitive with empty argument and type lists; the last string labels
   * the call for error reports.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Web1.Get with no arguments uses the Url set by the init thunk; the reply comes back later
   * through Web1$GotText, not as this call's result.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit104, Lit120, LList.Empty, LList.Empty);
  }

  /**
   * ClearAll removes every tag in TinyDB1, including autoUpdate, so the next Initialize falls back
   * to true; the checkbox and the timer on the open screen keep their current state.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit116, Lit121, LList.Empty, LList.Empty);
  }

  /**
   * Stores first and then switches the timer, and each step reads Checked afresh. Example:
   * unchecking the box stores false under autoUpdate and sets TimerEnabled to false, so ticks stop
   * while the screen stays open.
   */
  public Object Checkbox1$Changed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit116, Lit122, LList.list2("autoUpdate", runtime.getProperty(Lit91, Lit118)), Lit125);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit111, runtime.getProperty(Lit91, Lit118), Lit17);
  }

  /**
   * Takes four parameters to match the 16388 arity given in the constructor. The equality test
   * uses the (any any) type list, so a numeric code 200 matches Lit123. Example: code 200 with
   * content "ok" stores "ok" in g$timestamp and sets Label15 to "Last update: ok"; code 404 sets
   * "Update failed: 404" and leaves g$timestamp as it was.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit123), Lit126, "=") != Boolean.FALSE) {
      // The value is stored in the global before the label reads it back, so the label always
      // shows the value just received.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, responseContent);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Last update: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, Boolean.FALSE)), Lit127, "join"), Lit7);
    }
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Update failed: ", responseCode), Lit127, "join"), Lit7);
  }

  /**
   * Each tick does exactly what Button1$Click does; with the 10000 interval, that is one fetch
   * every ten seconds while the timer is enabled.
   */
  public Object timstamp$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit104, Lit120, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build the generic handler name; for example, a Clock instance
   * yields "Clock".
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Overwrites any earlier binding for the symbol; run stores handlers here, and $define stores
   * the form and every created component.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Checks for a missing environment and for an unbound symbol, and in either case returns
   * defaultValue, so callers pass Boolean.FALSE as their not-found marker.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * dispatchEvent uses this to tell a component name this form declared from one it never did.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Target of the global-binding pass in $define, which passes in the value returned by each
   * binding thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends, so the list ends newest first; $define walks it in that order without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Example: after VerticalArrangement1 and then HorizontalArrangement1 are added, the list is
   * (HA1 VA1); $define reverses it to (VA1 HA1), so VA1 is created and bound before HA1 looks up
   * its container.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends as well; $define reverses this list before applying each binding thunk.
   */
  public void addToGlobalVars(Object variableName, Object binding) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variableName, binding), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Items are Promises, and $define forces each one once, in declaration order.
   */
  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object obj) {
    // Passes the message text on, or null when no object is given.
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * obj is any throwable; its getMessage is called dynamically through GetNamedPart. The alert
   * title is YailRuntimeError.getErrorType when obj has that type, "Runtime Error" otherwise, and
   * the button reads "End Application". Any Throwable raised while building the alert is rethrown
   * unchecked.
   */
  public void processException(Object obj) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit2));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the name to a symbol so it can be compared with the environment keys.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means this form declared no such component, so the else branch removes the
    // delegation and later events for it stop arriving here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: only the instance stored under that name is served; a different object
      // with the same name is ignored, and the method returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0; for example, Web1's four GotText
          // values become the four parameters of Web1$GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally; a StopBlocksExecution is
          // swallowed and leaves it false.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          // A permission failure in the form's own PermissionNeeded event goes to the error alert;
          // any other permission failure is passed to PermissionDenied together with the
          // permission named in the exception.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged, its stack trace printed, and an alert shown through
          // processException, while handled stays false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // Stops delegation for this name and event, so the lookup is not repeated for events this
      // form cannot handle.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the symbol "any$" + class simple name + "$" + event; for example, a Clock firing
    // Timer looks up any$Clock$Timer. A result of FALSE means no generic handler is bound, and
    // nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        // Errors are handled as in dispatchEvent: permission failures are split by whether this is
        // the form's PermissionNeeded event, and other failures go to processException.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name, which must match the handler symbols stored in run; for example,
    // ("Button1", "Click") finds Button1$Click. A null part is passed on as null, and an unbound
    // name yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    // Build-path start-up. It runs the declaration pass, then registers events, creates
    // components, binds globals, sets form properties, sets component properties and finally calls
    // Initialize, each step depending on the ones before it.
    try {
      // Sets Scheme as the default language before any Kawa procedure is applied during the
      // declaration pass or the replay.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the declaration pass are logged and shown in an alert, but start-up goes on
        // with whatever had been queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle and the form's own environment entry are set before components are
      // created, so components whose container is Lit0 find the form.
      appSetting = this;
      addToFormEnvironment(Lit0, this);
      // Walks the event pairs newest first and registers each one for delegation to this form by
      // name.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused for the creation, property and Initialize passes, so all three
        // follow declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so this entry sits at the head of the queue and, once the queue is
        // reversed, is bound after g$timestamp.
        addToGlobalVars(Lit1, lambda$Fn2);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol and must already be bound, either to the form or
          // to an earlier component, which is why containers are declared first.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the Java field that has the same name as the component, such as Button1, to the
          // new instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binds the component so that later children can use it as a container and dispatchEvent
          // can match it by identity.
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object variableName = lists.car.apply1(globalVar);
          Object binding = lists.cadr.apply1(globalVar);
          // Applies each binding thunk and stores the result; for example, g$timestamp gets ""
          // from lambda4, and *the-null-value* gets null from lambda2.
          addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(binding));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the form-property Promise only once every component exists.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Runs each property thunk in declaration order; a Boolean.FALSE thunk, used for
          // TinyDB1, is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back through its field and calls Initialize on it, after every
          // property has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is turned into an alert here; other throwables reach the outer
        // catch and are rethrown unchecked.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Binding thunk for *the-null-value*; it yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object obj) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The one-argument form uses Boolean.FALSE as its not-found marker, which dispatchGenericEvent
    // tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer, so values that the REPL path writes through
    // Values.writeValues are discarded. Any Throwable from run(CallContext) is caught and handed,
    // together with the saved consumer, to ModuleBody.runCleanup.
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


  public appSetting() {
    // Registers the module and then gives the frame a link back to this instance before the
    // ModuleMethods bound to that frame are created.
    ModuleInfo.register(this);
    appSetting$frame frame = new appSetting$frame();
    frame.$main = this;
    // Each ModuleMethod gets its own selector number on the frame. The last argument packs
    // maximum<<12 | minimum arguments: 4097 is exactly one, 8194 exactly two, 8193 one or two
    // (matching the two lookupInFormEnvironment overloads), and 0 none.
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
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
    lambda$Fn2 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    // Handler methods are named with the same Lit symbols that run uses as their form-environment
    // keys, so those names and keys must stay in step.
    this.appSetting$Initialize = new ModuleMethod(frame, 21, Lit19, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    this.back$Click = new ModuleMethod(frame, 28, Lit33, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 69, Lit61, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 88, Lit73, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 124, null, 0);
    this.Checkbox1$Changed = new ModuleMethod(frame, 125, Lit93, 0);
    lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 145, null, 0);
    // 16388 allows exactly four arguments, matching the url, responseCode, responseType and
    // responseContent parameters of Web1$GotText.
    this.Web1$GotText = new ModuleMethod(frame, 146, Lit107, 16388);
    lambda$Fn125 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 148, null, 0);
    this.timstamp$Timer = new ModuleMethod(frame, 149, Lit114, 0);
  }

  /**
   * Casts to the caller-chosen type T, which is erased, so a checked throwable escapes without
   * being declared; the RuntimeException return type lets callers write throw rethrow(th) so the
   * compiler sees that the path ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
