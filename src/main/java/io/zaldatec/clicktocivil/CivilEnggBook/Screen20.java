/*
 * Builds one App Inventor screen with a heading row, a banner ad, four identically styled buttons
 * separated by spacers, eight ActivityStarters, two clocks and an interstitial ad. run() does not
 * create anything itself; it queues global variables, component definitions and event bindings
 * with the ScreenForm base, and each queued definition points at a ModuleMethod whose selector the
 * frame dispatches to one of the static lambdas or instance handlers below. Initialize enables
 * both clocks; each clock turns itself off on its first tick and asks an ad to load. When the
 * interstitial reports AdLoaded it sets g$ad_loaded and shows itself at once. The banner's
 * AdLoaded handler only sets g$ad_loaded.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;

/**
 * Every component, handler and property name below is a SimpleSymbol, and the base class methods
 * called in run() are keyed by these symbols rather than by the Java fields.
 */
public class Screen20 extends ScreenForm {
    /**
     * The form's own symbol serves as the parent of every top-level component and as the target of
     * every form-level property set, so it must match the name passed to startForm.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen20").readResolve();
    /**
     * The global variable symbol that run() registers with an initializer, and that both AdLoaded
     * handlers set to TRUE.
     */
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$ad_loaded").readResolve();
    /**
     * The zero value returned by lambda3.
     */
    static final IntNum Lit4 = IntNum.make(0);
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final IntNum Lit6 = IntNum.make(3);
    /**
     * "number", "text" and "boolean" (Lit7, Lit11, Lit16) are the type tags passed as the last
     * argument of every setAndCoerceProperty$Ex call, telling the runtime how to coerce the value
     * before it is stored.
     */
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    static final IntNum Lit9 = IntNum.make(2);
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
    /**
     * IntNum.make(int[]) reads the array as little-endian 32-bit words, so the zero high word
     * keeps the result positive: {-10011977, 0} is 2^32 − 10011977 = 4284955319, not a negative
     * int.
     */
    static final IntNum Lit20 = IntNum.make(new int[]{-10011977, 0});
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
    static final IntNum Lit22 = IntNum.make(new int[]{-12627531, 0});
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Screen20$Initialize").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Screen20$BackPressed").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    /**
     * Component types are passed to addToComponents as fully qualified class-name strings
     * (FString), and component names as symbols.
     */
    static final FString Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final IntNum Lit38 = IntNum.make(-1020);
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final IntNum Lit40 = IntNum.make(-2);
    static final FString Lit41 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final IntNum Lit45 = IntNum.make(25);
    static final IntNum Lit46 = IntNum.make(-1018);
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final FString Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    static final IntNum Lit50 = IntNum.make(-1002);
    static final FString Lit51 = new FString("com.google.appinventor.components.runtime.AdMobBanner");
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    /**
     * Shared by Button1 to Button4 as their BackgroundColor; it is built from two words like
     * Lit20, so it is also a positive value above the int range.
     */
    static final IntNum Lit60 = IntNum.make(new int[]{-16738680, 0});
    static final IntNum Lit61 = IntNum.make(18);
    static final IntNum Lit62 = IntNum.make(-1008);
    static final IntNum Lit63 = IntNum.make(-1090);
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
    static final IntNum Lit65 = IntNum.make(new int[]{-7617974, 0});
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
    static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
    static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
    static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
    static final FString Lit83 = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    /**
     * The TimerInterval given to both Clock1 and Clock2.
     */
    static final IntNum Lit86 = IntNum.make(300000);
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    static final FString Lit92 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
    static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
    static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
    static final FString Lit101 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
    static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
    /**
     * Each component field has the same name as the component symbol that run() queues for it.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Button5;
    public SpaceView Space1;
    public AdMobBanner AdMob_Banner1;
    public SpaceView Space2;
    public Button Button1;
    public SpaceView Space3;
    public Button Button2;
    public SpaceView Space4;
    public Button Button3;
    public SpaceView Space5;
    public Button Button4;
    public SpaceView Space6;
    public Clock Clock1;
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public ActivityStarter Activity_Starter6;
    public ActivityStarter Activity_Starter7;
    public ActivityStarter Activity_Starter8;
    public Clock Clock2;
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * These lambda$Fn fields are static but are assigned in the instance constructor, so every
     * construction replaces them with methods bound to the newest frame.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn51 = null;
    /**
     * The handler fields are final instance fields. Each is named with the same symbol that run()
     * registers with addToFormEnvironment, which lets an event name be looked up to this screen's
     * handler.
     */
    public final ModuleMethod Screen20$Initialize;
    public final ModuleMethod Screen20$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    public Screen20() {
        // The public no-argument constructor creates a fresh frame for each screen instance and
        // passes it to the private constructor.
        this(new Screen20$frame());
    }

    /** Ties each procedure that the screen uses to its selector in the frame. */
    private Screen20(Screen20$frame frame) {
        super(frame);
        // The frame is given its back-reference to this screen before any ModuleMethod is built on
        // it.
        frame.$main = this;
        // The second argument is the selector the frame switches on. Each number must agree with
        // the frame's own numbering, or a queued definition would run the wrong body. Anonymous
        // lambdas get a null name.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Named handlers pass their symbol (here Lit31) as the ModuleMethod name. run() binds the
        // same symbol, so the name and the binding key stay identical.
        this.Screen20$Initialize = new ModuleMethod(frame, 21, Lit31, 0);
        this.Screen20$BackPressed = new ModuleMethod(frame, 22, Lit33, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        // The banner's AdLoaded handler uses selector 31. The selectors rise in the same order as
        // the definitions in run(), and the interstitial's handler ends the sequence at 78.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 31, Lit55, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 36, Lit66, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 41, Lit72, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 46, Lit76, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 51, Lit80, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 56, Lit87, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 75, Lit100, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 78, Lit102, 0);
    }

    /** Queues every definition of this screen in the lists that $define replays. */
    @Override
    public final void run(CallContext $ctx) {
        // The runtime module's body is executed before startForm, so the runtime procedures exist
        // before this screen registers anything. It runs once more right after startForm.
        runtime.$instance.run();
        startForm(Lit0);
        runtime.$instance.run();
        // g$ad_loaded gets lambda$Fn2 as its initializer, so the variable exists in the form
        // environment before any AdLoaded handler assigns it.
        addToGlobalVars(Lit3, lambda$Fn2);
        // Wrapping lambda$Fn3 in a Promise defers its evaluation, so it is forced after the form
        // has been created instead of while the definitions are still being queued.
        addToFormDoAfterCreation(new Promise(lambda$Fn3));
        // A handler takes two calls: addToFormEnvironment binds the handler symbol to the method,
        // and addToEvents records that the named component (here the form itself) raises the named
        // event. Omitting either leaves the event unhandled.
        addToFormEnvironment(Lit31, this.Screen20$Initialize);
        addToEvents(Lit0, Lit32);
        addToFormEnvironment(Lit33, this.Screen20$BackPressed);
        addToEvents(Lit0, Lit34);
        // Horizontal_Arrangement1 is top-level under the form. The next line gives Button5 the
        // arrangement's symbol as its parent, which makes Button5 the only component nested inside
        // another.
        addToComponents(Lit0, Lit35, Lit36, lambda$Fn5);
        addToComponents(Lit36, Lit41, Lit42, lambda$Fn7);
        addToComponents(Lit0, Lit48, Lit49, lambda$Fn9);
        // The banner comes right after the heading row and its first spacer. Its AdLoaded handler
        // is bound immediately after it.
        addToComponents(Lit0, Lit51, Lit52, lambda$Fn11);
        addToFormEnvironment(Lit55, this.AdMob_Banner1$AdLoaded);
        addToEvents(Lit52, Lit56);
        // From here on each button follows its own spacer, and the component order set here is the
        // order the runtime receives them in.
        addToComponents(Lit0, Lit48, Lit57, lambda$Fn13);
        addToComponents(Lit0, Lit41, Lit58, lambda$Fn15);
        addToFormEnvironment(Lit66, this.Button1$Click);
        addToEvents(Lit58, Lit67);
        addToComponents(Lit0, Lit48, Lit70, lambda$Fn17);
        addToComponents(Lit0, Lit41, Lit71, lambda$Fn19);
        addToFormEnvironment(Lit72, this.Button2$Click);
        addToEvents(Lit71, Lit67);
        addToComponents(Lit0, Lit48, Lit74, lambda$Fn21);
        addToComponents(Lit0, Lit41, Lit75, lambda$Fn23);
        addToFormEnvironment(Lit76, this.Button3$Click);
        addToEvents(Lit75, Lit67);
        addToComponents(Lit0, Lit48, Lit78, lambda$Fn25);
        addToComponents(Lit0, Lit41, Lit79, lambda$Fn27);
        addToFormEnvironment(Lit80, this.Button4$Click);
        addToEvents(Lit79, Lit67);
        addToComponents(Lit0, Lit48, Lit82, lambda$Fn29);
        // Clock1 is queued after the visible widgets. Its Timer event is bound to Clock1$Timer.
        addToComponents(Lit0, Lit83, Lit84, lambda$Fn31);
        addToFormEnvironment(Lit87, this.Clock1$Timer);
        addToEvents(Lit84, Lit88);
        // All eight ActivityStarters are top-level non-visible components. Click handlers start
        // only Activity_Starter1 to 4.
        addToComponents(Lit0, Lit92, Lit68, lambda$Fn33);
        addToComponents(Lit0, Lit92, Lit73, lambda$Fn35);
        addToComponents(Lit0, Lit92, Lit77, lambda$Fn37);
        addToComponents(Lit0, Lit92, Lit81, lambda$Fn39);
        addToComponents(Lit0, Lit92, Lit95, lambda$Fn41);
        addToComponents(Lit0, Lit92, Lit96, lambda$Fn43);
        addToComponents(Lit0, Lit92, Lit97, lambda$Fn45);
        addToComponents(Lit0, Lit92, Lit98, lambda$Fn47);
        // Clock2 is defined like Clock1, but its Timer handler drives the banner rather than the
        // interstitial.
        addToComponents(Lit0, Lit83, Lit99, lambda$Fn49);
        addToFormEnvironment(Lit100, this.Clock2$Timer);
        addToEvents(Lit99, Lit88);
        // The interstitial is the last component. Its AdLoaded event reuses the "AdLoaded" event
        // symbol (Lit56) that the banner also uses, but it is bound to a separate handler symbol.
        addToComponents(Lit0, Lit101, Lit90, lambda$Fn51);
        addToFormEnvironment(Lit102, this.AdMob_Interstitial1$AdLoaded);
        addToEvents(Lit90, Lit56);
        // The runtime is initialized only after every global, component and event has been queued.
        runtime.initRuntime();
    }

    /**
     * Returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Returns the IntNum zero (Lit4) rather than a Java int, since values handed to the runtime
     * are Kawa numbers.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /** Sets the form's design properties. */
    static Object lambda4() {
        // Alignment values are tagged "number", so the runtime coerces them before they reach the
        // form's property setters.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        // App-level text properties (AppId, AppName, background image, animations) are set on the
        // form symbol like any other property.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CivilEnggBook", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Whitepsd.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fade", Lit11);
        // Both theme colours are passed as the two-word IntNums declared above, tagged "number".
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "spl.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "AppTheme.Light.DarkActionBar", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Screen20", Lit11);
        // Only the last property call's result is returned; the earlier results are discarded.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit16);
    }

    public Object Screen20$Initialize() {
        // Every handler first makes this screen the runtime's current form, so the property sets
        // and method calls that follow resolve against this screen's components.
        runtime.setThisForm();
        // In this file, this is the only place that enables the clocks. With TimerInterval 300000
        // on both, each clock's first Timer tick comes one full interval after Initialize.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit89, Boolean.TRUE, Lit16);
    }

    public Object Screen20$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The close-screen primitive takes no arguments, so both the argument list and the type
        // list are the empty LList. The string is the primitive's display name.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Every odd-numbered lambda from here on only delegates to the next even-numbered one, which
     * holds the property calls for one component.
     */
    static Object lambda5() {
        return lambda6();
    }

    static Object lambda6() {
        // The heading row gets a fixed Height (Lit38) and Width (Lit40). Lit40 is also used for
        // Button5's width.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit7);
    }

    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        // Button5 is the heading: bold, font size 25, and its text set to the screen's name. It is
        // styled differently from the four topic buttons.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, "Screen20", Lit11);
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        // Each spacer only sets Height, and all six spacers use the same value, Lit50.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit50, Lit7);
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        // The banner's ad unit is a text property, and TestMode is set to TRUE.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "YOUR_AD_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.TRUE, Lit16);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // The banner's AdLoaded handler only records the load in g$ad_loaded; it calls no
        // component method.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Lit50, Lit7);
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        // Button1 to Button4 share this exact sequence: BackgroundColor, FontSize 18, Height,
        // Width, Text, then TouchColor. Only the Text differs, so a style change must be repeated
        // in all four bodies.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Lit61, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit47, "Button1", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit7);
    }

    /** The i-th topic button on the screen starts Activity_Starter i. */
    public Object Button1$Click() {
        runtime.setThisForm();
        // StartActivity takes no arguments. The intent's action and URI come from the properties
        // that lambda34 set on Activity_Starter1.
        return runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        // The spacer between Button1 and Button2.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit50, Lit7);
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        // Same style sequence as Button1; only the text changes to "Button2".
        runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit61, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit47, "Button2", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit64, Lit65, Lit7);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        // Starts Activity_Starter2, which lambda36 configured.
        return runtime.callComponentMethod(Lit73, Lit69, LList.Empty, LList.Empty);
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit50, Lit7);
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        // Same style sequence for Button3.
        runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit61, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit47, "Button3", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit64, Lit65, Lit7);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        // Starts Activity_Starter3.
        return runtime.callComponentMethod(Lit77, Lit69, LList.Empty, LList.Empty);
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit50, Lit7);
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        // Same style sequence for Button4.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit61, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit47, "Button4", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit64, Lit65, Lit7);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        // Starts Activity_Starter4, the last starter that a button triggers.
        return runtime.callComponentMethod(Lit81, Lit69, LList.Empty, LList.Empty);
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        // Space6 closes the list of buttons.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit50, Lit7);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        // TimerInterval only takes effect once Initialize sets TimerEnabled. It is Clock1's only
        // design property.
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit7);
    }

    public Object Clock1$Timer() {
        runtime.setThisForm();
        // The clock turns itself off before loading the ad, so the Timer fires only once per
        // Initialize. For example, with the 300000 interval, Initialize leads to one tick 300000
        // later, which requests the interstitial once and does not tick again.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Boolean.FALSE, Lit16);
        // LoadAd is called with no arguments. The interstitial's AdLoaded event, not this call, is
        // what shows the ad.
        return runtime.callComponentMethod(Lit90, Lit91, LList.Empty, LList.Empty);
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        // A VIEW action combined with a DataUri lets StartActivity ask Android to open that URI.
        // Activity_Starter1 to 4 each get their own URI.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit93, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit94, "https://files.example/open?id=Screen20-file1", Lit11);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit93, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit94, "https://files.example/open?id=Screen20-file2", Lit11);
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit93, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit94, "https://files.example/open?id=Screen20-file3", Lit11);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit93, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit94, "https://files.example/open?id=Screen20-file4", Lit11);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        // Activity_Starter5 to 8 receive only the VIEW action and no DataUri.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit93, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit93, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit93, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit93, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        // Clock2 uses the same Lit86 interval as Clock1, and both are enabled in the same
        // Initialize call, so their single ticks come due together.
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit85, Lit86, Lit7);
    }

    public Object Clock2$Timer() {
        runtime.setThisForm();
        // Like Clock1, Clock2 disables itself first so it fires once, and then asks the banner,
        // not the interstitial, to load an ad.
        runtime.setAndCoerceProperty$Ex(Lit99, Lit89, Boolean.FALSE, Lit16);
        return runtime.callComponentMethod(Lit52, Lit91, LList.Empty, LList.Empty);
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        // The interstitial is configured like the banner, with an ad unit ID and TestMode TRUE.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit53, "YOUR_AD_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Boolean.TRUE, Lit16);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // The flag is set before ShowInterstitialAd, so it is already TRUE when the ad is shown.
        // Because show is called from the load event, the ad appears as soon as the load requested
        // by Clock1 completes.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
        return runtime.callComponentMethod(Lit90, Lit103, LList.Empty, LList.Empty);
    }
}
