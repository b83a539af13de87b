/*
 * Defines the opening screen of an App Inventor app. The screen holds a banner ad and an
 * interstitial ad, spacer and divider labels, a box with three buttons, a notifier and an activity
 * starter, plus handlers for start-up, ad loading and button clicks. The constructor only wraps
 * each callable body in a ModuleMethod. run then resets state and either applies every property,
 * component, handler and event at once when the runtime's REPL flag is set, or queues them on this
 * instance. $define drives start-up from those queues: it registers events, builds each component
 * inside its container, evaluates globals, forces queued work, runs property thunks and calls
 * Initialize. dispatchEvent and dispatchGenericEvent later route runtime events to handlers found
 * by name in the form environment.
 */
package io.zaldatec.codefinder_app.ImageSearch;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so $define can run
 * the module body through run().
 */
public class Screen1 extends Form implements Runnable
{
    /**
     * Static handle to the screen instance; run sets it to null and $define sets it to this only
     * after run returns, so it stays null while the body is being run.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures built by the constructor. Being static, they are overwritten by
     * each new Screen1 and so point at the frame of the latest instance. From thunk3 to thunk38
     * run hands them out in pairs: the odd-numbered one goes to the REPL branch and the even one
     * to the queued branch. thunk2 carries the queued screen properties, and thunk1 is the value
     * thunk for *the-null-value*.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    /**
     * Component fields start out null, and run sets each to null again. $define fills them by name
     * through SlotSet with the symbol stored in the component queue, so each field name must match
     * its component symbol exactly.
     */
    public AdmobBanner AdMob_Banner1;
    public Label Space1;
    public Label LineSpace;
    public HorizontalArrangement HorizontalArrangement1;
    public Label InfoLabel1;
    public Label LineSpace2;
    public Label Spacer2;
    public VerticalArrangement VerticalArrangement1;
    public Label Label3;
    public Button StartButton;
    public Label MiniSpacer1;
    public Button MoreApp;
    public Label MiniSpacer2;
    public Button ExitButton;
    public Label Spacer3;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label2;
    public Notifier Notifier1;
    public ActivityStarter Fortnite;
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * Symbol naming this screen; run sets it to Screen1.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queue of (component . event) dotted pairs, newest first; $define walks it to register each
     * event with the dispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element lists (container, class name, component name, property thunk or
     * FALSE), newest first; $define reverses it so components are built in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (name thunk) lists; $define calls each thunk and binds its result as the starting
     * value of that global.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of promises that $define forces after components and globals exist; in the queued path
     * it holds the screen's own property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the screen itself to their objects; event dispatch
     * and container lookup both read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values, kept apart from the form environment and named after the
     * screen with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Form debug flag; run sets it to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Public ModuleMethod wrappers that expose this form's helpers and handlers as Scheme
     * procedures; the constructor creates all of them on one shared frame.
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
     * Handler procedures. run binds each under its full event name, such as StartButton$Click, so
     * lookupHandler can find it when the event arrives.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod StartButton$Click;
    public final ModuleMethod MoreApp$Click;
    public final ModuleMethod ExitButton$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    /**
     * Interned symbols for component, property, method, handler and type names, all assigned in
     * the static block.
     */
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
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
     * Fully qualified component class names as FStrings. Each class has two copies, one passed in
     * run's REPL branch and one in the queued branch, and $define hands the queued one to
     * Invoke.make to build the component.
     */
    static final FString typeAdMobInterstitial1;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString typeAdMobInterstitial2;
    static final FString typeActivityStarter1;
    static final SimpleSymbol SYM_ACTION;
    static final FString typeActivityStarter2;
    static final FString typeNotifier1;
    static final FString typeNotifier2;
    static final FString typeLabel1;
    /**
     * Colour values passed as numbers to TextColor and BackgroundColor; the static block builds
     * them from word arrays.
     */
    static final IntNum colorLabel2Text;
    static final SimpleSymbol SYM_LABEL2;
    static final FString typeLabel2;
    static final FString typeHorizontalArrangement1;
    static final IntNum colorHorizontalArrangement2Background;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString typeHorizontalArrangement2;
    static final FString typeLabel3;
    static final IntNum colorSpacer3Text;
    static final SimpleSymbol SYM_SPACER3;
    static final FString typeLabel4;
    static final SimpleSymbol SYM_EXIT_BUTTON_CLICK;
    static final FString typeButton1;
    static final SimpleSymbol SYM_EXIT_BUTTON;
    static final FString typeButton2;
    static final FString typeLabel5;
    static final IntNum colorMiniSpacer2Text;
    static final SimpleSymbol SYM_MINI_SPACER2;
    static final FString typeLabel6;
    static final SimpleSymbol SYM_MORE_APP_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_FORTNITE;
    static final FString typeButton3;
    static final SimpleSymbol SYM_MORE_APP;
    static final FString typeButton4;
    static final FString typeLabel7;
    static final IntNum colorMiniSpacer1Text;
    static final SimpleSymbol SYM_MINI_SPACER1;
    static final FString typeLabel8;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_START_BUTTON_CLICK;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition showAlertArgTypes;
    static final PairWithPosition openAnotherScreenArgTypes;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_ENABLED;
    static final FString typeButton5;
    /**
     * Small integer constants reused as property values: Shape, Width, Height, AlignHorizontal,
     * FontTypeface and VersionCode.
     */
    static final IntNum intOne;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum intNinetyNine;
    static final SimpleSymbol SYM_START_BUTTON;
    static final FString typeButton6;
    static final FString typeLabel9;
    static final SimpleSymbol SYM_LABEL3;
    static final FString typeLabel10;
    static final FString typeVerticalArrangement1;
    static final IntNum intOneSixtySix;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum intTwoTwenty;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum colorVerticalArrangement1Background;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString typeVerticalArrangement2;
    static final FString typeLabel11;
    static final IntNum colorSpacer2Text;
    static final SimpleSymbol SYM_SPACER2;
    static final FString typeLabel12;
    static final FString typeLabel13;
    static final IntNum colorLineSpace2Text;
    static final SimpleSymbol SYM_LINE_SPACE2;
    static final FString typeLabel14;
    static final FString typeLabel15;
    static final IntNum colorInfoLabel1Text;
    static final SimpleSymbol SYM_INFO_LABEL1;
    static final FString typeLabel16;
    static final FString typeHorizontalArrangement3;
    static final IntNum colorHorizontalArrangement1Background;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString typeHorizontalArrangement4;
    static final FString typeLabel17;
    static final IntNum colorLineSpaceText;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LINE_SPACE;
    static final FString typeLabel18;
    static final FString typeLabel19;
    static final IntNum colorSpace1Text;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_SPACE1;
    static final FString typeLabel20;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_AD_ENABLED;
    static final FString typeAdmobBanner1;
    static final SimpleSymbol SYM_AD_UNIT_ID_PROP;
    static final FString typeAdmobBanner2;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum intTwo;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_ICON;
    static final IntNum colorScreenBackground;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum intThree;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum colorAboutScreenBackground;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    
    /**
     * Builds one frame shared by every procedure of this screen and wraps each callable body in a
     * ModuleMethod with its own selector number. No component or environment exists yet; run and
     * $define create those.
     */
    public Screen1() {
        // Registers the instance with Kawa's module registry before any procedure object is made.
        ModuleInfo.register(this);
        // Every ModuleMethod below is created on this one frame, whose $main field is set to this
        // screen.
        final Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the accepted argument count as min | (max << 12); 4097 is 1 | (1
        // << 12), which is exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, (Object)Screen1.SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, (Object)Screen1.SYM_ANDROID_LOG_FORM, 4097);
        // 8194 is 2 | (2 << 12), so add-to-form-environment takes exactly a name and a value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, (Object)Screen1.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 | (2 << 12), which allows one or two arguments, matching the Java overloads
        // with and without a default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, (Object)Screen1.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, (Object)Screen1.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, (Object)Screen1.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, (Object)Screen1.SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 | (4 << 12): exactly the four parts of one component entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, (Object)Screen1.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, (Object)Screen1.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, (Object)Screen1.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, (Object)Screen1.SYM_SEND_ERROR, 4097);
        // Named by a plain string here rather than by an interned symbol constant.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // Both dispatch procedures take exactly four arguments, like their Java overrides.
        this.dispatchEvent = new ModuleMethod(frame, 14, (Object)Screen1.SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, (Object)Screen1.SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, (Object)Screen1.SYM_LOOKUP_HANDLER, 8194);
        // numArgs 0 marks an anonymous procedure that takes no arguments; the source-location
        // property only labels it for diagnostics.
        thunk1 = new ModuleMethod(frame, 17, (Object)null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, (Object)null, 0);
        // Handler wrappers are interleaved in selector order, each placed right after the thunks
        // of the component or screen it belongs to.
        this.Screen1$Initialize = new ModuleMethod(frame, 20, (Object)Screen1.SYM_SCREEN1_INITIALIZE, 0);
        thunk3 = new ModuleMethod(frame, 21, (Object)null, 0);
        thunk4 = new ModuleMethod(frame, 22, (Object)null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, (Object)Screen1.SYM_ADMOB_BANNER1_AD_LOADED, 0);
        thunk5 = new ModuleMethod(frame, 24, (Object)null, 0);
        thunk6 = new ModuleMethod(frame, 25, (Object)null, 0);
        thunk7 = new ModuleMethod(frame, 26, (Object)null, 0);
        thunk8 = new ModuleMethod(frame, 27, (Object)null, 0);
        thunk9 = new ModuleMethod(frame, 28, (Object)null, 0);
        thunk10 = new ModuleMethod(frame, 29, (Object)null, 0);
        thunk11 = new ModuleMethod(frame, 30, (Object)null, 0);
        thunk12 = new ModuleMethod(frame, 31, (Object)null, 0);
        thunk13 = new ModuleMethod(frame, 32, (Object)null, 0);
        thunk14 = new ModuleMethod(frame, 33, (Object)null, 0);
        thunk15 = new ModuleMethod(frame, 34, (Object)null, 0);
        thunk16 = new ModuleMethod(frame, 35, (Object)null, 0);
        thunk17 = new ModuleMethod(frame, 36, (Object)null, 0);
        thunk18 = new ModuleMethod(frame, 37, (Object)null, 0);
        thunk19 = new ModuleMethod(frame, 38, (Object)null, 0);
        thunk20 = new ModuleMethod(frame, 39, (Object)null, 0);
        this.StartButton$Click = new ModuleMethod(frame, 40, (Object)Screen1.SYM_START_BUTTON_CLICK, 0);
        thunk21 = new ModuleMethod(frame, 41, (Object)null, 0);
        thunk22 = new ModuleMethod(frame, 42, (Object)null, 0);
        thunk23 = new ModuleMethod(frame, 43, (Object)null, 0);
        thunk24 = new ModuleMethod(frame, 44, (Object)null, 0);
        this.MoreApp$Click = new ModuleMethod(frame, 45, (Object)Screen1.SYM_MORE_APP_CLICK, 0);
        thunk25 = new ModuleMethod(frame, 46, (Object)null, 0);
        thunk26 = new ModuleMethod(frame, 47, (Object)null, 0);
        thunk27 = new ModuleMethod(frame, 48, (Object)null, 0);
        thunk28 = new ModuleMethod(frame, 49, (Object)null, 0);
        this.ExitButton$Click = new ModuleMethod(frame, 50, (Object)Screen1.SYM_EXIT_BUTTON_CLICK, 0);
        thunk29 = new ModuleMethod(frame, 51, (Object)null, 0);
        thunk30 = new ModuleMethod(frame, 52, (Object)null, 0);
        thunk31 = new ModuleMethod(frame, 53, (Object)null, 0);
        thunk32 = new ModuleMethod(frame, 54, (Object)null, 0);
        thunk33 = new ModuleMethod(frame, 55, (Object)null, 0);
        thunk34 = new ModuleMethod(frame, 56, (Object)null, 0);
        thunk35 = new ModuleMethod(frame, 57, (Object)null, 0);
        thunk36 = new ModuleMethod(frame, 58, (Object)null, 0);
        thunk37 = new ModuleMethod(frame, 59, (Object)null, 0);
        thunk38 = new ModuleMethod(frame, 60, (Object)null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, (Object)Screen1.SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    }
    
    /**
     * Runnable entry that $define calls. It runs the module body with the call context's consumer
     * swapped for VoidConsumer, so values the body sends through Values.writeValues are discarded.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        // The throwable is caught instead of propagated so that runCleanup always gets the saved
        // consumer back.
        Throwable t = null;
        try {
            this.run(instance);
        }
        catch (Throwable thrown) {
            t = thrown;
        }
        // runCleanup gets the original consumer and the caught throwable, which is null when the
        // body finished normally.
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * Module body. It resets all per-screen state, then declares the screen and each component in
     * layout order. Every item branches on the runtime's REPL flag: when the flag is set,
     * properties, components, handlers and events are applied to the runtime's current form at
     * once; when it is false, they are only queued on this instance for $define.
     */
    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module's body before any of this screen's state is set; it is called
        // again after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the screen symbol, giving Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SYM_SCREEN1));
        // Example: Screen1 followed by -global-vars gives Screen1-global-vars as the name of the
        // second environment.
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Screen1.SYM_SCREEN1), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after this body returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.SYM_SCREEN1;
        // All four queues start empty again, so a second run of the body does not stack new
        // entries on top of old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value except Boolean.FALSE counts as true, as in Scheme, so only FALSE selects the
        // queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: screen properties are set at once, and each call first coerces its value
            // to the named type (number, text or boolean).
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ABOUT_SCREEN_BACKGROUND_COLOR, (Object)Screen1.colorAboutScreenBackground, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ALIGN_HORIZONTAL, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_ID, (Object)"YOUR_APP_ID", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, (Object)"Image Search", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_COLOR, (Object)Screen1.colorScreenBackground, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, (Object)"WhatsApp_Image_2020-02-24_at_6.28.02_PM.jpeg", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_PACKAGE_NAME, (Object)"com.example.imagesearch", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCREEN_ORIENTATION, (Object)"portrait", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SIZING, (Object)"Fixed", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, (Object)"Voice Search", Screen1.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, (Object)Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_CODE, (Object)Screen1.intTwo, Screen1.SYM_NUMBER);
            // Only the last call's result goes to the consumer, which run() has already replaced
            // with VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_NAME, (Object)"1.0.2", Screen1.SYM_TEXT), consumer);
        }
        else {
            // Queued path: the same settings are wrapped in a Promise over thunk2, and $define
            // forces it after components and globals exist.
            this.addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Binds the Initialize handler under Screen1$Initialize; the REPL branch binds it in the
        // runtime's current form instead of this one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SCREEN1_INITIALIZE, (Object)this.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_SCREEN1_INITIALIZE, (Object)this.Screen1$Initialize);
        }
        // The REPL branch registers the event with the dispatcher at once; otherwise a (Screen1 .
        // Initialize) pair is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            this.addToEvents(Screen1.SYM_SCREEN1, Screen1.SYM_INITIALIZE);
        }
        // Each component block follows one pattern: null the field, then add or queue a four-part
        // entry of container symbol, class name, component name and property thunk.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the component is added to the live form at once, and the result
            // is written to the silenced consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, (Object)Screen1.typeAdmobBanner2, Screen1.SYM_ADMOB_BANNER1, thunk3), consumer);
        }
        else {
            // AdMob_Banner1 sits directly in Screen1, so $define finds its container as soon as
            // the screen itself is bound.
            this.addToComponents(Screen1.SYM_SCREEN1, (Object)Screen1.typeAdmobBanner1, Screen1.SYM_ADMOB_BANNER1, thunk4);
        }
        // A handler binding and its event registration follow right after the component they
        // belong to.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_ADMOB_BANNER1_AD_LOADED, (Object)this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_ADMOB_BANNER1_AD_LOADED, (Object)this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(Screen1.SYM_ADMOB_BANNER1, Screen1.SYM_AD_LOADED);
        }
        // Space1 through Spacer2 sit in Screen1 below the banner, except InfoLabel1, which goes
        // inside HorizontalArrangement1.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, (Object)Screen1.typeLabel20, Screen1.SYM_SPACE1, thunk5), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, (Object)Screen1.typeLabel19, Screen1.SYM_SPACE1, thunk6);
        }
        this.LineSpace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, (Object)Screen1.typeLabel18, Screen1.SYM_LINE_SPACE, thunk7), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, (Object)Screen1.typeLabel17, Screen1.SYM_LINE_SPACE, thunk8);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, (Object)Screen1.typeHorizontalArrangement4, Screen1.SYM_HORIZONTAL_ARRANGEMENT1, thunk9), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, (Object)Screen1.typeHorizontalArrangement3, Screen1.SYM_HORIZONTAL_ARRANGEMENT1, thunk10);
        }
        // InfoLabel1 names HorizontalArrangement1 as its container, so the arrangement must be
        // queued first: $define builds components in queue order and finds each container by name.
        this.InfoLabel1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, (Object)Screen1.typeLabel16, Screen1.SYM_INFO_LABEL1, thunk11), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, (Object)Screen1.typeLabel15, Screen1.SYM_INFO_LABEL1, thunk12);
        }
        this.LineSpace2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, (Object)Screen1.typeLabel14, Screen1.SYM_LINE_SPACE2, thunk13), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, (Object)Screen1.typeLabel13, Screen1.SYM_LINE_SPACE2, thunk14);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, (Object)Screen1.typeLabel12, Screen1.SYM_SPACER2, thunk15), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, (Object)Screen1.typeLabel11, Screen1.SYM_SPACER2, thunk16);
        }
        // VerticalArrangement1 holds Label3, the three buttons and the two mini spacers declared
        // next.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, (Object)Screen1.typeVerticalArrangement2, Screen1.SYM_VERTICAL_ARRANGEMENT1, thunk17), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, (Object)Screen1.typeVerticalArrangement1, Screen1.SYM_VERTICAL_ARRANGEMENT1, thunk18);
        }
        // Label3 passes Boolean.FALSE instead of a thunk, so $define skips the property step for
        // it and no properties are set for it in this code.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VERTICAL_ARRANGEMENT1, (Object)Screen1.typeLabel10, Screen1.SYM_LABEL3, (Object)Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_VERTICAL_ARRANGEMENT1, (Object)Screen1.typeLabel9, Screen1.SYM_LABEL3, (Object)Boolean.FALSE);
        }
        // StartButton is created inside VerticalArrangement1; its Click handler is bound and
        // registered just below.
        this.StartButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VERTICAL_ARRANGEMENT1, (Object)Screen1.typeButton6, Screen1.SYM_START_BUTTON, thunk19), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_VERTICAL_ARRANGEMENT1, (Object)Screen1.typeButton5, Screen1.SYM_START_BUTTON, thunk20);
        }
        // Click handlers are bound under names built as component, dollar sign, event, here
        // StartButton$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_START_BUTTON_CLICK, (Object)this.StartButton$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_START_BUTTON_CLICK, (Object)this.StartButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartButton", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_START_BUTTON, Screen1.SYM_CLICK);
        }
        this.MiniSpacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VERTICAL_ARRANGEMENT1, (Object)Screen1.typeLabel8, Screen1.SYM_MINI_SPACER1, thunk21), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_VERTICAL_ARRANGEMENT1, (Object)Screen1.typeLabel7, Screen1.SYM_MINI_SPACER1, thunk22);
        }
        // MoreApp follows the same pattern as StartButton: component, then handler binding, then
        // Click registration.
        this.MoreApp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VERTICAL_ARRANGEMENT1, (Object)Screen1.typeButton4, Screen1.SYM_MORE_APP, thunk23), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_VERTICAL_ARRANGEMENT1, (Object)Screen1.typeButton3, Screen1.SYM_MORE_APP, thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_MORE_APP_CLICK, (Object)this.MoreApp$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_MORE_APP_CLICK, (Object)this.MoreApp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MoreApp", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_MORE_APP, Screen1.SYM_CLICK);
        }
        this.MiniSpacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VERTICAL_ARRANGEMENT1, (Object)Screen1.typeLabel6, Screen1.SYM_MINI_SPACER2, thunk25), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_VERTICAL_ARRANGEMENT1, (Object)Screen1.typeLabel5, Screen1.SYM_MINI_SPACER2, thunk26);
        }
        // ExitButton is the last child of VerticalArrangement1.
        this.ExitButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_VERTICAL_ARRANGEMENT1, (Object)Screen1.typeButton2, Screen1.SYM_EXIT_BUTTON, thunk27), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_VERTICAL_ARRANGEMENT1, (Object)Screen1.typeButton1, Screen1.SYM_EXIT_BUTTON, thunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_EXIT_BUTTON_CLICK, (Object)this.ExitButton$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_EXIT_BUTTON_CLICK, (Object)this.ExitButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExitButton", "Click");
        }
        else {
            this.addToEvents(Screen1.SYM_EXIT_BUTTON, Screen1.SYM_CLICK);
        }
        // Spacer3 and HorizontalArrangement2 use Screen1 again as their container, which places
        // them after the button box.
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, (Object)Screen1.typeLabel4, Screen1.SYM_SPACER3, thunk29), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, (Object)Screen1.typeLabel3, Screen1.SYM_SPACER3, thunk30);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, (Object)Screen1.typeHorizontalArrangement2, Screen1.SYM_HORIZONTAL_ARRANGEMENT2, thunk31), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, (Object)Screen1.typeHorizontalArrangement1, Screen1.SYM_HORIZONTAL_ARRANGEMENT2, thunk32);
        }
        // Label2 is the only child of HorizontalArrangement2.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, (Object)Screen1.typeLabel2, Screen1.SYM_LABEL2, thunk33), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, (Object)Screen1.typeLabel1, Screen1.SYM_LABEL2, thunk34);
        }
        // Notifier1 also passes FALSE, so it gets no property step; StartButton's handler uses it
        // for ShowAlert.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, (Object)Screen1.typeNotifier2, Screen1.SYM_NOTIFIER1, (Object)Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, (Object)Screen1.typeNotifier1, Screen1.SYM_NOTIFIER1, (Object)Boolean.FALSE);
        }
        // The ActivityStarter field Fortnite. Its thunk sets Action and DataUri at creation, and
        // MoreApp's handler later overwrites DataUri before starting the activity.
        this.Fortnite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, (Object)Screen1.typeActivityStarter2, Screen1.SYM_FORTNITE, thunk35), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, (Object)Screen1.typeActivityStarter1, Screen1.SYM_FORTNITE, thunk36);
        }
        // AdMob_Interstitial1 is queued last, so it is the last component built and initialized.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, (Object)Screen1.typeAdMobInterstitial2, Screen1.SYM_ADMOB_INTERSTITIAL1, thunk37), consumer);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, (Object)Screen1.typeAdMobInterstitial1, Screen1.SYM_ADMOB_INTERSTITIAL1, thunk38);
        }
        // Binds the interstitial's AdLoaded handler, the last handler registered by this body.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_ADMOB_INTERSTITIAL1_AD_LOADED, (Object)this.AdMob_Interstitial1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_ADMOB_INTERSTITIAL1_AD_LOADED, (Object)this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        else {
            this.addToEvents(Screen1.SYM_ADMOB_INTERSTITIAL1, Screen1.SYM_AD_LOADED);
        }
        // Runs only after every declaration above has been applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Queued-path body with the same thirteen screen settings as the REPL block in run; it returns
     * the result of the last one, VersionName.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ABOUT_SCREEN_BACKGROUND_COLOR, (Object)Screen1.colorAboutScreenBackground, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ALIGN_HORIZONTAL, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_ID, (Object)"YOUR_APP_ID", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, (Object)"Image Search", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_COLOR, (Object)Screen1.colorScreenBackground, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, (Object)"WhatsApp_Image_2020-02-24_at_6.28.02_PM.jpeg", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_PACKAGE_NAME, (Object)"com.example.imagesearch", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCREEN_ORIENTATION, (Object)"portrait", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SIZING, (Object)"Fixed", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, (Object)"Voice Search", Screen1.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, (Object)Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_CODE, (Object)Screen1.intTwo, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_VERSION_NAME, (Object)"1.0.2", Screen1.SYM_TEXT);
    }
    
    /**
     * Start-up sequence for this screen. The order is fixed: the screen must be bound before
     * containers are looked up, components must exist before the global-value thunks and queued
     * promises run, and every property thunk runs before any component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the module body that follows.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                // An Exception from the body is logged and alerted, and start-up goes on with
                // whatever run had queued before it failed.
                this.androidLogForm(ex.getMessage());
                this.processException((Object)ex);
            }
            // Publishes the instance and binds it under Screen1, so components whose container is
            // Screen1 can find this form.
            Screen1 = this;
            this.addToFormEnvironment(Screen1.SYM_SCREEN1, (Object)this);
            // Events are registered in stored order, which is the reverse of declaration order
            // because addToEvents conses onto the front. In each dotted pair the car is the
            // component symbol and the cdr is the event symbol; both are converted to strings.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                final Object eventInfo = ((Pair)rest).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Entries were consed newest first, so reversing restores declaration order:
                // AdMob_Banner1 comes first and AdMob_Interstitial1 last, and each container is
                // built before its children.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with thunk1 as its value thunk; it is evaluated with the
                // other globals below.
                this.addToGlobalVars(Screen1.SYM_THE_NULL_VALUE, thunk1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    // Entry layout is (container type name thunk): cadr gives the class name and
                    // caddr the component name.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container was bound either as the screen just above or as a component
                    // earlier in this loop; an unbound name comes back as Boolean.FALSE.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name, then binds it
                    // in the environment under that name for handler calls and dispatch checks.
                    SlotSet.set$Mnfield$Ex.apply3((Object)this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Globals are computed in declaration order by calling each value thunk with no
                // arguments and binding the result in the global-var environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object varVal = ((Pair)rest).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each queued promise, oldest first; in the queued path this applies the
                // screen's own properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    misc.force(((Pair)rest).getCar());
                }
                // Runs each component's property thunk in declaration order; entries holding
                // Boolean.FALSE, here Label3 and Notifier1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Finally reads each component back from its field and passes it to
                // callInitialize, again in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2((Object)this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError in any creation step is reported through processException,
                // and the rest of the try block is skipped.
                this.processException((Object)yailRuntimeError);
            }
        }
        catch (Throwable undeclared) {
            // Any other throwable, checked or not, leaves $define unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Initialize handler: makes this the runtime's current form, then asks both ad components to
     * load an ad, banner first, and returns the interstitial call's result.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.SYM_ADMOB_BANNER1, Screen1.SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen1.SYM_ADMOB_INTERSTITIAL1, Screen1.SYM_LOAD_AD, LList.Empty, LList.Empty);
    }
    
    /**
     * Property body for AdMob_Banner1 that sets AdUnitId; this symbol is spelled differently from
     * the interstitial's AdUnitID, and the two are separate symbols. lambda5 is identical.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB_BANNER1, Screen1.SYM_AD_UNIT_ID_PROP, (Object)"YOUR_BANNER_AD_UNIT_ID", Screen1.SYM_TEXT);
    }
    
    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB_BANNER1, Screen1.SYM_AD_UNIT_ID_PROP, (Object)"YOUR_BANNER_AD_UNIT_ID", Screen1.SYM_TEXT);
    }
    
    /**
     * Runs when the banner reports a loaded ad and turns AdEnabled on after coercing the value to
     * boolean.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB_BANNER1, Screen1.SYM_AD_ENABLED, (Object)Boolean.TRUE, Screen1.SYM_BOOLEAN);
    }
    
    /**
     * Space1 settings: a single dash as text, drawn in colorSpace1Text. lambda7 repeats them.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE1, Screen1.SYM_TEXT_PROPERTY, (Object)"-", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE1, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorSpace1Text, Screen1.SYM_NUMBER);
    }
    
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE1, Screen1.SYM_TEXT_PROPERTY, (Object)"-", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE1, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorSpace1Text, Screen1.SYM_NUMBER);
    }
    
    /**
     * LineSpace settings: bold, typeface 3, a row of dashes as text and colorLineSpaceText as the
     * text colour. lambda9 is identical.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINE_SPACE, Screen1.SYM_FONT_BOLD, (Object)Boolean.TRUE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINE_SPACE, Screen1.SYM_FONT_TYPEFACE, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINE_SPACE, Screen1.SYM_TEXT_PROPERTY, (Object)"------------------------------------", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINE_SPACE, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorLineSpaceText, Screen1.SYM_NUMBER);
    }
    
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINE_SPACE, Screen1.SYM_FONT_BOLD, (Object)Boolean.TRUE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINE_SPACE, Screen1.SYM_FONT_TYPEFACE, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINE_SPACE, Screen1.SYM_TEXT_PROPERTY, (Object)"------------------------------------", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINE_SPACE, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorLineSpaceText, Screen1.SYM_NUMBER);
    }
    
    /**
     * HorizontalArrangement1 gets only a background colour; lambda11 sets the same value.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_BACKGROUND_COLOR, (Object)Screen1.colorHorizontalArrangement1Background, Screen1.SYM_NUMBER);
    }
    
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_BACKGROUND_COLOR, (Object)Screen1.colorHorizontalArrangement1Background, Screen1.SYM_NUMBER);
    }
    
    /**
     * InfoLabel1 settings: bold welcome text with typeface 3 and its own colour constant. lambda13
     * repeats them.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_INFO_LABEL1, Screen1.SYM_FONT_BOLD, (Object)Boolean.TRUE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_INFO_LABEL1, Screen1.SYM_FONT_TYPEFACE, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_INFO_LABEL1, Screen1.SYM_TEXT_PROPERTY, (Object)"Welcome to the Image Search App", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_INFO_LABEL1, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorInfoLabel1Text, Screen1.SYM_NUMBER);
    }
    
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_INFO_LABEL1, Screen1.SYM_FONT_BOLD, (Object)Boolean.TRUE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_INFO_LABEL1, Screen1.SYM_FONT_TYPEFACE, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_INFO_LABEL1, Screen1.SYM_TEXT_PROPERTY, (Object)"Welcome to the Image Search App", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_INFO_LABEL1, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorInfoLabel1Text, Screen1.SYM_NUMBER);
    }
    
    /**
     * LineSpace2 mirrors LineSpace but takes its colour from colorLineSpace2Text.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINE_SPACE2, Screen1.SYM_FONT_BOLD, (Object)Boolean.TRUE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINE_SPACE2, Screen1.SYM_FONT_TYPEFACE, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINE_SPACE2, Screen1.SYM_TEXT_PROPERTY, (Object)"------------------------------------", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINE_SPACE2, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorLineSpace2Text, Screen1.SYM_NUMBER);
    }
    
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINE_SPACE2, Screen1.SYM_FONT_BOLD, (Object)Boolean.TRUE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINE_SPACE2, Screen1.SYM_FONT_TYPEFACE, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINE_SPACE2, Screen1.SYM_TEXT_PROPERTY, (Object)"------------------------------------", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LINE_SPACE2, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorLineSpace2Text, Screen1.SYM_NUMBER);
    }
    
    /**
     * Spacer2 settings, the same pattern as Space1 with its own colour constant.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACER2, Screen1.SYM_TEXT_PROPERTY, (Object)"-", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACER2, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorSpacer2Text, Screen1.SYM_NUMBER);
    }
    
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACER2, Screen1.SYM_TEXT_PROPERTY, (Object)"-", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACER2, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorSpacer2Text, Screen1.SYM_NUMBER);
    }
    
    /**
     * VerticalArrangement1 settings: horizontal alignment 3, a background colour, height 220 and
     * width 166, each coerced as a number.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_ALIGN_HORIZONTAL, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_BACKGROUND_COLOR, (Object)Screen1.colorVerticalArrangement1Background, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_HEIGHT, (Object)Screen1.intTwoTwenty, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_WIDTH, (Object)Screen1.intOneSixtySix, Screen1.SYM_NUMBER);
    }
    
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_ALIGN_HORIZONTAL, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_BACKGROUND_COLOR, (Object)Screen1.colorVerticalArrangement1Background, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_HEIGHT, (Object)Screen1.intTwoTwenty, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_WIDTH, (Object)Screen1.intOneSixtySix, Screen1.SYM_NUMBER);
    }
    
    /**
     * StartButton settings: bold, typeface 3, width 99, shape 1 and the text Image. lambda21
     * repeats them.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_START_BUTTON, Screen1.SYM_FONT_BOLD, (Object)Boolean.TRUE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_START_BUTTON, Screen1.SYM_FONT_TYPEFACE, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_START_BUTTON, Screen1.SYM_WIDTH, (Object)Screen1.intNinetyNine, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_START_BUTTON, Screen1.SYM_SHAPE, (Object)Screen1.intOne, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_START_BUTTON, Screen1.SYM_TEXT_PROPERTY, (Object)"Image", Screen1.SYM_TEXT);
    }
    
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_START_BUTTON, Screen1.SYM_FONT_BOLD, (Object)Boolean.TRUE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_START_BUTTON, Screen1.SYM_FONT_TYPEFACE, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_START_BUTTON, Screen1.SYM_WIDTH, (Object)Screen1.intNinetyNine, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_START_BUTTON, Screen1.SYM_SHAPE, (Object)Screen1.intOne, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_START_BUTTON, Screen1.SYM_TEXT_PROPERTY, (Object)"Image", Screen1.SYM_TEXT);
    }
    
    /**
     * Click handler. Enabled is read through get-property, and any value except FALSE shows the
     * alert through Notifier1 and then calls close screen. The open another screen call for
     * Screen2 is outside the if and runs on every click, with its one argument coerced as text.
     */
    public Object StartButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2((Object)Screen1.SYM_START_BUTTON, (Object)Screen1.SYM_ENABLED) != Boolean.FALSE) {
            // LList.list1 builds a one-element argument list to match the one-entry type list.
            runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_ALERT, LList.list1((Object)"Thanks for Searching"), Screen1.showAlertArgTypes);
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"Screen2"), Screen1.openAnotherScreenArgTypes, "open another screen");
    }
    
    /**
     * MiniSpacer1 settings: a dash in colorMiniSpacer1Text. lambda23 repeats them.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MINI_SPACER1, Screen1.SYM_TEXT_PROPERTY, (Object)"-", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_MINI_SPACER1, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorMiniSpacer1Text, Screen1.SYM_NUMBER);
    }
    
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MINI_SPACER1, Screen1.SYM_TEXT_PROPERTY, (Object)"-", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_MINI_SPACER1, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorMiniSpacer1Text, Screen1.SYM_NUMBER);
    }
    
    /**
     * MoreApp settings: the same font, width and shape as StartButton, with the text More App.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MORE_APP, Screen1.SYM_FONT_BOLD, (Object)Boolean.TRUE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MORE_APP, Screen1.SYM_FONT_TYPEFACE, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MORE_APP, Screen1.SYM_WIDTH, (Object)Screen1.intNinetyNine, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MORE_APP, Screen1.SYM_SHAPE, (Object)Screen1.intOne, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_MORE_APP, Screen1.SYM_TEXT_PROPERTY, (Object)"More App", Screen1.SYM_TEXT);
    }
    
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MORE_APP, Screen1.SYM_FONT_BOLD, (Object)Boolean.TRUE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MORE_APP, Screen1.SYM_FONT_TYPEFACE, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MORE_APP, Screen1.SYM_WIDTH, (Object)Screen1.intNinetyNine, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MORE_APP, Screen1.SYM_SHAPE, (Object)Screen1.intOne, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_MORE_APP, Screen1.SYM_TEXT_PROPERTY, (Object)"More App", Screen1.SYM_TEXT);
    }
    
    /**
     * If MoreApp is enabled, sets the activity starter's DataUri and starts the activity,
     * returning that result; otherwise returns Values.empty, which is the no-values result.
     */
    public Object MoreApp$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2((Object)Screen1.SYM_MORE_APP, (Object)Screen1.SYM_ENABLED) != Boolean.FALSE) {
            // This DataUri replaces the one the component's property thunk set at creation, so the
            // started activity uses this URI.
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_FORTNITE, Screen1.SYM_DATA_URI, (Object)"https://play.google.com/store/apps/developer?id=Example.Dev", Screen1.SYM_TEXT);
            return runtime.callComponentMethod(Screen1.SYM_FORTNITE, Screen1.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }
    
    /**
     * MiniSpacer2 settings, the same as MiniSpacer1 with its own colour constant.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MINI_SPACER2, Screen1.SYM_TEXT_PROPERTY, (Object)"-", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_MINI_SPACER2, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorMiniSpacer2Text, Screen1.SYM_NUMBER);
    }
    
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_MINI_SPACER2, Screen1.SYM_TEXT_PROPERTY, (Object)"-", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_MINI_SPACER2, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorMiniSpacer2Text, Screen1.SYM_NUMBER);
    }
    
    /**
     * ExitButton settings: the same styling as the other buttons, with the text Exit.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXIT_BUTTON, Screen1.SYM_FONT_BOLD, (Object)Boolean.TRUE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXIT_BUTTON, Screen1.SYM_FONT_TYPEFACE, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXIT_BUTTON, Screen1.SYM_WIDTH, (Object)Screen1.intNinetyNine, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXIT_BUTTON, Screen1.SYM_SHAPE, (Object)Screen1.intOne, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXIT_BUTTON, Screen1.SYM_TEXT_PROPERTY, (Object)"Exit", Screen1.SYM_TEXT);
    }
    
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXIT_BUTTON, Screen1.SYM_FONT_BOLD, (Object)Boolean.TRUE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXIT_BUTTON, Screen1.SYM_FONT_TYPEFACE, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXIT_BUTTON, Screen1.SYM_WIDTH, (Object)Screen1.intNinetyNine, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXIT_BUTTON, Screen1.SYM_SHAPE, (Object)Screen1.intOne, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_EXIT_BUTTON, Screen1.SYM_TEXT_PROPERTY, (Object)"Exit", Screen1.SYM_TEXT);
    }
    
    /**
     * Calls close screen only when ExitButton is enabled, then calls close application on every
     * click and returns that call's value.
     */
    public Object ExitButton$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2((Object)Screen1.SYM_EXIT_BUTTON, (Object)Screen1.SYM_ENABLED) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    
    /**
     * Spacer3 settings: a dash in colorSpacer3Text.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACER3, Screen1.SYM_TEXT_PROPERTY, (Object)"-", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACER3, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorSpacer3Text, Screen1.SYM_NUMBER);
    }
    
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACER3, Screen1.SYM_TEXT_PROPERTY, (Object)"-", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACER3, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorSpacer3Text, Screen1.SYM_NUMBER);
    }
    
    /**
     * HorizontalArrangement2 gets only a background colour.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_BACKGROUND_COLOR, (Object)Screen1.colorHorizontalArrangement2Background, Screen1.SYM_NUMBER);
    }
    
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_BACKGROUND_COLOR, (Object)Screen1.colorHorizontalArrangement2Background, Screen1.SYM_NUMBER);
    }
    
    /**
     * Label2 settings: bold closing text with typeface 3 and colorLabel2Text.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_FONT_BOLD, (Object)Boolean.TRUE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_FONT_TYPEFACE, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_PROPERTY, (Object)"Thanks For Using My Apps ", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorLabel2Text, Screen1.SYM_NUMBER);
    }
    
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_FONT_BOLD, (Object)Boolean.TRUE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_FONT_TYPEFACE, (Object)Screen1.intThree, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_PROPERTY, (Object)"Thanks For Using My Apps ", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_COLOR, (Object)Screen1.colorLabel2Text, Screen1.SYM_NUMBER);
    }
    
    /**
     * ActivityStarter settings: the android.intent.action.VIEW action and a starting DataUri.
     * lambda37 is identical.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_FORTNITE, Screen1.SYM_ACTION, (Object)"android.intent.action.VIEW", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_FORTNITE, Screen1.SYM_DATA_URI, (Object)"https://www.epicgames.com/fortnite/en-US/buy-now/battle-royale", Screen1.SYM_TEXT);
    }
    
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_FORTNITE, Screen1.SYM_ACTION, (Object)"android.intent.action.VIEW", Screen1.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_FORTNITE, Screen1.SYM_DATA_URI, (Object)"https://www.epicgames.com/fortnite/en-US/buy-now/battle-royale", Screen1.SYM_TEXT);
    }
    
    /**
     * Property body for AdMob_Interstitial1 that sets AdUnitID; lambda39 is identical.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB_INTERSTITIAL1, Screen1.SYM_AD_UNIT_ID, (Object)"YOUR_INTERSTITIAL_AD_UNIT_ID", Screen1.SYM_TEXT);
    }
    
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB_INTERSTITIAL1, Screen1.SYM_AD_UNIT_ID, (Object)"YOUR_INTERSTITIAL_AD_UNIT_ID", Screen1.SYM_TEXT);
    }
    
    /**
     * Runs when the interstitial reports a loaded ad and turns its AdEnabled on.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB_INTERSTITIAL1, Screen1.SYM_AD_ENABLED, (Object)Boolean.TRUE, Screen1.SYM_BOOLEAN);
    }
    
    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) {
        try {
            // Copies the varargs into a Scheme list starting at index 0.
            final LList symbols = LList.makeList(argsArray, 0);
            Object names = LList.Empty;
            // Names are consed onto the front, so they build up reversed. Example: symbols foo and
            // bar give (bar foo), reverseInPlace turns that into (foo bar), string-append joins it
            // to foobar, and the result is interned as the symbol foobar.
            for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                names = Pair.make((Object)misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
            }
            final Object joined = Scheme.apply.apply2((Object)strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence)joined);
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Returns Java null, not the Boolean.FALSE that lookups here use to mean "not found".
     */
    static Object lambda2() {
        return null;
    }
    
    /**
     * Class name without its package, for example Button for a Button component;
     * dispatchGenericEvent uses it to build any$ handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * Logging hook called by the environment helpers and the dispatch methods; its body is empty,
     * so a call has no effect beyond building its argument.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds name to object in the form environment; a later put under the same symbol replaces the
     * earlier value.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm((Object)Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Returns defaultValue when the environment has not been created yet (before run) or the name
     * is unbound, so callers get no unbound-variable error from here.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * The one-argument form defaults to Boolean.FALSE, which callers test for as "not found".
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Requires run to have created the form environment; unlike lookupInFormEnvironment, it has no
     * null check.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same as addToFormEnvironment, but writes to the global-var environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm((Object)Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends a (component . event) dotted pair, so the queue holds the newest entry first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element list in the order $define reads it with car, cadr, caddr and cadddr:
     * container, type, name, property thunk.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (var thunk); $define reverses the queue before calling the thunks.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends the promise; $define reverses the queue so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Gets the message by calling the throwable's getMessage through GetNamedPart, then shows a
     * runtime error alert on this form with End Application as its last text. A YailRuntimeError
     * supplies its own error type; anything else is labelled Runtime Error.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, (Object)Screen1.SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Routes a component's event to its handler and returns true only when the handler ran without
     * throwing. The registered name must be bound to this very component object, an identity
     * check. If it is bound to another object the event is ignored; if it is unbound, the form
     * unregisters itself for that component and event.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // Converts names such as StartButton into symbols so they match the environment keys.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the full event name; a handler is found only if that name
                // matches a key bound in run, such as StartButton$Click.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list and the handler is applied to it;
                    // the handlers in this screen were created with numArgs 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException ex) {
                    // A permission failure is printed. If the form itself raised PermissionNeeded
                    // it is shown as an error; otherwise the form's PermissionDenied event is
                    // raised with the permission that was needed.
                    ex.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, (Object)"PermissionNeeded")) {
                        this.processException((Object)ex);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable t) {
                    // Any other failure is logged and shown through processException, and false
                    // tells the dispatcher the event was not handled.
                    this.androidLogForm((Object)t.getMessage());
                    t.printStackTrace();
                    this.processException((Object)t);
                    return false;
                }
            }
            return false;
        }
        // Unbound name: the form stops receiving this event for that component.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }
    
    /**
     * Calls one handler for all components of a class, bound under any$ plus the class name, a
     * dollar sign and the event; a Button Click looks up any$Button$Click. If no such name is
     * bound the lookup gives FALSE and the event is dropped. The handler receives the component,
     * notAlreadyHandled as a Scheme boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName((Object)componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons((Object)componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // Handles permission failures the same way as dispatchEvent, but this method has
                // no return value to report failure.
                if (this == componentObject && IsEqual.apply(eventName, (Object)"PermissionNeeded")) {
                    this.processException((Object)ex);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm((Object)t.getMessage());
                t.printStackTrace();
                this.processException((Object)t);
            }
        }
    }
    
    /**
     * Converts both names to strings (null stays null), asks EventDispatcher for the full event
     * name and looks it up as a symbol; the result is FALSE when no handler is bound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, propagates unchanged; the RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T)thrown;
    }
    
    static {
        // Creates every constant before any instance exists. readResolve replaces each new
        // SimpleSymbol with the interned symbol of the same name, so these constants are the same
        // objects as same-named symbols made elsewhere.
        try {
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            typeAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            typeAdMobInterstitial2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            typeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            typeActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) reads the array as little-endian 32-bit words in two's
            // complement; the zero high word keeps the value non-negative, so the low word is
            // taken as unsigned.
            colorLabel2Text = IntNum.make(new int[] { -256, 0 });
            SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorHorizontalArrangement2Background = IntNum.make(new int[] { -65536, 0 });
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            colorSpacer3Text = IntNum.make(new int[] { -12303292, 0 });
            SYM_SPACER3 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
            typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_EXIT_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("ExitButton$Click").readResolve();
            typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_EXIT_BUTTON = (SimpleSymbol)new SimpleSymbol("ExitButton").readResolve();
            typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            colorMiniSpacer2Text = IntNum.make(new int[] { -12303292, 0 });
            SYM_MINI_SPACER2 = (SimpleSymbol)new SimpleSymbol("MiniSpacer2").readResolve();
            typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MORE_APP_CLICK = (SimpleSymbol)new SimpleSymbol("MoreApp$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            SYM_FORTNITE = (SimpleSymbol)new SimpleSymbol("Fortnite").readResolve();
            typeButton3 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MORE_APP = (SimpleSymbol)new SimpleSymbol("MoreApp").readResolve();
            typeButton4 = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
            colorMiniSpacer1Text = IntNum.make(new int[] { -12303292, 0 });
            SYM_MINI_SPACER1 = (SimpleSymbol)new SimpleSymbol("MiniSpacer1").readResolve();
            typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            SYM_START_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("StartButton$Click").readResolve();
            // Lower-case text is a coercion type name, not the Text property, which has its own
            // symbol, SYM_TEXT_PROPERTY.
            SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // The argument-type lists, (text), of the open-screen and alert calls. The source
            // positions they carry serve error reports only; they do not affect behaviour.
            openAnotherScreenArgTypes = PairWithPosition.make((Object)SYM_TEXT, (Object)LList.Empty, "/tmp/1582637152793_0.5830792407848346-0/youngandroidproject/../src/io/zaldatec/example_dev/ImageSearch/Screen1.yail", 549166);
            showAlertArgTypes = PairWithPosition.make((Object)SYM_TEXT, (Object)LList.Empty, "/tmp/1582637152793_0.5830792407848346-0/youngandroidproject/../src/io/zaldatec/example_dev/ImageSearch/Screen1.yail", 549009);
            SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            typeButton5 = new FString("com.google.appinventor.components.runtime.Button");
            // Small integers use the plain IntNum.make(int) form.
            intOne = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            intNinetyNine = IntNum.make(99);
            SYM_START_BUTTON = (SimpleSymbol)new SimpleSymbol("StartButton").readResolve();
            typeButton6 = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel9 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            typeLabel10 = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intOneSixtySix = IntNum.make(166);
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            intTwoTwenty = IntNum.make(220);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            colorVerticalArrangement1Background = IntNum.make(new int[] { -25382974, 0 });
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
            typeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
            colorSpacer2Text = IntNum.make(new int[] { -12303292, 0 });
            SYM_SPACER2 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
            typeLabel12 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel13 = new FString("com.google.appinventor.components.runtime.Label");
            colorLineSpace2Text = IntNum.make(new int[] { -256, 0 });
            SYM_LINE_SPACE2 = (SimpleSymbol)new SimpleSymbol("LineSpace2").readResolve();
            typeLabel14 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel15 = new FString("com.google.appinventor.components.runtime.Label");
            colorInfoLabel1Text = IntNum.make(new int[] { -256, 0 });
            SYM_INFO_LABEL1 = (SimpleSymbol)new SimpleSymbol("InfoLabel1").readResolve();
            typeLabel16 = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorHorizontalArrangement1Background = IntNum.make(new int[] { -65536, 0 });
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel17 = new FString("com.google.appinventor.components.runtime.Label");
            colorLineSpaceText = IntNum.make(new int[] { -256, 0 });
            SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            SYM_LINE_SPACE = (SimpleSymbol)new SimpleSymbol("LineSpace").readResolve();
            typeLabel18 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel19 = new FString("com.google.appinventor.components.runtime.Label");
            colorSpace1Text = IntNum.make(new int[] { -12303292, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            // Capitalised Text is the label and button property; compare SYM_TEXT, the type name.
            SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            typeLabel20 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_AD_ENABLED = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
            typeAdmobBanner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // AdUnitId is the banner's property symbol, separate from the interstitial's AdUnitID
            // created earlier.
            SYM_AD_UNIT_ID_PROP = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            typeAdmobBanner2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            intTwo = IntNum.make(2);
            SYM_VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            // boolean, text and number are the type names that setAndCoerceProperty$Ex coerces
            // values to.
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
            SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            colorScreenBackground = IntNum.make(new int[] { -11751600, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            intThree = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            colorAboutScreenBackground = IntNum.make(new int[] { -10453621, 0 });
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // The global that $define queues with thunk1 as its value thunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // The member name processException looks up on a throwable to read its message.
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Names the form in both environments and serves as the container symbol for top-level
            // components.
            SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable undeclared) {
            // A failure while building the constants leaves the class initializer through rethrow.
            throw rethrow(undeclared);
        }
    }
}
