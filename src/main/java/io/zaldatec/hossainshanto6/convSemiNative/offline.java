/*
 * Builds and runs one App Inventor screen that shows labels saying the device is offline and opens
 * Screen1 when the Network1 component reports a connection. Construction creates an offline$frame
 * and the ModuleMethod objects that let the Kawa runtime call this class's methods by selector.
 * $define calls run, which applies each step at once when the REPL flag is set and otherwise
 * queues form properties, components, handler bindings and events in list fields. $define then
 * drains those queues in a fixed order: register events, create components, bind globals, apply
 * form properties and then component properties, and call each component's Initialize. Later, the
 * EventDispatcher calls dispatchEvent or dispatchGenericEvent, which find the handlers by symbol
 * in the form environment.
 */
package io.zaldatec.hossainshanto6.convSemiNative;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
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

public class offline extends Form implements Runnable {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with
     * set-field! under the text of its symbol. Each field name must therefore equal its component
     * symbol exactly, e.g. Space1_copy_copy.
     */
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Network Network1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy_copy;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Lists of the form (container type name thunk) from addToComponents, newest first; $define
     * reverses the list to get back to registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event) from addToEvents, newest first; $define registers them in that
     * order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first; $define forces them oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers; run creates it under
     * the name offline.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable bindings; run names it by appending -global-vars to the form name,
     * which gives offline-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Lists of the form (name thunk) from addToGlobalVars; $define calls each thunk and binds the
     * result, not the thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Static link to the screen instance. run clears it and $define sets it only after run has
     * finished, so it is null while the queues are being built.
     */
    public static offline offline;
    /**
     * Property thunks assigned by every constructor call, so each new instance overwrites them
     * with methods bound to its own frame. Each component has a Repl thunk, used when the REPL
     * flag is set, and a plain one queued for $define; both run the same settings.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangementReplThunk = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod space1CopyReplThunk = null;
    static ModuleMethod space1CopyThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod space1CopyCopyReplThunk = null;
    static ModuleMethod space1CopyCopyThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;

    /**
     * Symbols and constant values used as component names, property names, type tags and property
     * values; each is assigned once in the static initializer.
     */
    static final SimpleSymbol offlineSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol accentColorSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol navigationBarColorSymbol;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol splashIconSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol statusBarColorSymbol;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusbarLightIconsSymbol;
    static final SimpleSymbol offlineInitializeSymbol;
    static final SimpleSymbol initializeSymbol;
    static final FString verticalArrangementReplClass;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum verticalArrangementSizeValue;
    static final SimpleSymbol widthSymbol;
    static final FString verticalArrangementClass;
    static final FString label1ReplClass;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum label1FontSizeValue;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textColorSymbol;
    static final IntNum label1TextColorValue;
    static final IntNum label1WidthValue;
    static final FString label1Class;
    static final FString space1ReplClass;
    static final SimpleSymbol space1Symbol;
    static final IntNum spaceHeightValue;
    static final FString space1Class;
    static final FString image1ReplClass;
    static final SimpleSymbol image1Symbol;
    static final IntNum image1SizeValue;
    static final SimpleSymbol pictureSymbol;
    static final FString image1Class;
    static final FString space1CopyReplClass;
    static final SimpleSymbol space1CopySymbol;
    static final FString space1CopyClass;
    static final FString label2ReplClass;
    static final SimpleSymbol label2Symbol;
    static final IntNum label2TextColorValue;
    static final IntNum label2WidthValue;
    static final FString label2Class;
    static final FString space1CopyCopyReplClass;
    static final SimpleSymbol space1CopyCopySymbol;
    static final IntNum space1CopyCopyHeightValue;
    static final FString space1CopyCopyClass;
    static final FString label3ReplClass;
    static final SimpleSymbol label3Symbol;
    static final IntNum label3TextColorValue;
    static final IntNum label3WidthValue;
    static final FString label3Class;
    static final FString network1ReplClass;
    static final SimpleSymbol network1Symbol;
    static final FString network1Class;
    static final PairWithPosition openScreenTypeList;
    static final SimpleSymbol network1OnConnectSymbol;
    static final SimpleSymbol onConnectSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;

    /**
     * Procedure objects that let Scheme code call this form's methods. Each carries the selector
     * that offline$frame switches on, so the numbers given in the constructor and the cases in the
     * frame must agree.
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
    public final ModuleMethod offline$Initialize;
    public final ModuleMethod Network1$OnConnect;

    static {
        // Any failure while building these constants is rethrown unchecked through rethrow.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            onConnectSymbol = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            network1OnConnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument type list for open-another-screen: a single text entry, matching the
            // one-element argument list built in Network1$OnConnect.
            openScreenTypeList = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1713793172017_0.08879277248494344-0/youngandroidproject/../src/io/zaldatec/sampleuser/convSemiNative/offline.yail",
                    483406);
            network1Class = new FString("com.google.appinventor.components.runtime.Network");
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            network1ReplClass = new FString("com.google.appinventor.components.runtime.Network");
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            label3WidthValue = IntNum.make(-1080);
            // Two-word IntNum so the ARGB value stays positive.
            label3TextColorValue = IntNum.make(new int[] { -10395295, 0 });
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            space1CopyCopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopyCopyHeightValue = IntNum.make(15);
            space1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            space1CopyCopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            label2WidthValue = IntNum.make(-1080);
            label2TextColorValue = IntNum.make(new int[] { -10395295, 0 });
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            space1CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            space1CopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1Class = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1SizeValue = IntNum.make(100);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
            space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceHeightValue = IntNum.make(50);
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            label1WidthValue = IntNum.make(-1080);
            label1TextColorValue = IntNum.make(new int[] { -10395295, 0 });
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSizeValue = IntNum.make(26);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalArrangementSizeValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            offlineInitializeSymbol = (SimpleSymbol) new SimpleSymbol("offline$Initialize").readResolve();
            statusbarLightIconsSymbol = (SimpleSymbol) new SimpleSymbol("StatusbarLightIcons").readResolve();
            statusBarColorValue = IntNum.make(-16777216);
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -1, 0 });
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -1, 0 });
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            navigationBarColorValue = IntNum.make(new int[] { -1, 0 });
            navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[] { -16777216, 0 });
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            offlineSymbol = (SimpleSymbol) new SimpleSymbol("offline").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Declares the screen. Each step has two paths. When the runtime's REPL flag is set, the step
     * takes effect at once through the runtime. Otherwise the same step is queued on this instance
     * for $define to carry out. Values written to consumer are discarded when this is entered
     * through run(), which installs a VoidConsumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // With the offline symbol, the form environment is named offline and the global
        // environment offline-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(offlineSymbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(offlineSymbol), "-global-vars").toString());
        // Cleared here; $define points it at this instance only after run returns.
        offline = null;
        form$Mnname$Mnsymbol = offlineSymbol;
        // The queues start empty on every run, so nothing from an earlier run remains.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same ten setters as formProperties; only the last result is written to consumer.
            runtime.setAndCoerceProperty$Ex(offlineSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(offlineSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(offlineSymbol, appNameSymbol, "convSemiNative", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(offlineSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(offlineSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(offlineSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(offlineSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(offlineSymbol, splashIconSymbol, "2qnX5HRdBhYo_1440_2880.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(offlineSymbol, titleSymbol, "offline", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(offlineSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), consumer);
        } else {
            // Wrapped in a Promise so formProperties runs only when $define forces the queue,
            // which happens after every component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under offline$Initialize, where lookupHandler finds it for
        // the (offline, Initialize) event registered next.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(offlineInitializeSymbol, offline$Initialize);
        } else {
            addToFormEnvironment(offlineInitializeSymbol, offline$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the runtime's current form rather than
            // against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "offline",
                    "Initialize");
        } else {
            addToEvents(offlineSymbol, initializeSymbol);
        }
        // Components are registered parents first. Vertical_Arrangement1 names the form as its
        // container, and each later label, space and image names Vertical_Arrangement1, which must
        // already be bound when $define creates them.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(offlineSymbol, verticalArrangementReplClass, verticalArrangement1Symbol, verticalArrangementReplThunk), consumer);
        } else {
            addToComponents(offlineSymbol, verticalArrangementClass, verticalArrangement1Symbol, verticalArrangementThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ReplClass, label1Symbol, label1ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, label1Class, label1Symbol, label1Thunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space1ReplClass, space1Symbol, space1ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, space1Class, space1Symbol, space1Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image1ReplClass, image1Symbol, image1ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, image1Class, image1Symbol, image1Thunk);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space1CopyReplClass, space1CopySymbol, space1CopyReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, space1CopyClass, space1CopySymbol, space1CopyThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ReplClass, label2Symbol, label2ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, label2Class, label2Symbol, label2Thunk);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space1CopyCopyReplClass, space1CopyCopySymbol, space1CopyCopyReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, space1CopyCopyClass, space1CopyCopySymbol, space1CopyCopyThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3ReplClass, label3Symbol, label3ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, label3Class, label3Symbol, label3Thunk);
        }
        // Network1 belongs directly to the form and is queued with FALSE instead of a thunk, so
        // $define sets no properties for it.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(offlineSymbol, network1ReplClass, network1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(offlineSymbol, network1Class, network1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(network1OnConnectSymbol, Network1$OnConnect);
        } else {
            addToFormEnvironment(network1OnConnectSymbol, Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnConnect");
        } else {
            addToEvents(network1Symbol, onConnectSymbol);
        }
        // Runs on both paths, after everything has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets each form-level property through the runtime, tagged as number, text or boolean, and
     * returns only the last setter's result. The Promise queued in run calls it through
     * formPropertiesThunk.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offlineSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(offlineSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(offlineSymbol, appNameSymbol, "convSemiNative", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(offlineSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(offlineSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(offlineSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(offlineSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(offlineSymbol, splashIconSymbol, "2qnX5HRdBhYo_1440_2880.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(offlineSymbol, titleSymbol, "offline", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(offlineSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler for the form's Initialize event. It calls setThisForm before the setters, as
     * Network1$OnConnect does, and returns the last setter's result.
     */
    public Object offline$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(offlineSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(offlineSymbol, statusbarLightIconsSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Property thunk for Vertical_Arrangement1; verticalArrangementSizeValue serves as both Height
     * and Width. This one runs through the REPL thunk and the identical
     * verticalArrangementProperties2 through the queued thunk, so any change must be made in both.
     */
    static Object verticalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangementSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangementSizeValue, numberTypeSymbol);
    }

    static Object verticalArrangementProperties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangementSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangementSizeValue, numberTypeSymbol);
    }

    /**
     * Label1 is the only label given FontBold and FontSize. As with the arrangement, this method
     * serves the REPL and label1Properties2 the queued path, and the two must stay identical.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "No internet", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1WidthValue, numberTypeSymbol);
    }

    static Object label1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "No internet", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1WidthValue, numberTypeSymbol);
    }

    /**
     * Space1 and Space1_copy share spaceHeightValue, so changing that constant changes both gaps;
     * Space1_copy_copy has its own height constant.
     */
    static Object space1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, spaceHeightValue, numberTypeSymbol);
    }

    static Object space1Properties2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, spaceHeightValue, numberTypeSymbol);
    }

    /**
     * image1SizeValue is used for both Height and Width; Picture names an asset file.
     */
    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "wifi-exclamation_48.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1SizeValue, numberTypeSymbol);
    }

    static Object image1Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1SizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "wifi-exclamation_48.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1SizeValue, numberTypeSymbol);
    }

    static Object space1CopyProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, spaceHeightValue, numberTypeSymbol);
    }

    static Object space1CopyProperties2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, spaceHeightValue, numberTypeSymbol);
    }

    /**
     * Label2 and Label3 set no font properties, so unlike Label1 they keep whatever font the
     * component starts with.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Seems like you are offline or internet connection has closed.",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2WidthValue, numberTypeSymbol);
    }

    static Object label2Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Seems like you are offline or internet connection has closed.",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2WidthValue, numberTypeSymbol);
    }

    static Object space1CopyCopyProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1CopyCopySymbol, heightSymbol, space1CopyCopyHeightValue, numberTypeSymbol);
    }

    static Object space1CopyCopyProperties2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1CopyCopySymbol, heightSymbol, space1CopyCopyHeightValue, numberTypeSymbol);
    }

    /**
     * Last label in the arrangement; its width and color constants hold the same values as
     * Label2's but are separate fields.
     */
    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
                "When internet connection retrieve, you will redirect o the previous session", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3WidthValue, numberTypeSymbol);
    }

    static Object label3Properties2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol,
                "When internet connection retrieve, you will redirect o the previous session", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3WidthValue, numberTypeSymbol);
    }

    /**
     * Handler for Network1's OnConnect event. After setThisForm it calls the open-another-screen
     * primitive through callYailPrimitive, with the argument list ("Screen1"), openScreenTypeList
     * giving one text type for that argument, and a description of the call.
     */
    public Object Network1$OnConnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypeList,
                "open another screen");
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Label component gives "Label". A
     * null obj throws NullPointerException from getClass.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * The log message is still formatted, even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns defaultValue when the environment does not exist or the symbol is unbound, so a
     * bound value equal to defaultValue cannot be told apart from a missing one.
     * isBoundInFormEnvironment answers that question.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
     * have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global environment that $define fills from
     * the queued global variables.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends, so the newest pair comes first. Example: run adds (offline . Initialize) and then
     * (Network1 . OnConnect), so $define, which walks the list without reversing it, registers
     * OnConnect first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads each entry back by position: car is the container, cadr the type, caddr the
     * name and cadddr the thunk. The argument order here is therefore fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list before calling each binding thunk.
     */
    public void addToGlobalVars(Object variableName, Object binding) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variableName, binding), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends as well; $define reverses the list before forcing its entries.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null obj is passed on as null instead of calling toString on it.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Reads the throwable's message by applying getMessage as a Scheme named part. It passes that
     * message to RuntimeErrorAlert, with the YailRuntimeError's error type as the title, or
     * "Runtime Error" for any other throwable, and "End Application" as the button text. Anything
     * thrown along the way is rethrown unchecked.
     */
    public void processException(Object obj) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the block handler for one component event. The component name must be bound in the form
     * environment to this very instance, checked with ==. The handler then comes from
     * lookupHandler and is applied to the event arguments. Returns true only when the handler
     * returns normally; if the name is bound to a different object, the result is false and
     * nothing runs.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings, but the form environment is keyed by symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // makeList turns the whole argument array, from index 0, into a list that
                    // apply spreads over the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // The blocks stopped on purpose; nothing to report.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported as an error.
                    // A permission failure in any other event goes to PermissionDenied with the
                    // permission named in the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Other failures are logged (a no-op), printed, and shown through
                    // processException; handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // The name is not bound in the form environment, so this component/event registration
            // is removed and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a handler that serves every component of one class. The symbol looked up is any$<simple
     * class name>$<event>; for example, a Label and Click give any$Label$Click. The handler
     * receives the component, then notAlreadyHandled as a Boolean, then the event arguments. An
     * unbound name yields FALSE and nothing runs. Permission failures and other errors are handled
     * as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose; nothing to report.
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
     * Builds the full event name with EventDispatcher.makeFullEventName, keeping null names as
     * null instead of calling toString, and looks it up as a symbol. The result is Boolean.FALSE
     * when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. An Exception from run is shown but setup continues. The
     * form is bound under offline, events are registered, and components are created in
     * registration order. Globals are bound, the queued form-property promise is forced, component
     * property thunks run, and each component's Initialize is called. A YailRuntimeError in these
     * later steps is shown through processException; other throwables escape unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // androidLogForm does nothing, so the alert from processException is the only
                // visible report.
                androidLogForm(e.getMessage());
                processException(e);
            }
            offline = this;
            // Must come before components are created, because Vertical_Arrangement1 and Network1
            // name offline as their container; otherwise the lookup would return FALSE.
            addToFormEnvironment(offlineSymbol, this);
            // Names are converted with toString, and null names stay null.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and walked three times, so creation, property thunks and
                // Initialize calls all follow registration order, parents before children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // nullValueThunk goes into the global queue here, so the globals loop below binds
                // *the-null-value* to its result, Java null.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Create each component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by symbol. It is either the form bound above or a
                    // component already created earlier in this loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, with the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object variableName = lists.car.apply1(globalVar);
                    Object binding = lists.cadr.apply1(globalVar);
                    // Each binding is a thunk; the environment stores the thunk's result, not the
                    // thunk.
                    addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(binding));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces the queued promises, here the formProperties promise from run, so
                    // form properties are set before any component's properties.
                    misc.force(((Pair) rest).getCar());
                }
                // Run each component's property thunk.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without a property thunk, as with Network1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name, so no Initialize call
                    // happens before every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is shown to the user here; any other throwable reaches the
                // outer catch and is rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol. Each argument becomes its name, the names are collected
     * in reverse, reversed back in place and passed to string-append. Example: the symbols
     * Network1 and $OnConnect give the symbol Network1$OnConnect. An argument that is not a Symbol
     * throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Body of the *the-null-value* thunk.
     */
    static Object nullValue() {
        return null;
    }

    public void androidLogForm(Object obj) {
        // Form logging is a no-op.
    }

    /**
     * The one-argument form defaults to Boolean.FALSE, the value that dispatchGenericEvent and
     * lookupHandler's callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It runs run(CallContext) with output sent to VoidConsumer, which
     * discards values written in the REPL branch. It then passes the saved consumer and any caught
     * throwable to ModuleBody.runCleanup.
     */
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
     * Registers the module, then creates the frame and links it back before any ModuleMethod is
     * built, because every method object dispatches through frame.form. The selector given to each
     * ModuleMethod must match a case in offline$frame. The static thunks are reassigned each time
     * an instance is constructed.
     */
    public offline() {
        ModuleInfo.register(this);
        offline$frame frame = new offline$frame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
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
        // The null-value thunk is the only method here that gets a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3637101554552331200.scm:620");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.offline$Initialize = new ModuleMethod(frame, 20, offlineInitializeSymbol, 0);
        verticalArrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 22, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label1Thunk = new ModuleMethod(frame, 24, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        space1Thunk = new ModuleMethod(frame, 26, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        image1Thunk = new ModuleMethod(frame, 28, null, 0);
        space1CopyReplThunk = new ModuleMethod(frame, 29, null, 0);
        space1CopyThunk = new ModuleMethod(frame, 30, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label2Thunk = new ModuleMethod(frame, 32, null, 0);
        space1CopyCopyReplThunk = new ModuleMethod(frame, 33, null, 0);
        space1CopyCopyThunk = new ModuleMethod(frame, 34, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label3Thunk = new ModuleMethod(frame, 36, null, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 37, network1OnConnectSymbol, 0);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to the type parameter
     * is unchecked, so Java's checked-exception rules do not apply. It never returns; the
     * RuntimeException return type lets callers write throw rethrow(th) so the path visibly ends
     * there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
