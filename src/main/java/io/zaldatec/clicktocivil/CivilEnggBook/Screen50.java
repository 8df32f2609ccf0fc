/*
 * Builds one screen of the app: a bold heading button, five topic buttons separated by spacers, an
 * interstitial ad, a clock and eight activity starters. The constructor ties each procedure to a
 * selector number in the frame, and run queues globals, components, property setters and event
 * handlers for the runtime to replay. Each topic button's Click handler starts its matching
 * activity starter, which opens a fixed URI with the VIEW action. Initialize starts a one-shot
 * timer. When the timer fires it requests an ad, and the AdLoaded event records this in the
 * g$ad_loaded global and shows the ad at once. The back key closes the screen.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;

public class Screen50 extends ScreenForm {
    /**
     * Lit0 is the form's own symbol: it is the target of every form property set and the parent
     * passed for every component in run.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen50").readResolve();
    /**
     * Lit3 is the global variable that run registers and that AdLoaded later overwrites with true.
     */
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$ad_loaded").readResolve();
    static final IntNum Lit4 = IntNum.make(0);
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final IntNum Lit6 = IntNum.make(3);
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
     * A two-word IntNum with a zero high word holds the first word read as unsigned, so this value
     * is positive rather than the negative int written. Lit22, Lit47 and Lit52 are built the same
     * way.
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
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Screen50$Initialize").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Screen50$BackPressed").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    /**
     * The FString literals are full component class names, which addToComponents is given as the
     * type to create for each named component.
     */
    static final FString Lit35 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final IntNum Lit39 = IntNum.make(25);
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final IntNum Lit41 = IntNum.make(-1018);
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final IntNum Lit43 = IntNum.make(-2);
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final IntNum Lit47 = IntNum.make(new int[]{-16738680, 0});
    static final IntNum Lit48 = IntNum.make(18);
    static final IntNum Lit49 = IntNum.make(-1008);
    static final IntNum Lit50 = IntNum.make(-1090);
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
    static final IntNum Lit52 = IntNum.make(new int[]{-7617974, 0});
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    static final FString Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    static final IntNum Lit59 = IntNum.make(-1002);
    static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
    static final FString Lit77 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
    static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
    static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
    static final FString Lit84 = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    /**
     * Clock1's TimerInterval in milliseconds: 300000 ms is 300 s, so the first Timer event comes
     * five minutes after the timer is enabled.
     */
    static final IntNum Lit87 = IntNum.make(300000);
    static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    static final FString Lit92 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
    public Button Button6;
    public Button Button1;
    public SpaceView Space1;
    public Button Button2;
    public SpaceView Space2;
    public Button Button3;
    public SpaceView Space3;
    public Button Button4;
    public SpaceView Space4;
    public Button Button5;
    public SpaceView Space5;
    public SpaceView Space6;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public ActivityStarter Activity_Starter6;
    public ActivityStarter Activity_Starter7;
    public ActivityStarter Activity_Starter8;
    /**
     * These static procedures are null until a Screen50 is constructed, and every construction
     * replaces them. So the constructor must run before run, which reads them, and all instances
     * share the latest set.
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
    /**
     * Per-instance event procedures, each named by its "Component$Event" symbol so the form
     * environment can hold it under that name.
     */
    public final ModuleMethod Screen50$Initialize;
    public final ModuleMethod Screen50$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    public Screen50() {
        // Each public instance gets a fresh frame, so the selectors below bind to a frame that no
        // other Screen50 shares.
        this(new Screen50$frame());
    }

    /** Ties each procedure that the screen uses to its selector in the frame. */
    private Screen50(Screen50$frame frame) {
        super(frame);
        // Gives the frame a reference to this instance before any procedure is bound to it.
        frame.$main = this;
        // Every procedure takes zero arguments (last argument 0). The selector numbers ascend with
        // gaps and must match the frame's own numbering, so renumbering one here alone changes
        // which code a procedure runs.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        this.Screen50$Initialize = new ModuleMethod(frame, 21, Lit31, 0);
        this.Screen50$BackPressed = new ModuleMethod(frame, 22, Lit33, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 27, Lit53, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 32, Lit61, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 37, Lit65, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 42, Lit69, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 47, Lit73, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 54, Lit81, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 57, Lit88, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    }

    /** Queues every definition of this screen in the lists that $define replays. */
    @Override
    public final void run(CallContext $ctx) {
        // Runs the runtime module's body before startForm and again after it, so runtime state
        // exists before the form is started and before anything is queued.
        runtime.$instance.run();
        startForm(Lit0);
        runtime.$instance.run();
        // Registers the global g$ad_loaded with a procedure that produces its initial value,
        // rather than the value itself.
        addToGlobalVars(Lit3, lambda$Fn2);
        // Wrapped in a Promise, the procedure is not run now but later, when the promise is forced
        // after the form is created.
        addToFormDoAfterCreation(new Promise(lambda$Fn3));
        // Each handler takes two steps: its procedure is stored under the handler name, and
        // addToEvents records the component and event pair. Skipping either step leaves the event
        // without a handler.
        addToFormEnvironment(Lit31, this.Screen50$Initialize);
        addToEvents(Lit0, Lit32);
        addToFormEnvironment(Lit33, this.Screen50$BackPressed);
        addToEvents(Lit0, Lit34);
        // Arguments are parent, class name, component name and property initializer. Components
        // are queued in this order: Button6, then each topic button followed by its spacer, then
        // Space6, then the non-visible ad, clock and starters.
        addToComponents(Lit0, Lit35, Lit36, lambda$Fn5);
        addToComponents(Lit0, Lit35, Lit45, lambda$Fn7);
        addToFormEnvironment(Lit53, this.Button1$Click);
        addToEvents(Lit45, Lit54);
        addToComponents(Lit0, Lit57, Lit58, lambda$Fn9);
        addToComponents(Lit0, Lit35, Lit60, lambda$Fn11);
        addToFormEnvironment(Lit61, this.Button2$Click);
        addToEvents(Lit60, Lit54);
        addToComponents(Lit0, Lit57, Lit63, lambda$Fn13);
        addToComponents(Lit0, Lit35, Lit64, lambda$Fn15);
        addToFormEnvironment(Lit65, this.Button3$Click);
        addToEvents(Lit64, Lit54);
        addToComponents(Lit0, Lit57, Lit67, lambda$Fn17);
        addToComponents(Lit0, Lit35, Lit68, lambda$Fn19);
        addToFormEnvironment(Lit69, this.Button4$Click);
        addToEvents(Lit68, Lit54);
        addToComponents(Lit0, Lit57, Lit71, lambda$Fn21);
        addToComponents(Lit0, Lit35, Lit72, lambda$Fn23);
        addToFormEnvironment(Lit73, this.Button5$Click);
        addToEvents(Lit72, Lit54);
        addToComponents(Lit0, Lit57, Lit75, lambda$Fn25);
        addToComponents(Lit0, Lit57, Lit76, lambda$Fn27);
        // The ad, clock and activity starters are non-visible and come after all the visible
        // components, so they do not affect the layout order.
        addToComponents(Lit0, Lit77, Lit78, lambda$Fn29);
        addToFormEnvironment(Lit81, this.AdMob_Interstitial1$AdLoaded);
        addToEvents(Lit78, Lit82);
        addToComponents(Lit0, Lit84, Lit85, lambda$Fn31);
        addToFormEnvironment(Lit88, this.Clock1$Timer);
        addToEvents(Lit85, Lit89);
        // Activity_Starter1 to 5 are queued after the buttons that call them. Their properties are
        // set when they are created, which happens before any Click can fire.
        addToComponents(Lit0, Lit92, Lit55, lambda$Fn33);
        addToComponents(Lit0, Lit92, Lit62, lambda$Fn35);
        addToComponents(Lit0, Lit92, Lit66, lambda$Fn37);
        addToComponents(Lit0, Lit92, Lit70, lambda$Fn39);
        addToComponents(Lit0, Lit92, Lit74, lambda$Fn41);
        addToComponents(Lit0, Lit92, Lit95, lambda$Fn43);
        addToComponents(Lit0, Lit92, Lit96, lambda$Fn45);
        addToComponents(Lit0, Lit92, Lit97, lambda$Fn47);
        // Called last, after every global, component and event for the screen has been queued.
        runtime.initRuntime();
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Always returns the integer 0 held in Lit4.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /** Sets the form's design properties. */
    static Object lambda4() {
        // Alignment values 3 and 2 are passed as numbers and coerced with the "number" type, as
        // the colour values below are.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Screen50", Lit11);
        // The result of the last property set is returned, so the caller receives the value of
        // TitleVisible's setter.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit16);
    }

    public Object Screen50$Initialize() {
        // Every event handler first makes this screen the current form, so that the property and
        // method calls that follow resolve against its components.
        runtime.setThisForm();
        // Enabling Clock1 here starts the five-minute countdown set by lambda32. Clock1 is created
        // before the form's Initialize event runs, so the component already exists when this line
        // runs.
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit90, Boolean.TRUE, Lit16);
    }

    public Object Screen50$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Calls the runtime's close-screen primitive with empty argument and type lists. The last
        // argument is the text used to describe the call.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda5() {
        // Forwards to lambda6 and returns its result. The other odd-numbered lambdas below forward
        // the same way to the next number.
        return lambda6();
    }

    static Object lambda6() {
        // Button6 is given bold text at size 25 with the screen name as its text. It has no Click
        // handler, so pressing it does nothing.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit44, "Screen50", Lit11);
    }

    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        // Buttons 1 to 5 share the literals Lit47, Lit48, Lit49, Lit50 and Lit52. Changing one of
        // those literals restyles all five buttons; only the Text differs between them.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit44, "Button1", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit7);
    }

    /** The i-th topic button on the screen starts Activity_Starter i. */
    public Object Button1$Click() {
        runtime.setThisForm();
        // Calls StartActivity on Activity_Starter1 with no arguments. What opens depends entirely
        // on the Action and DataUri set in lambda34.
        return runtime.callComponentMethod(Lit55, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        // All six spacers get the same Height value, Lit59, so changing it resizes every gap
        // between the buttons at once.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit59, Lit7);
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit44, "Button2", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Lit52, Lit7);
    }

    /**
     * Same pattern as Button1$Click, paired with Activity_Starter2 and its URI in lambda36.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit62, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit40, Lit59, Lit7);
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit44, "Button3", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Lit52, Lit7);
    }

    /**
     * Paired with Activity_Starter3, configured in lambda38.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit66, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit59, Lit7);
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit44, "Button4", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit52, Lit7);
    }

    /**
     * Paired with Activity_Starter4, configured in lambda40.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit59, Lit7);
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit44, "Button5", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Lit52, Lit7);
    }

    /**
     * Paired with Activity_Starter5, configured in lambda42.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit56, LList.Empty, LList.Empty);
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit59, Lit7);
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit59, Lit7);
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        // Sets the interstitial's unit ID as text and turns on TestMode. Both are set when the
        // component is created, before Clock1's Timer can call LoadAd.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "YOUR_AD_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.TRUE, Lit16);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // Stores true in the g$ad_loaded global and then shows the ad in the same event, so the ad
        // appears as soon as it finishes loading, not on a later user action.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
        return runtime.callComponentMethod(Lit78, Lit83, LList.Empty, LList.Empty);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        // The interval is set when Clock1 is created. The timer only starts counting once
        // Initialize enables it.
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit7);
    }

    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Turns the timer off before requesting the ad, so Timer fires only once: for example,
        // enabled at start, it fires after 300000 ms, disables itself, and LoadAd is the only ad
        // request made. The ad is shown later, in AdLoaded.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit90, Boolean.FALSE, Lit16);
        return runtime.callComponentMethod(Lit78, Lit91, LList.Empty, LList.Empty);
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        // The VIEW action with a DataUri lets Android pick an app that can display that URI.
        // Starters 1 to 5 differ only in the file identifier at the end of the URI.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit93, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit94, "https://files.example/open?id=Screen50-file1", Lit11);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit93, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit94, "https://files.example/open?id=Screen50-file2", Lit11);
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit93, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit94, "https://files.example/open?id=Screen50-file3", Lit11);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit93, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit94, "https://files.example/open?id=Screen50-file4", Lit11);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit93, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit94, "https://files.example/open?id=Screen50-file5", Lit11);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        // Activity_Starter6, 7 and 8 are given only the VIEW action and no DataUri, and no handler
        // shown calls StartActivity on them.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit93, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit93, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit93, "android.intent.action.VIEW", Lit11);
    }
}
