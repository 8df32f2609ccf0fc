/*
 * Builds one screen of twelve identically styled buttons with spacers between them, where each
 * button opens a fixed link through its own ActivityStarter, and adds one timed rewarded-video ad.
 * The constructor wraps every setup procedure and event handler in a ModuleMethod bound to the
 * frame. run then queues, in order, the form, a global flag, every component with its
 * property-setting procedure, and every handler under its Component$Event name, and ends with
 * runtime.initRuntime. At run time, Initialize enables Clock1, Clock1$Timer disables it and asks
 * for an ad, and AdLoaded sets the global flag and shows the ad. The static Lit symbols tie queued
 * entries, setters and handlers together by name, so renaming a component means changing every
 * place its symbol is used.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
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

public class Screen53 extends ScreenForm {
    /**
     * Symbol naming the form itself. It is passed to startForm, used as the component for every
     * form property and the Initialize and BackPressed events, and given as the parent in every
     * addToComponents call.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen53").readResolve();
    /**
     * Symbol for the global variable that run registers and that AdLoaded sets to true.
     */
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$ad_loaded").readResolve();
    /**
     * The integer 0, returned by lambda3. Because it is a shared constant, every call returns the
     * same IntNum object.
     */
    static final IntNum Lit4 = IntNum.make(0);
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final IntNum Lit6 = IntNum.make(3);
    /**
     * The type symbols number, text and boolean go in the last argument of every property setter
     * and tell the runtime how to coerce the value before it is set.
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
     * Colours are held as IntNum values built from an int array and are always passed with the
     * number type symbol.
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
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Screen53$Initialize").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Screen53$BackPressed").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    /**
     * Full component class names are FStrings rather than symbols. addToComponents takes them as
     * the type of each queued component.
     */
    static final FString Lit35 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final IntNum Lit38 = IntNum.make(new int[]{-16738680, 0});
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final IntNum Lit40 = IntNum.make(18);
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final IntNum Lit42 = IntNum.make(-1008);
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final IntNum Lit44 = IntNum.make(-1090);
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
    static final IntNum Lit47 = IntNum.make(new int[]{-7617974, 0});
    /**
     * Each handler symbol joins the component name and the event name with $. The same symbol
     * names the ModuleMethod in the constructor and the environment entry in run.
     */
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    static final FString Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    static final IntNum Lit54 = IntNum.make(-1002);
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
    static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
    static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
    static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
    static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
    static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
    static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
    static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
    static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
    static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
    static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
    static final FString Lit102 = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    /**
     * Clock1's TimerInterval, in the milliseconds that App Inventor clocks use. 300000 ms is 300
     * s, so the first Timer event comes about five minutes after Initialize enables the clock.
     */
    static final IntNum Lit105 = IntNum.make(300000);
    static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
    static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    static final FString Lit111 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
    static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
    static final FString Lit117 = new FString("com.google.appinventor.components.runtime.AdMobRewardedVideo");
    static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
    static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
    static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
    /**
     * Component fields named like the components whose symbols are queued in run. Button10 is
     * listed first, ahead of Button1, which matches the order the components are queued.
     */
    public Button Button10;
    public SpaceView Space1;
    public Button Button1;
    public SpaceView Space2;
    public Button Button2;
    public SpaceView Space3;
    public Button Button3;
    public SpaceView Space4;
    public Button Button4;
    public SpaceView Space5;
    public Button Button5;
    public SpaceView Space6;
    public Button Button6;
    public SpaceView Space7;
    public Button Button7;
    public SpaceView Space8;
    public Button Button8;
    public SpaceView Space9;
    public Button Button9;
    public SpaceView Space10;
    public Button Button11;
    public SpaceView Space11;
    public Button Button12;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public Clock Clock1;
    /**
     * Fifteen starters. Activity_Starter1 to Activity_Starter12 each get an Action and a DataUri
     * in their setters, while 13 to 15 get only an Action.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public ActivityStarter Activity_Starter6;
    public ActivityStarter Activity_Starter7;
    public ActivityStarter Activity_Starter8;
    public ActivityStarter Activity_Starter9;
    public ActivityStarter Activity_Starter10;
    public ActivityStarter Activity_Starter11;
    public ActivityStarter Activity_Starter12;
    public ActivityStarter Activity_Starter13;
    public ActivityStarter Activity_Starter14;
    public ActivityStarter Activity_Starter15;
    public AdMobRewardedVideo AdMob_Rewarded_Video1;
    /**
     * Static wrappers for the setup procedures. The constructor assigns them, so they stay null
     * until the first Screen53 is built, and each new instance replaces the wrappers an earlier
     * one made.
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
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn91 = null;
    /**
     * Per-instance wrappers for the event handlers. Each carries the same symbol that run uses to
     * register it with addToFormEnvironment.
     */
    public final ModuleMethod Screen53$BackPressed;
    public final ModuleMethod Screen53$Initialize;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;

    /**
     * Creates a fresh frame and passes it to the private constructor, which needs that frame to
     * build every ModuleMethod.
     */
    public Screen53() {
        this(new Screen53$frame());
    }

    /** Ties each procedure that the screen uses to its selector in the frame. */
    private Screen53(Screen53$frame frame) {
        // ScreenForm receives the frame before any wrapper field here is assigned.
        super(frame);
        // Points the frame back at this screen before any ModuleMethod is created from it.
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number, an optional name and an arity
        // of 0. The selectors run from 19 to 124 with gaps and must stay distinct, because the
        // number is what picks the procedure when the wrapper is applied.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Named wrappers reuse the symbol they are later registered under: BackPressed gets Lit33
        // here and is stored under Lit33 in run. Unnamed wrappers pass null.
        this.Screen53$BackPressed = new ModuleMethod(frame, 21, Lit33, 0);
        this.Screen53$Initialize = new ModuleMethod(frame, 22, Lit31, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 25, Lit48, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, Lit56, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 35, Lit60, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 40, Lit64, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 45, Lit68, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 50, Lit72, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 55, Lit76, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 60, Lit80, 0);
        lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 65, Lit84, 0);
        lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 70, Lit88, 0);
        lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 75, Lit92, 0);
        lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 80, Lit96, 0);
        lambda$Fn51 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
        // Clock1$Timer takes selector 91, after the spacer setters and before the starter setters,
        // following the order in which run queues those components.
        this.Clock1$Timer = new ModuleMethod(frame, 91, Lit106, 0);
        lambda$Fn61 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 123, null, 0);
        this.AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 124, Lit120, 0);
    }

    /** Queues every definition of this screen in the lists that $define replays. */
    @Override
    public final void run(CallContext $ctx) {
        // The runtime module runs once before startForm names this form by Lit0, and again after
        // it, ahead of every queuing call that follows.
        runtime.$instance.run();
        startForm(Lit0);
        runtime.$instance.run();
        // Registers the global flag with lambda$Fn2 as its initializer procedure. AdLoaded later
        // replaces the value with true.
        addToGlobalVars(Lit3, lambda$Fn2);
        // Wraps lambda$Fn3 in a Promise, a delayed value, and queues it for after the form's
        // creation instead of running it now.
        addToFormDoAfterCreation(new Promise(lambda$Fn3));
        // Each handler is stored under its Component$Event symbol, and addToEvents then lists the
        // component and event that this symbol joins. Here Screen53 and BackPressed make
        // Screen53$BackPressed.
        addToFormEnvironment(Lit33, this.Screen53$BackPressed);
        addToEvents(Lit0, Lit34);
        addToFormEnvironment(Lit31, this.Screen53$Initialize);
        addToEvents(Lit0, Lit32);
        // addToComponents takes the parent, the class name, the component name and its setter
        // procedure. Every component sits directly under Screen53, queued in call order: Button10,
        // then Space1, then Button1, and so on, with Space12 to Space15 after Button12.
        addToComponents(Lit0, Lit35, Lit36, lambda$Fn5);
        addToFormEnvironment(Lit48, this.Button10$Click);
        addToEvents(Lit36, Lit49);
        addToComponents(Lit0, Lit52, Lit53, lambda$Fn7);
        addToComponents(Lit0, Lit35, Lit55, lambda$Fn9);
        addToFormEnvironment(Lit56, this.Button1$Click);
        addToEvents(Lit55, Lit49);
        addToComponents(Lit0, Lit52, Lit58, lambda$Fn11);
        addToComponents(Lit0, Lit35, Lit59, lambda$Fn13);
        addToFormEnvironment(Lit60, this.Button2$Click);
        addToEvents(Lit59, Lit49);
        addToComponents(Lit0, Lit52, Lit62, lambda$Fn15);
        addToComponents(Lit0, Lit35, Lit63, lambda$Fn17);
        addToFormEnvironment(Lit64, this.Button3$Click);
        addToEvents(Lit63, Lit49);
        addToComponents(Lit0, Lit52, Lit66, lambda$Fn19);
        addToComponents(Lit0, Lit35, Lit67, lambda$Fn21);
        addToFormEnvironment(Lit68, this.Button4$Click);
        addToEvents(Lit67, Lit49);
        addToComponents(Lit0, Lit52, Lit70, lambda$Fn23);
        addToComponents(Lit0, Lit35, Lit71, lambda$Fn25);
        addToFormEnvironment(Lit72, this.Button5$Click);
        addToEvents(Lit71, Lit49);
        addToComponents(Lit0, Lit52, Lit74, lambda$Fn27);
        addToComponents(Lit0, Lit35, Lit75, lambda$Fn29);
        addToFormEnvironment(Lit76, this.Button6$Click);
        addToEvents(Lit75, Lit49);
        addToComponents(Lit0, Lit52, Lit78, lambda$Fn31);
        addToComponents(Lit0, Lit35, Lit79, lambda$Fn33);
        addToFormEnvironment(Lit80, this.Button7$Click);
        addToEvents(Lit79, Lit49);
        addToComponents(Lit0, Lit52, Lit82, lambda$Fn35);
        addToComponents(Lit0, Lit35, Lit83, lambda$Fn37);
        addToFormEnvironment(Lit84, this.Button8$Click);
        addToEvents(Lit83, Lit49);
        addToComponents(Lit0, Lit52, Lit86, lambda$Fn39);
        addToComponents(Lit0, Lit35, Lit87, lambda$Fn41);
        addToFormEnvironment(Lit88, this.Button9$Click);
        addToEvents(Lit87, Lit49);
        addToComponents(Lit0, Lit52, Lit90, lambda$Fn43);
        addToComponents(Lit0, Lit35, Lit91, lambda$Fn45);
        addToFormEnvironment(Lit92, this.Button11$Click);
        addToEvents(Lit91, Lit49);
        addToComponents(Lit0, Lit52, Lit94, lambda$Fn47);
        addToComponents(Lit0, Lit35, Lit95, lambda$Fn49);
        addToFormEnvironment(Lit96, this.Button12$Click);
        addToEvents(Lit95, Lit49);
        addToComponents(Lit0, Lit52, Lit98, lambda$Fn51);
        addToComponents(Lit0, Lit52, Lit99, lambda$Fn53);
        addToComponents(Lit0, Lit52, Lit100, lambda$Fn55);
        addToComponents(Lit0, Lit52, Lit101, lambda$Fn57);
        // Clock1 has a setter that sets only its interval and a Timer handler. Initialize sets
        // TimerEnabled to true, and the Timer handler sets it back to false.
        addToComponents(Lit0, Lit102, Lit103, lambda$Fn59);
        addToFormEnvironment(Lit106, this.Clock1$Timer);
        addToEvents(Lit103, Lit107);
        // The fifteen ActivityStarter components follow the visible ones. The first twelve names
        // are the ones the Click handlers start.
        addToComponents(Lit0, Lit111, Lit50, lambda$Fn61);
        addToComponents(Lit0, Lit111, Lit57, lambda$Fn63);
        addToComponents(Lit0, Lit111, Lit61, lambda$Fn65);
        addToComponents(Lit0, Lit111, Lit65, lambda$Fn67);
        addToComponents(Lit0, Lit111, Lit69, lambda$Fn69);
        addToComponents(Lit0, Lit111, Lit73, lambda$Fn71);
        addToComponents(Lit0, Lit111, Lit77, lambda$Fn73);
        addToComponents(Lit0, Lit111, Lit81, lambda$Fn75);
        addToComponents(Lit0, Lit111, Lit85, lambda$Fn77);
        addToComponents(Lit0, Lit111, Lit89, lambda$Fn79);
        addToComponents(Lit0, Lit111, Lit93, lambda$Fn81);
        addToComponents(Lit0, Lit111, Lit97, lambda$Fn83);
        addToComponents(Lit0, Lit111, Lit114, lambda$Fn85);
        addToComponents(Lit0, Lit111, Lit115, lambda$Fn87);
        addToComponents(Lit0, Lit111, Lit116, lambda$Fn89);
        // The rewarded-video component is queued last, and AdLoaded is the only ad event that gets
        // a handler.
        addToComponents(Lit0, Lit117, Lit109, lambda$Fn91);
        addToFormEnvironment(Lit120, this.AdMob_Rewarded_Video1$AdLoaded);
        addToEvents(Lit109, Lit121);
        // initRuntime comes after every queue entry, so everything above is already registered
        // when it is called.
        runtime.initRuntime();
    }

    /**
     * Returns null and reads nothing.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Returns the shared Lit4 constant, the integer 0.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /** Sets the form's design properties. */
    static Object lambda4() {
        // Each call names the form by Lit0, then gives the property symbol, the value and the type
        // symbol used for coercion. The last call's result becomes the method's return value.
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
        // Scrollable set to true lets the column of buttons and spacers scroll when it is taller
        // than the screen.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit16);
        // The status bar and options menu are off, and TitleVisible is set false in the final
        // call, so the Title set just before it is not displayed.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "spl.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "AppTheme.Light.DarkActionBar", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Screen53", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit16);
    }

    public Object Screen53$BackPressed() throws Throwable {
        // Makes this screen the current form before any runtime call that looks up components or
        // globals. Every handler here starts with this step.
        runtime.setThisForm();
        // Calls the close-screen primitive with empty argument and type lists, so pressing Back
        // closes this screen through the runtime. The primitive's result is the handler's return
        // value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Screen53$Initialize() {
        runtime.setThisForm();
        // Starts the countdown. With TimerInterval at 300000 ms, the first Timer event fires about
        // 300 s after this runs.
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit108, Boolean.TRUE, Lit16);
    }

    /**
     * Each odd-numbered lambda only forwards to the next even one, which holds the actual property
     * settings. lambda5 pairs with lambda6 for Button10, and the same two-step pattern repeats for
     * every component below.
     */
    static Object lambda5() {
        return lambda6();
    }

    /**
     * All twelve button setters use the same background colour, font size 18, height, width and
     * touch colour constants, so changing one of those Lit values restyles every button at once.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit7);
        // The caption is the component's own name, here Button10.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit45, "Button10", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Lit47, Lit7);
    }

    /** The i-th topic button on the screen starts Activity_Starter i. */
    public Object Button10$Click() {
        // Button10 starts Activity_Starter1, and each later button starts the starter one number
        // higher: Button1 starts Activity_Starter2, on through Button9, which starts
        // Activity_Starter10. Button11 and Button12 start Activity_Starter11 and
        // Activity_Starter12.
        runtime.setThisForm();
        // StartActivity is called by component name with no arguments, so the intent depends only
        // on the Action and DataUri set in lambda62.
        return runtime.callComponentMethod(Lit50, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda7() {
        return lambda8();
    }

    /**
     * Spacer setters set only Height, and every spacer gets the same Lit54 constant.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit54, Lit7);
    }

    static Object lambda9() {
        return lambda10();
    }

    /**
     * Same styling as Button10's setter; only the component symbol and the caption differ.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit45, "Button1", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit47, Lit7);
    }

    /**
     * Starts Activity_Starter2, whose Action and DataUri are set in lambda64.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit57, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit54, Lit7);
    }

    static Object lambda13() {
        return lambda14();
    }

    /**
     * Styles Button2 with the shared button constants and captions it with its name.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit45, "Button2", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit47, Lit7);
    }

    /**
     * Starts Activity_Starter3, configured in lambda66.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit54, Lit7);
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit45, "Button3", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit47, Lit7);
    }

    /**
     * Starts Activity_Starter4, configured in lambda68.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit65, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit54, Lit7);
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit45, "Button4", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit47, Lit7);
    }

    /**
     * Starts Activity_Starter5, configured in lambda70.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit69, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit54, Lit7);
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit45, "Button5", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit7);
    }

    /**
     * Starts Activity_Starter6, configured in lambda72.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit54, Lit7);
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit45, "Button6", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit47, Lit7);
    }

    /**
     * Starts Activity_Starter7, configured in lambda74.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit77, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit54, Lit7);
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit45, "Button7", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit47, Lit7);
    }

    /**
     * Starts Activity_Starter8, configured in lambda76.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit81, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit54, Lit7);
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, "Button8", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit47, Lit7);
    }

    /**
     * Starts Activity_Starter9, configured in lambda78.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit85, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit54, Lit7);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit45, "Button9", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit47, Lit7);
    }

    /**
     * Starts Activity_Starter10, configured in lambda80.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit89, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit54, Lit7);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit45, "Button11", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit47, Lit7);
    }

    /**
     * Starts Activity_Starter11, configured in lambda82.
     */
    public Object Button11$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit93, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit54, Lit7);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit44, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit45, "Button12", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit47, Lit7);
    }

    /**
     * Starts Activity_Starter12, configured in lambda84.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit97, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Space12 to Space15 follow Button12 with no button between them. Together they stack four
     * Lit54 heights at the end of the column.
     */
    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Lit54, Lit7);
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit54, Lit7);
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Lit54, Lit7);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit54, Lit7);
    }

    static Object lambda59() {
        return lambda60();
    }

    /**
     * Sets only TimerInterval. Whether the clock runs is left to Initialize and the Timer handler.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit105, Lit7);
    }

    /**
     * Runs on each Timer event of Clock1. Because of the next step, it runs only once per
     * enabling.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Turning TimerEnabled off first makes the timer fire once. With 300000 ms, one LoadAd
        // happens at about five minutes, and no later Timer event follows unless something enables
        // the clock again.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit108, Boolean.FALSE, Lit16);
        // LoadAd only requests the ad. Showing it waits for the AdLoaded event handled at the end
        // of the class.
        return runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
    }

    static Object lambda61() {
        return lambda62();
    }

    /**
     * Action and DataUri together form the intent that StartActivity sends: a VIEW action on the
     * data URI, which Android hands to an app that can open that kind of URI.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit112, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit113, "https://files.example/open?id=Screen53-file1", Lit11);
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit112, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit113, "https://files.example/open?id=Screen53-file2", Lit11);
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit112, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit113, "https://files.example/open?id=Screen53-file3", Lit11);
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit112, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit113, "https://files.example/open?id=Screen53-file4", Lit11);
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit112, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit113, "https://files.example/open?id=Screen53-file5", Lit11);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit112, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit113, "https://files.example/open?id=Screen53-file6", Lit11);
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit112, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit113, "https://files.example/open?id=Screen53-file7", Lit11);
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit112, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit113, "https://files.example/open?id=Screen53-file8", Lit11);
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit112, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit113, "https://files.example/open?id=Screen53-file9", Lit11);
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit112, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit113, "https://files.example/open?id=Screen53-file10", Lit11);
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit112, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit113, "https://files.example/open?id=Screen53-file11", Lit11);
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit112, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit113, "https://files.example/open?id=Screen53-file12", Lit11);
    }

    static Object lambda85() {
        return lambda86();
    }

    /**
     * The last three starters get the VIEW action as their only property.
     */
    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit112, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit112, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit112, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda91() {
        return lambda92();
    }

    /**
     * Gives the rewarded-video component its ad unit ID as text and TestMode as a boolean, both
     * fixed when the component's setter runs.
     */
    static Object lambda92() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit118, "YOUR_AD_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit119, Boolean.TRUE, Lit16);
    }

    /**
     * Handles the ad's loaded event. Since this is the only ad event registered, a failed load
     * triggers nothing here and no ad is shown.
     */
    public Object AdMob_Rewarded_Video1$AdLoaded() {
        runtime.setThisForm();
        // Writes true into the global flag in the current form's environment, replacing the value
        // from its initializer, before the ad is shown.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
        // ShowAd follows at once, so the ad appears as soon as it loads: about five minutes after
        // Initialize, plus however long the load takes.
        return runtime.callComponentMethod(Lit109, Lit122, LList.Empty, LList.Empty);
    }
}
