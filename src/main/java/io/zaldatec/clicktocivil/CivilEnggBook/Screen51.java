/*
 * Builds one App Inventor screen as a Form subclass: a column of buttons and spacers, twenty
 * ActivityStarter components, a Clock and an interstitial ad component, all set up through Kawa
 * Scheme runtime calls. When $define runs, it first calls run. In REPL mode, run applies each step
 * at once through the shared runtime. Otherwise it queues components, events, global variables and
 * property promises on four list fields, which $define then drains in a fixed order. After setup,
 * dispatchEvent takes each delegated event, looks up a handler procedure by name in the form
 * environment and applies it to the event arguments.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Being a Runnable lets $define call run(), which runs the screen's setup body under a
 * CallContext. The Form base class supplies the Android activity side of the screen.
 */
public class Screen51 extends Form implements Runnable {
    /**
     * run sets this debug flag to FALSE. No method in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The static block at the bottom fills every LitN constant once, when the class loads, and
     * nothing assigns them again. The number in each name is only an index and carries no meaning.
     * Symbols name components, properties and handlers; IntNums are property values; FStrings are
     * the component class names handed to the runtime.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final FString Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final FString Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final IntNum Lit49;
    static final SimpleSymbol Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final IntNum Lit56;
    static final IntNum Lit57;
    static final IntNum Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final FString Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final IntNum Lit73;
    static final IntNum Lit74;
    static final IntNum Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final IntNum Lit86;
    static final IntNum Lit87;
    static final IntNum Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final IntNum Lit99;
    static final IntNum Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final IntNum Lit112;
    static final IntNum Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final IntNum Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final IntNum Lit124;
    static final IntNum Lit125;
    static final IntNum Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final IntNum Lit133;
    static final FString Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final IntNum Lit137;
    static final IntNum Lit138;
    static final IntNum Lit139;
    static final IntNum Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final IntNum Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final IntNum Lit150;
    static final IntNum Lit151;
    static final IntNum Lit152;
    static final IntNum Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final IntNum Lit159;
    static final FString Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final IntNum Lit163;
    static final IntNum Lit164;
    static final IntNum Lit165;
    static final IntNum Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final FString Lit170;
    static final SimpleSymbol Lit171;
    static final IntNum Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final IntNum Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final FString Lit185;
    static final FString Lit186;
    static final FString Lit187;
    static final FString Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final FString Lit191;
    static final FString Lit192;
    static final FString Lit193;
    static final FString Lit194;
    static final FString Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final FString Lit198;
    static final FString Lit199;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final FString Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final FString Lit207;
    static final FString Lit208;
    static final FString Lit209;
    static final SimpleSymbol Lit210;
    static final FString Lit211;
    static final FString Lit212;
    static final SimpleSymbol Lit213;
    static final FString Lit214;
    static final FString Lit215;
    static final SimpleSymbol Lit216;
    static final FString Lit217;
    static final FString Lit218;
    static final SimpleSymbol Lit219;
    static final FString Lit220;
    static final FString Lit221;
    static final SimpleSymbol Lit222;
    static final FString Lit223;
    static final FString Lit224;
    static final SimpleSymbol Lit225;
    static final FString Lit226;
    static final FString Lit227;
    static final SimpleSymbol Lit228;
    static final FString Lit229;
    static final FString Lit230;
    static final SimpleSymbol Lit231;
    static final FString Lit232;
    static final FString Lit233;
    static final SimpleSymbol Lit234;
    static final FString Lit235;
    static final FString Lit236;
    static final SimpleSymbol Lit237;
    static final FString Lit238;
    static final FString Lit239;
    static final SimpleSymbol Lit240;
    static final FString Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    /**
     * Component fields start as null. $define fills each one by reflection from the component's
     * name symbol, so each field name must equal the name symbol passed to addToComponents for
     * that component, or the field set fails.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter10;
    public ActivityStarter Activity_Starter11;
    public ActivityStarter Activity_Starter12;
    public ActivityStarter Activity_Starter13;
    public ActivityStarter Activity_Starter14;
    public ActivityStarter Activity_Starter15;
    public ActivityStarter Activity_Starter16;
    public ActivityStarter Activity_Starter17;
    public ActivityStarter Activity_Starter18;
    public ActivityStarter Activity_Starter19;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter20;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public ActivityStarter Activity_Starter6;
    public ActivityStarter Activity_Starter7;
    public ActivityStarter Activity_Starter8;
    public ActivityStarter Activity_Starter9;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public Button Button1;
    public Button Button13;
    public Button Button2;
    public Button Button21;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public HorizontalArrangement Horizontal_Arrangement6;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space15;
    public SpaceView Space18;
    public SpaceView Space23;
    /**
     * A static handle to the live form. run sets it to null, and $define points it at this only
     * after run returns, so anything that reads it during run sees null.
     */
    public static Screen51 Screen51;
    /**
     * Pending (component-name . event-name) pairs added by addToEvents. Each new pair goes on the
     * front, so the head is the newest registration, and $define walks the list without reversing
     * it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element lists of (container type name init-thunk). The newest entry is at the
     * head, so $define reverses the list to create components in the order run declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending two-element lists of (variable-symbol value-thunk). $define reverses the list and
     * evaluates each thunk exactly once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending actions to force after the global variables are bound. In this class the only entry
     * is the Promise holding the form's property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds Lit0, the form's own name symbol. run sets it and no method here reads it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps component-name symbols to component objects and handler symbols such as Button1$Click
     * to procedures. dispatchEvent and lookupHandler read from it, and it stays null until run
     * creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * A separate environment for the screen's global variables, named by the form name plus
     * -global-vars. $define fills it from the queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These wrap the helper methods below as Scheme-callable procedures. Each is built in the
     * constructor with a selector number and an argument-count code.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod $define;
    /**
     * Static procedure slots for the anonymous thunks. They are null until a Screen51 is
     * constructed, and each new construction reassigns all of them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    /**
     * Handler procedures. run stores each under its own name symbol in the form environment, which
     * is where lookupHandler finds them when an event arrives.
     */
    public final ModuleMethod Screen51$Initialize;
    public final ModuleMethod Screen51$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    /**
     * These expose the dispatch methods and lookup-handler as Scheme procedures. They are built
     * alongside the other helpers in the constructor.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;

    /**
     * The constructor only builds procedure objects. It creates no components and touches no
     * environment; that work waits until $define calls run.
     */
    public Screen51() {
        // Registers this instance with Kawa's module registry so the runtime can find the module
        // instance.
        ModuleInfo.register(this);
        // The frame holds the selector-based entry points, and setting its $main to this lets
        // those entry points reach this instance's methods and fields.
        Screen51$frame screen51$frame = new Screen51$frame();
        screen51$frame.$main = this;
        // The last argument packs the maximum argument count times 4096 plus the minimum: 4097 = 1
        // * 4096 + 1, so get-simple-name takes exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen51$frame, 1, Lit242, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen51$frame, 2, Lit243, 4097);
        // 8194 = 2 * 4096 + 2, so add-to-form-environment takes exactly two arguments, a symbol
        // and a value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen51$frame, 3, Lit244, 8194);
        // 8193 = 2 * 4096 + 1 allows one or two arguments. This matches the two
        // lookupInFormEnvironment overloads: with one argument, the default is FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen51$frame, 4, Lit245, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen51$frame, 6, Lit246, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen51$frame, 7, Lit247, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen51$frame, 8, Lit248, 8194);
        // 16388 = 4 * 4096 + 4, exactly four arguments, matching container, type, name and
        // init-thunk in addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen51$frame, 9, Lit249, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen51$frame, 10, Lit250, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen51$frame, 11, Lit251, 4097);
        this.send$Mnerror = new ModuleMethod(screen51$frame, 12, Lit252, 4097);
        this.process$Mnexception = new ModuleMethod(screen51$frame, 13, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent also take four arguments each (code 16388),
        // matching their Java signatures.
        this.dispatchEvent = new ModuleMethod(screen51$frame, 14, Lit253, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen51$frame, 15, Lit254, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen51$frame, 16, Lit255, 8194);
        // Anonymous thunks are built with no name and code 0, meaning zero arguments. This one
        // also carries a source-location property, which identifies it in error reports.
        lambda$Fn1 = new ModuleMethod(screen51$frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        this.$define = new ModuleMethod(screen51$frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen51$frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(screen51$frame, 20, null, 0);
        // The name symbols given here, such as Lit31 "Screen51$BackPressed", are the same symbols
        // run later uses as form-environment keys.
        this.Screen51$BackPressed = new ModuleMethod(screen51$frame, 21, Lit31, 0);
        this.Screen51$Initialize = new ModuleMethod(screen51$frame, 22, Lit35, 0);
        lambda$Fn4 = new ModuleMethod(screen51$frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(screen51$frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(screen51$frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(screen51$frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(screen51$frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(screen51$frame, 28, null, 0);
        // The click handlers sit between the component thunks in selector order, in the same order
        // run declares them.
        this.Button1$Click = new ModuleMethod(screen51$frame, 29, Lit64, 0);
        lambda$Fn10 = new ModuleMethod(screen51$frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(screen51$frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(screen51$frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(screen51$frame, 33, null, 0);
        this.Button13$Click = new ModuleMethod(screen51$frame, 34, Lit78, 0);
        lambda$Fn14 = new ModuleMethod(screen51$frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(screen51$frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(screen51$frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(screen51$frame, 38, null, 0);
        this.Button2$Click = new ModuleMethod(screen51$frame, 39, Lit91, 0);
        lambda$Fn18 = new ModuleMethod(screen51$frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(screen51$frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(screen51$frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(screen51$frame, 43, null, 0);
        this.Button3$Click = new ModuleMethod(screen51$frame, 44, Lit104, 0);
        lambda$Fn22 = new ModuleMethod(screen51$frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(screen51$frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(screen51$frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(screen51$frame, 48, null, 0);
        this.Button4$Click = new ModuleMethod(screen51$frame, 49, Lit117, 0);
        lambda$Fn26 = new ModuleMethod(screen51$frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(screen51$frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(screen51$frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(screen51$frame, 53, null, 0);
        this.Button5$Click = new ModuleMethod(screen51$frame, 54, Lit130, 0);
        lambda$Fn30 = new ModuleMethod(screen51$frame, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(screen51$frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(screen51$frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(screen51$frame, 58, null, 0);
        this.Button6$Click = new ModuleMethod(screen51$frame, 59, Lit143, 0);
        lambda$Fn34 = new ModuleMethod(screen51$frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(screen51$frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(screen51$frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(screen51$frame, 63, null, 0);
        this.Button7$Click = new ModuleMethod(screen51$frame, 64, Lit156, 0);
        lambda$Fn38 = new ModuleMethod(screen51$frame, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(screen51$frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(screen51$frame, 67, null, 0);
        lambda$Fn41 = new ModuleMethod(screen51$frame, 68, null, 0);
        this.Button8$Click = new ModuleMethod(screen51$frame, 69, Lit169, 0);
        lambda$Fn42 = new ModuleMethod(screen51$frame, 70, null, 0);
        lambda$Fn43 = new ModuleMethod(screen51$frame, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(screen51$frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(screen51$frame, 73, null, 0);
        this.Clock1$Timer = new ModuleMethod(screen51$frame, 74, Lit180, 0);
        lambda$Fn46 = new ModuleMethod(screen51$frame, 75, null, 0);
        lambda$Fn47 = new ModuleMethod(screen51$frame, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(screen51$frame, 77, null, 0);
        lambda$Fn49 = new ModuleMethod(screen51$frame, 78, null, 0);
        lambda$Fn50 = new ModuleMethod(screen51$frame, 79, null, 0);
        lambda$Fn51 = new ModuleMethod(screen51$frame, 80, null, 0);
        lambda$Fn52 = new ModuleMethod(screen51$frame, 81, null, 0);
        lambda$Fn53 = new ModuleMethod(screen51$frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(screen51$frame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(screen51$frame, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(screen51$frame, 85, null, 0);
        lambda$Fn57 = new ModuleMethod(screen51$frame, 86, null, 0);
        lambda$Fn58 = new ModuleMethod(screen51$frame, 87, null, 0);
        lambda$Fn59 = new ModuleMethod(screen51$frame, 88, null, 0);
        lambda$Fn60 = new ModuleMethod(screen51$frame, 89, null, 0);
        lambda$Fn61 = new ModuleMethod(screen51$frame, 90, null, 0);
        lambda$Fn62 = new ModuleMethod(screen51$frame, 91, null, 0);
        lambda$Fn63 = new ModuleMethod(screen51$frame, 92, null, 0);
        // The ad-loaded handler is built in the middle of the ActivityStarter thunks because run
        // declares the ad component between Activity_Starter8 and Activity_Starter9.
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(screen51$frame, 93, Lit205, 0);
        lambda$Fn64 = new ModuleMethod(screen51$frame, 94, null, 0);
        lambda$Fn65 = new ModuleMethod(screen51$frame, 95, null, 0);
        lambda$Fn66 = new ModuleMethod(screen51$frame, 96, null, 0);
        lambda$Fn67 = new ModuleMethod(screen51$frame, 97, null, 0);
        lambda$Fn68 = new ModuleMethod(screen51$frame, 98, null, 0);
        lambda$Fn69 = new ModuleMethod(screen51$frame, 99, null, 0);
        lambda$Fn70 = new ModuleMethod(screen51$frame, 100, null, 0);
        lambda$Fn71 = new ModuleMethod(screen51$frame, 101, null, 0);
        lambda$Fn72 = new ModuleMethod(screen51$frame, 102, null, 0);
        lambda$Fn73 = new ModuleMethod(screen51$frame, 103, null, 0);
        lambda$Fn74 = new ModuleMethod(screen51$frame, 104, null, 0);
        lambda$Fn75 = new ModuleMethod(screen51$frame, 105, null, 0);
        lambda$Fn76 = new ModuleMethod(screen51$frame, 106, null, 0);
        lambda$Fn77 = new ModuleMethod(screen51$frame, 107, null, 0);
        lambda$Fn78 = new ModuleMethod(screen51$frame, 108, null, 0);
        lambda$Fn79 = new ModuleMethod(screen51$frame, 109, null, 0);
        lambda$Fn80 = new ModuleMethod(screen51$frame, 110, null, 0);
        lambda$Fn81 = new ModuleMethod(screen51$frame, 111, null, 0);
        lambda$Fn82 = new ModuleMethod(screen51$frame, 112, null, 0);
        lambda$Fn83 = new ModuleMethod(screen51$frame, 113, null, 0);
        lambda$Fn84 = new ModuleMethod(screen51$frame, 114, null, 0);
        lambda$Fn85 = new ModuleMethod(screen51$frame, 115, null, 0);
        lambda$Fn86 = new ModuleMethod(screen51$frame, 116, null, 0);
        lambda$Fn87 = new ModuleMethod(screen51$frame, 117, null, 0);
    }

    @Override
    public void run() {
        // Takes the current thread's CallContext so the setup body runs against it.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards every value the REPL branches of run(CallContext)
        // write with Values.writeValues. The previous consumer is saved so it can be handed back.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        // Any throwable is caught here rather than left to propagate, so that the cleanup call
        // below always runs.
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Passes the saved consumer and the caught error, or null, to ModuleBody.runCleanup, which
        // restores the context. A failure in the setup body comes out of this call to $define's
        // handler.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Button instance, for example,
     * yields "Button". obj must not be null, because getClass is called on it.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Receives the log text built by the environment adders and the dispatch error paths. Its body
     * is empty, so nothing those callers do depends on what it does with the text.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Format ~A prints each argument in display form, building "Adding <name> to env <env>
        // with value <value>" for the log hook.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        // A later put for a symbol that is already bound replaces the earlier value, so the last
        // registration wins.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Unlike isBoundInFormEnvironment, this tolerates a null environment: before run creates it,
     * every lookup returns the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The isBound test comes before get, so an unbound name yields the caller's default
        // instead of an unbound-symbol error.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * With the default set to FALSE, callers such as dispatchGenericEvent and $define compare the
     * result against Boolean.FALSE to detect "not found".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Requires run to have created the form environment. There is no null check here, unlike in
     * the lookup method.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes to the global-variable environment, so
     * component names and global variables never collide.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each pair goes on the front of the list. After adding (Screen51 . BackPressed) and then
        // (Screen51 . Initialize), the head is the Initialize pair.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The element order matters: $define reads car as the container, cadr as the type, caddr
        // as the name and cadddr as the init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // $define reads car as the variable symbol and cadr as the thunk it calls once to get the
        // value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // run passes a Promise here, and $define forces it only after components exist and globals
        // are bound.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed through as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup, so this works for
            // any throwable type without a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title, and any other
            // exception is titled "Runtime Error". The alert's button label is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // A failure while building the alert is rethrown unchecked, so processException itself
            // declares no exceptions.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The dispatcher passes the registered name as a string, and it becomes a symbol so it can
        // act as a form-environment key, for example "Button1" becomes the symbol Button1.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The name is bound, but the event came from a different object than the one stored
            // under it. Such events are refused so that a handler never runs for the wrong
            // component.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // Finds the handler by the full event name, for example Button1 and Click give the
            // Button1$Click procedure that run stored.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The handler receives the event arguments as a Scheme list. The handlers in this
                // class take none, so it suits events whose args array is empty.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionNeeded event raised by the form itself gets a runtime error alert
                // instead of a PermissionDenied call. Any other component or event goes to
                // PermissionDenied with the permission named in the exception.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                    return false;
                }
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                return false;
            } catch (Throwable exception) {
                // Every other failure is logged, printed and shown through processException. The
                // event is reported as unhandled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        // The registered name is not bound in this form, so delegation for that name and event is
        // dropped, and the dispatcher stops routing that pair here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is built as any$ + simple class name + $ + event, so a Button Click
        // looks for the symbol any$Button$Click. None of the names this class adds starts with
        // any$.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        // A lookup miss returns FALSE, and then the event is silently ignored; there is no return
        // value to report it.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler gets the component first, then TRUE or FALSE for
                // notAlreadyHandled, and then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission failures are split the same way as in dispatchEvent, but nothing is
                // returned.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins component and event names through EventDispatcher.makeFullEventName. A null part
        // is passed through as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa operations used during
            // setup resolve against it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on, code that reads the static field finds this instance.
            Screen51 = this;
            // Binding the form under its own name lets components whose container symbol is
            // Screen51 find their parent during creation.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event pairs from the head, so events are registered in reverse of the
            // order run added them.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registration is by string names, which dispatchEvent later turns back into
                // symbols.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversal restores declaration order: run adds Horizontal_Arrangement6 before
                // Button21, so the arrangement is created first and is already bound when Button21
                // looks up its container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added here, after run has queued g$ad_loaded. Because it goes on the front, the
                // reversal below binds *the-null-value* after g$ad_loaded.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // A container that is not yet bound yields FALSE, which would then be passed
                    // to the constructor. The reversal above keeps parents ahead of children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the FString type, for example
                    // com.google.appinventor.components.runtime.Button, with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name matches the component symbol. This is why
                    // every component field must be named exactly like its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The name must be a Symbol; the cast fails for any other kind of name.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Global variables are bound only after every component exists, so a value thunk
                // may refer to components.
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called exactly once, and its result is bound under the
                    // variable symbol in the global-variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                // Forcing runs each queued Promise in the order it was added. Here that sets the
                // form's properties after components and globals exist.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Init thunks run in declaration order, so a container's properties are set before
                // its children's.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk is skipped. run supplies a thunk for every component, so the
                    // check only matters for entries added elsewhere.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // A separate pass after all init thunks, so Initialize on any component sees every
                // component fully configured.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name, and Form.callInitialize
                    // triggers that component's Initialize step.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other throwable from setup is rethrown unchecked to $define's caller.
            throw rethrow$(undeclared);
        }
    }

    static {
        try {
            // readResolve returns the shared interned symbol, so symbols here are the same objects
            // as equal-named symbols elsewhere and work as environment keys and in identity
            // checks.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen51").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$ad_loaded").readResolve();
            // Lit4 is IntNum 0, the initial value of g$ad_loaded in the REPL branch of run.
            Lit4 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = IntNum.make(3);
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = IntNum.make(2);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // Built from a two-word int array rather than a plain int; run passes it as a
            // number-typed property.
            Lit20 = IntNum.make(new int[]{-10011977, 0});
            Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit22 = IntNum.make(new int[]{-12627531, 0});
            Lit23 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Screen51$BackPressed").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Screen51$Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Fully qualified component class names. Each component has one copy for the REPL
            // branch and another for the queued branch of run, with equal text.
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Size values are negative numbers. They are passed to the runtime as number-typed
            // Height and Width properties.
            Lit40 = IntNum.make(-1020);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit42 = IntNum.make(-2);
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit48 = IntNum.make(25);
            Lit49 = IntNum.make(-1018);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit55 = IntNum.make(new int[]{-16738680, 0});
            Lit56 = IntNum.make(18);
            Lit57 = IntNum.make(-1008);
            Lit58 = IntNum.make(-1090);
            Lit59 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            Lit60 = IntNum.make(new int[]{-7617974, 0});
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit68 = IntNum.make(-1002);
            Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit72 = IntNum.make(new int[]{-6543440, 0});
            Lit73 = IntNum.make(-1008);
            Lit74 = IntNum.make(-1090);
            Lit75 = IntNum.make(new int[]{-7617974, 0});
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit81 = IntNum.make(-1002);
            Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit85 = IntNum.make(new int[]{-16738680, 0});
            Lit86 = IntNum.make(-1008);
            Lit87 = IntNum.make(-1090);
            Lit88 = IntNum.make(new int[]{-7617974, 0});
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
            Lit94 = IntNum.make(-1002);
            Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit98 = IntNum.make(new int[]{-16738680, 0});
            Lit99 = IntNum.make(-1008);
            Lit100 = IntNum.make(-1090);
            Lit101 = IntNum.make(new int[]{-7617974, 0});
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
            Lit107 = IntNum.make(-1002);
            Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit111 = IntNum.make(new int[]{-10011977, 0});
            Lit112 = IntNum.make(-1008);
            Lit113 = IntNum.make(-1090);
            Lit114 = IntNum.make(new int[]{-7617974, 0});
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit120 = IntNum.make(-1002);
            Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit124 = IntNum.make(new int[]{-10011977, 0});
            Lit125 = IntNum.make(-1008);
            Lit126 = IntNum.make(-1090);
            Lit127 = IntNum.make(new int[]{-7617974, 0});
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit133 = IntNum.make(-1002);
            Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit137 = IntNum.make(new int[]{-12627531, 0});
            Lit138 = IntNum.make(-1008);
            Lit139 = IntNum.make(-1090);
            Lit140 = IntNum.make(new int[]{-7617974, 0});
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit146 = IntNum.make(-1002);
            Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit150 = IntNum.make(new int[]{-12627531, 0});
            Lit151 = IntNum.make(-1008);
            Lit152 = IntNum.make(-1090);
            Lit153 = IntNum.make(new int[]{-7617974, 0});
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit159 = IntNum.make(-1002);
            Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit163 = IntNum.make(new int[]{-12627531, 0});
            Lit164 = IntNum.make(-1008);
            Lit165 = IntNum.make(-1090);
            Lit166 = IntNum.make(new int[]{-7617974, 0});
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            Lit172 = IntNum.make(-1002);
            Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit174 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit175 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // Clock TimerInterval is in milliseconds, so 300000 is 300 seconds, five minutes,
            // between Timer events.
            Lit176 = IntNum.make(300000);
            Lit177 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit178 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit195 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit196 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit200 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit201 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit204 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit208 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit227 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Activity_Starter16").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit230 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Activity_Starter17").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Activity_Starter18").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit236 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit237 = (SimpleSymbol) new SimpleSymbol("Activity_Starter19").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit239 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Activity_Starter20").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Scheme-style names for the helper procedures, given to their ModuleMethods in the
            // constructor.
            Lit242 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols
     * Button1 and $Click give Button1$Click. Any non-Symbol argument fails at the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                // Names are pushed onto the front of the list, so the list ends up in reverse
                // order; reverseInPlace below restores argument order before joining.
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Applies string-append to the whole list, so any number of parts can be joined in one
            // call.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns Java null. No code in this class calls it directly.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The setup body. Every step checks the runtime's REPL flag: when it is set, the step goes
     * straight to the runtime; otherwise it is queued on this form's lists for $define to apply.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module so the runtime state and procedures used below are in
        // place.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the form symbol, Screen51, and the global-variable
        // environment by the same name plus -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only at the end of $define.
        Screen51 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting all four lists means a second run starts from empty queues and adds no
        // duplicate registrations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The same REPL test guards every step below. The REPL side writes each result to $result,
        // which run() has made a VoidConsumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode binds g$ad_loaded to 0 right away. Otherwise a thunk is queued, and
            // $define calls it once.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // In REPL mode, the form's properties are set immediately, each with a type tag naming the
        // coercion: number, text or boolean.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CivilEnggBook", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Whitepsd.png", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fade", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "spl.png", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "AppTheme.Light.DarkActionBar", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Screen43", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit16), $result);
        } else {
            // Outside the REPL, the same property settings are wrapped in a Promise so they run
            // only when $define forces them, after components and globals exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Handler procedures are bound before any component is created, so dispatch can find them
        // once events start arriving.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, this.Screen51$BackPressed);
        } else {
            addToFormEnvironment(Lit31, this.Screen51$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen51", "BackPressed");
        } else {
            // Queues (Screen51 . BackPressed); $define registers it with EventDispatcher.
            addToEvents(Lit0, Lit32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, this.Screen51$Initialize);
        } else {
            addToFormEnvironment(Lit35, this.Screen51$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen51", "Initialize");
        } else {
            addToEvents(Lit0, Lit36);
        }
        // Each component field is cleared before its component is declared. In the queued path,
        // $define assigns it later by reflection.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn4), $result);
        } else {
            // The form symbol Lit0 is the container, so the arrangement is a direct child of the
            // screen.
            addToComponents(Lit0, Lit43, Lit38, lambda$Fn5);
        }
        this.Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit44, Lit45, lambda$Fn6), $result);
        } else {
            // Lit38 is the container, so Button21 is placed inside Horizontal_Arrangement6; this
            // works only because the arrangement is declared first.
            addToComponents(Lit38, Lit51, Lit45, lambda$Fn7);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit53, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit64, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Lit65 is the Click event symbol; it is shared by every button's registration below.
            addToEvents(Lit53, Lit65);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit67, lambda$Fn11);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit71, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.Button13$Click);
        } else {
            addToFormEnvironment(Lit78, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Lit71, Lit65);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit80, lambda$Fn15);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit84, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit91, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit84, Lit65);
        }
        this.Space23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit93, lambda$Fn19);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit97, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit104, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit97, Lit65);
        }
        this.Space18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit106, lambda$Fn23);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit110, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit117, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit110, Lit65);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit119, lambda$Fn27);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit123, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit130, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit123, Lit65);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit132, lambda$Fn31);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit136, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit143, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit136, Lit65);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit145, lambda$Fn35);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit149, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit156, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit149, Lit65);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit158, lambda$Fn39);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit162, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, this.Button8$Click);
        } else {
            addToFormEnvironment(Lit169, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit162, Lit65);
        }
        this.Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit171, lambda$Fn43);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Clock's type and name are declared here. Its Timer handler is bound right after,
            // and Screen51$Initialize later turns its timer on.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit33, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit33, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit180, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit33, Lit181);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ActivityStarters are invisible components parented to the form. Each button's
            // click handler starts one of them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit62, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit62, lambda$Fn47);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit77, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit187, Lit77, lambda$Fn49);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit90, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit90, lambda$Fn51);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit103, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit103, lambda$Fn53);
        }
        this.Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit116, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit116, lambda$Fn55);
        }
        this.Activity_Starter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit129, lambda$Fn56), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit129, lambda$Fn57);
        }
        this.Activity_Starter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit142, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit142, lambda$Fn59);
        }
        this.Activity_Starter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit155, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit155, lambda$Fn61);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial component's init thunk sets its ad unit and test mode. Its AdLoaded
            // event is registered just below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit178, lambda$Fn62), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit178, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit205, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit178, Lit206);
        }
        this.Activity_Starter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit168, lambda$Fn64), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit168, lambda$Fn65);
        }
        this.Activity_Starter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn66), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit210, lambda$Fn67);
        }
        this.Activity_Starter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn68), $result);
        } else {
            addToComponents(Lit0, Lit214, Lit213, lambda$Fn69);
        }
        this.Activity_Starter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit216, lambda$Fn70), $result);
        } else {
            addToComponents(Lit0, Lit217, Lit216, lambda$Fn71);
        }
        this.Activity_Starter13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit219, lambda$Fn72), $result);
        } else {
            addToComponents(Lit0, Lit220, Lit219, lambda$Fn73);
        }
        this.Activity_Starter14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, lambda$Fn74), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit222, lambda$Fn75);
        }
        this.Activity_Starter15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit225, lambda$Fn76), $result);
        } else {
            addToComponents(Lit0, Lit226, Lit225, lambda$Fn77);
        }
        this.Activity_Starter16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit228, lambda$Fn78), $result);
        } else {
            addToComponents(Lit0, Lit229, Lit228, lambda$Fn79);
        }
        this.Activity_Starter17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit231, lambda$Fn80), $result);
        } else {
            addToComponents(Lit0, Lit232, Lit231, lambda$Fn81);
        }
        this.Activity_Starter18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, lambda$Fn82), $result);
        } else {
            addToComponents(Lit0, Lit235, Lit234, lambda$Fn83);
        }
        this.Activity_Starter19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit237, lambda$Fn84), $result);
        } else {
            addToComponents(Lit0, Lit238, Lit237, lambda$Fn85);
        }
        this.Activity_Starter20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit240, lambda$Fn86), $result);
        } else {
            addToComponents(Lit0, Lit241, Lit240, lambda$Fn87);
        }
        // Called after every registration, in both modes, as the last step of the setup body.
        runtime.initRuntime();
    }

    /**
     * Returns Lit4, the same IntNum 0 that the REPL branch binds to g$ad_loaded, so both modes
     * start the flag at 0.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * The form's property settings, the same list the REPL branch of run applies directly. The
     * last call's result is returned.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CivilEnggBook", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Whitepsd.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fade", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "spl.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "AppTheme.Light.DarkActionBar", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Screen43", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit16);
    }

    /**
     * Back navigation closes this screen through the close-screen runtime primitive, with empty
     * argument and type lists.
     */
    public Object Screen51$BackPressed() throws Throwable {
        // Every handler first points the runtime at this form, so component names in the calls
        // below resolve against this screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Screen51$Initialize() {
        runtime.setThisForm();
        // Turns Clock1's timer on, so the first Timer event comes one TimerInterval (five minutes)
        // after Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit16);
    }

    /**
     * Sets Horizontal_Arrangement6's Height to Lit40 and Width to Lit42, passed as numbers. Same
     * body as lambda6.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit7);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit7);
    }

    /**
     * Button21 gets bold text at font size 25 and the label "Survey2 Lectures", with Height Lit49
     * and Width Lit42. It has no click handler in this class.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit50, "Survey2 Lectures", Lit11);
    }

    /**
     * Same settings as lambda7, for the other registration branch.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit50, "Survey2 Lectures", Lit11);
    }

    /**
     * Button1: background Lit55, font size 18, size from Lit57 and Lit58, label "Tunnel Survey"
     * and touch color Lit60. The last property set is the value returned.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit50, "Tunnel Survey", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit60, Lit7);
    }

    /**
     * Same settings as lambda10.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit50, "Tunnel Survey", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit60, Lit7);
    }

    /**
     * Starts Activity_Starter1, whose Action and DataUri were set by its init thunk. StartActivity
     * takes no arguments, so both lists are empty.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Space4 gets only a Height, Lit68. The Space components in this class set nothing else.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit68, Lit7);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit68, Lit7);
    }

    /**
     * Button13 uses background Lit72, the only button with that value. Its font, size and touch
     * color match the other buttons.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit50, "Tringulation", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit75, Lit7);
    }

    /**
     * Same settings as lambda13.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit74, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit50, "Tringulation", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit75, Lit7);
    }

    /**
     * Button13 starts Activity_Starter2, so button numbers and starter numbers do not line up one
     * to one.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit77, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Space3 gets only a Height, Lit81, equal in value to the other spacers.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit81, Lit7);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit81, Lit7);
    }

    /**
     * Button2 is labelled "Road Design"; its background Lit85 holds the same int words as
     * Button1's Lit55.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Lit85, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit87, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit50, "Road Design", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit88, Lit7);
    }

    /**
     * Same settings as lambda17.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Lit85, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit41, Lit87, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit50, "Road Design", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit59, Lit88, Lit7);
    }

    /**
     * Button2 starts Activity_Starter3.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit90, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Space23 gets only a Height, Lit94.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit94, Lit7);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit94, Lit7);
    }

    /**
     * Button3 is labelled "Remote sensing" and shares Button1's background value.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit50, "Remote sensing", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit59, Lit101, Lit7);
    }

    /**
     * Same settings as lambda21.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit54, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit50, "Remote sensing", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit59, Lit101, Lit7);
    }

    /**
     * Button3 starts Activity_Starter4.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit103, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Space18 gets only a Height, Lit107.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit107, Lit7);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit107, Lit7);
    }

    /**
     * Button4 is labelled "Hydrographic Survey"; its background Lit111 holds the same int words as
     * the form's PrimaryColor, Lit20.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit54, Lit111, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit112, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit50, "Hydrographic Survey", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit59, Lit114, Lit7);
    }

    /**
     * Same settings as lambda25.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit54, Lit111, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit112, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit113, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit50, "Hydrographic Survey", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit59, Lit114, Lit7);
    }

    /**
     * Button4 starts Activity_Starter5.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit116, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Space5 gets only a Height, Lit120.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Lit120, Lit7);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Lit120, Lit7);
    }

    /**
     * Button5 is labelled "Contour Line" and uses the same background value as Button4.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit54, Lit124, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit50, "Contour Line", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit59, Lit127, Lit7);
    }

    /**
     * Same settings as lambda29.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit54, Lit124, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit125, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit126, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit50, "Contour Line", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit59, Lit127, Lit7);
    }

    /**
     * Button5 starts Activity_Starter6.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit129, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Space6 gets only a Height, Lit133.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit133, Lit7);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit133, Lit7);
    }

    /**
     * Button6 is labelled "Basic Geodesy"; its background Lit137 holds the same int words as the
     * form's PrimaryColorDark, Lit22.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit54, Lit137, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit138, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit41, Lit139, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit50, "Basic Geodesy", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Lit140, Lit7);
    }

    /**
     * Same settings as lambda33.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit54, Lit137, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit138, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit41, Lit139, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit50, "Basic Geodesy", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Lit140, Lit7);
    }

    /**
     * Button6 starts Activity_Starter7.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit142, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Space7 gets only a Height, Lit146.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Lit146, Lit7);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Lit146, Lit7);
    }

    /**
     * Button7 is labelled "Astronomy" and uses the same background value as Button6.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit54, Lit150, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit151, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit41, Lit152, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit50, "Astronomy", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit59, Lit153, Lit7);
    }

    /**
     * Same settings as lambda37.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit54, Lit150, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit39, Lit151, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit41, Lit152, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit50, "Astronomy", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit59, Lit153, Lit7);
    }

    /**
     * Button7 starts Activity_Starter8.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit155, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Space8 gets only a Height, Lit159.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Lit159, Lit7);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Lit159, Lit7);
    }

    /**
     * Button8 is labelled "Class Notes" and uses the same background value as Button6 and Button7.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit54, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit164, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit41, Lit165, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit50, "Class Notes", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit166, Lit7);
    }

    /**
     * Same settings as lambda41.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit54, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit164, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit41, Lit165, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit50, "Class Notes", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit59, Lit166, Lit7);
    }

    /**
     * Button8 starts Activity_Starter9, the last starter any click handler in this class uses.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit168, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Space15 gets only a Height, Lit172.
     */
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Lit172, Lit7);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit39, Lit172, Lit7);
    }

    /**
     * Sets Clock1's TimerInterval to 300000 milliseconds. The timer itself is enabled later by
     * Screen51$Initialize, not here.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit175, Lit176, Lit7);
    }

    /**
     * Same setting as lambda45.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit175, Lit176, Lit7);
    }

    /**
     * Disabling the timer before requesting an ad means Timer fires only once per enable, so one
     * ad load follows each Initialize.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit16);
        // Requests an interstitial ad. Showing it waits for the AdLoaded event handled below.
        return runtime.callComponentMethod(Lit178, Lit179, LList.Empty, LList.Empty);
    }

    /**
     * Activity_Starter1 gets the Android VIEW intent action and a DataUri string. StartActivity
     * opens that URI when Button1 is clicked.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit184, "https://files.example/open?id=file1", Lit11);
    }

    /**
     * Same settings as lambda47.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit184, "https://files.example/open?id=file1", Lit11);
    }

    /**
     * Activity_Starter2 is set up for Button13 with the VIEW action and its own DataUri.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit184, "https://files.example/open?id=file2", Lit11);
    }

    /**
     * Same settings as lambda49.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit184, "https://files.example/open?id=file2", Lit11);
    }

    /**
     * Activity_Starter3 is set up for Button2 with the VIEW action and its own DataUri.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit184, "https://files.example/open?id=file3", Lit11);
    }

    /**
     * Same settings as lambda51.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit184, "https://files.example/open?id=file3", Lit11);
    }

    /**
     * Activity_Starter4 is set up for Button3 with the VIEW action and its own DataUri.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit184, "https://files.example/open?id=file4", Lit11);
    }

    /**
     * Same settings as lambda53.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit184, "https://files.example/open?id=file4", Lit11);
    }

    /**
     * Activity_Starter5 is set up for Button4 with the VIEW action and its own DataUri.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit184, "https://files.example/open?id=file5", Lit11);
    }

    /**
     * Same settings as lambda55.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit184, "https://files.example/open?id=file5", Lit11);
    }

    /**
     * Activity_Starter6 is set up for Button5 with the VIEW action and its own DataUri.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit184, "https://files.example/open?id=file6", Lit11);
    }

    /**
     * Same settings as lambda57.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit184, "https://files.example/open?id=file6", Lit11);
    }

    /**
     * Activity_Starter7 is set up for Button6 with the VIEW action and its own DataUri.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit184, "https://files.example/open?id=file7", Lit11);
    }

    /**
     * Same settings as lambda59.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit184, "https://files.example/open?id=file7", Lit11);
    }

    /**
     * Activity_Starter8 is set up for Button7 with the VIEW action and its own DataUri.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit184, "https://files.example/open?id=file8", Lit11);
    }

    /**
     * Same settings as lambda61.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit184, "https://files.example/open?id=file8", Lit11);
    }

    /**
     * Sets the interstitial's AdUnitID text and turns TestMode on, both before any LoadAd call
     * from Clock1$Timer.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit201, "YOUR_AD_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit202, Boolean.TRUE, Lit16);
    }

    /**
     * Same settings as lambda63.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit201, "YOUR_AD_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit202, Boolean.TRUE, Lit16);
    }

    /**
     * Sets g$ad_loaded to TRUE and then shows the ad. No code in this class reads the flag back.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // The runtime call binds the flag in the current form's environment; it does not go
        // through addToGlobalVarEnvironment.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
        return runtime.callComponentMethod(Lit178, Lit204, LList.Empty, LList.Empty);
    }

    /**
     * Activity_Starter9 is set up for Button8 with the VIEW action and its own DataUri.
     */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit184, "https://files.example/open?id=file9", Lit11);
    }

    /**
     * Same settings as lambda65.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit184, "https://files.example/open?id=file9", Lit11);
    }

    /**
     * Activity_Starter10 gets the VIEW action and a DataUri. No click handler in this class starts
     * it.
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit184, "https://files.example/open?id=file10", Lit11);
    }

    /**
     * Same settings as lambda67.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit184, "https://files.example/open?id=file10", Lit11);
    }

    /**
     * Activity_Starter11 gets the VIEW action and a DataUri. No handler in this class starts it.
     */
    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit184, "https://files.example/open?id=file11", Lit11);
    }

    /**
     * Same settings as lambda69.
     */
    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit184, "https://files.example/open?id=file11", Lit11);
    }

    /**
     * Activity_Starter12 gets the VIEW action and a DataUri.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit184, "https://files.example/open?id=file12", Lit11);
    }

    /**
     * Same settings as lambda71.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit184, "https://files.example/open?id=file12", Lit11);
    }

    /**
     * Activity_Starter13 gets the VIEW action and a DataUri.
     */
    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit184, "https://files.example/open?id=file13", Lit11);
    }

    /**
     * Same settings as lambda73.
     */
    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit184, "https://files.example/open?id=file13", Lit11);
    }

    /**
     * Activity_Starter14 gets the VIEW action and a DataUri.
     */
    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit184, "https://files.example/open?id=file14", Lit11);
    }

    /**
     * Same settings as lambda75.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit184, "https://files.example/open?id=file14", Lit11);
    }

    /**
     * Activity_Starter15 gets the VIEW action and a DataUri; it is the last starter given one.
     */
    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit184, "https://files.example/open?id=file15", Lit11);
    }

    /**
     * Same settings as lambda77.
     */
    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit183, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit184, "https://files.example/open?id=file15", Lit11);
    }

    /**
     * Activity_Starter16 gets only the VIEW action, with no DataUri. Activity_Starter17 through
     * Activity_Starter20 follow the same pattern.
     */
    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit183, "android.intent.action.VIEW", Lit11);
    }

    /**
     * Same setting as lambda79.
     */
    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit183, "android.intent.action.VIEW", Lit11);
    }

    /**
     * Activity_Starter17: Action only.
     */
    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit183, "android.intent.action.VIEW", Lit11);
    }

    /**
     * Same setting as lambda81.
     */
    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit183, "android.intent.action.VIEW", Lit11);
    }

    /**
     * Activity_Starter18: Action only.
     */
    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit183, "android.intent.action.VIEW", Lit11);
    }

    /**
     * Same setting as lambda83.
     */
    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit183, "android.intent.action.VIEW", Lit11);
    }

    /**
     * Activity_Starter19: Action only.
     */
    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit183, "android.intent.action.VIEW", Lit11);
    }

    /**
     * Same setting as lambda85.
     */
    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit183, "android.intent.action.VIEW", Lit11);
    }

    /**
     * Activity_Starter20: Action only. It is the last component declared in run.
     */
    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit183, "android.intent.action.VIEW", Lit11);
    }

    /**
     * Same setting as lambda87.
     */
    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit183, "android.intent.action.VIEW", Lit11);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates with its real type.
        // Callers write "throw rethrow$(x)" so Java accepts the statement as ending the block; the
        // method never actually returns.
        throw (T) thrown;
    }
}
