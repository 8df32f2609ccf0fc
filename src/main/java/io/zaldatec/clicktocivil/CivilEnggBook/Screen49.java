/*
 * Builds one screen of a form-based app. It sets the form's design properties and places a bold
 * title button inside a horizontal arrangement. Below that come seven topic buttons, each followed
 * by a spacer, then a banner, another spacer, a timer clock and twenty activity starters. The
 * constructor binds numbered selectors in the frame to the procedures below, and run queues them
 * as global, component and event definitions. Each topic button's Click starts one activity
 * starter, which opens a view intent on its data URI. Initialize arms Clock1; its Timer tick
 * disarms it and asks the banner to load, and AdLoaded then sets g$ad_loaded to true.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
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
 * Holds the component references and the event procedures of a single screen. startForm and the
 * add-to methods that run calls are inherited, because this class declares none of them.
 */
public class Screen49 extends ScreenForm {
    /**
     * Symbol for the form itself. It is the target of every form-level property and the parent
     * given to every component except Button23. It also names the component in both form-event
     * registrations in run.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen49").readResolve();
    /**
     * Name of the screen's only global variable. run registers lambda$Fn2 as its initializer, and
     * AdMob_Banner1$AdLoaded later writes true under the same symbol.
     */
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$ad_loaded").readResolve();
    static final IntNum Lit4 = IntNum.make(0);
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final IntNum Lit6 = IntNum.make(3);
    /**
     * Lit7, Lit11 and Lit16 are the type tags given as the last argument of
     * setAndCoerceProperty$Ex, telling the runtime to treat the value as a number, as text or as a
     * boolean. A value and its tag must agree, for example Boolean.TRUE always travels with Lit16.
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
     * IntNum.make with the words {x, 0} reads them low word first, so the zero high word makes the
     * result positive. Here -10011977 becomes 4294967296 - 10011977 = 4284955319, which no longer
     * fits a signed int. Lit22, Lit50 and Lit55 are built the same way.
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
    /**
     * A handler symbol joins the component name and the event name with a dollar sign. run files
     * the procedure under this joined symbol and then passes the bare event name, here Lit32, to
     * addToEvents together with the component.
     */
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Screen49$Initialize").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Screen49$BackPressed").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    /**
     * Component types are given as full class-name strings. Every addToComponents call in run
     * passes one of Lit35, Lit41, Lit60, Lit87, Lit94 or Lit102 as its second argument.
     */
    static final FString Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    /**
     * These negative Height and Width values, and those in Lit40, Lit46, Lit52, Lit53 and Lit62,
     * are passed on exactly as they are with the number tag. Lit40 is the Width of both
     * Horizontal_Arrangement1 and Button23.
     */
    static final IntNum Lit38 = IntNum.make(-1020);
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final IntNum Lit40 = IntNum.make(-2);
    static final FString Lit41 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Button23 is the only component whose parent in run is Horizontal_Arrangement1 rather than
     * the form.
     */
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final IntNum Lit45 = IntNum.make(25);
    static final IntNum Lit46 = IntNum.make(-1018);
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final IntNum Lit50 = IntNum.make(new int[]{-16738680, 0});
    /**
     * Font size 18 is shared by all seven topic buttons, while Button23 uses Lit45, which is 25.
     */
    static final IntNum Lit51 = IntNum.make(18);
    static final IntNum Lit52 = IntNum.make(-1008);
    static final IntNum Lit53 = IntNum.make(-1090);
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
    static final IntNum Lit55 = IntNum.make(new int[]{-7617974, 0});
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    static final FString Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    static final IntNum Lit62 = IntNum.make(-1002);
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
    static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
    static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
    static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
    static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
    static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
    static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
    static final FString Lit87 = new FString("com.google.appinventor.components.runtime.AdMobBanner");
    static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
    static final FString Lit94 = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    /**
     * Clock1's TimerInterval is 300000 milliseconds. The single Timer tick therefore comes five
     * minutes after Initialize enables the clock.
     */
    static final IntNum Lit97 = IntNum.make(300000);
    static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    static final FString Lit102 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    /**
     * The initializers for Activity_Starter8 through Activity_Starter20 set only an Action. Unlike
     * starters 1 to 7, they never set a DataUri.
     */
    static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
    static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
    static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
    static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Activity_Starter11").readResolve();
    static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("Activity_Starter12").readResolve();
    static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("Activity_Starter13").readResolve();
    static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("Activity_Starter14").readResolve();
    static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("Activity_Starter15").readResolve();
    static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("Activity_Starter16").readResolve();
    static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("Activity_Starter17").readResolve();
    static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Activity_Starter18").readResolve();
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("Activity_Starter19").readResolve();
    static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Activity_Starter20").readResolve();
    /**
     * One reference per addToComponents call in run, each named the same as the symbol given
     * there. Nothing in this class assigns these fields directly.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Button23;
    public Button Button1;
    public SpaceView Space1;
    public Button Button2;
    public SpaceView Space2;
    public Button Button3;
    public SpaceView Space3;
    public Button Button22;
    public SpaceView Space4;
    public Button Button4;
    public SpaceView Space5;
    public Button Button5;
    public SpaceView Space6;
    public Button Button6;
    public SpaceView Space7;
    public AdMobBanner AdMob_Banner1;
    public SpaceView Space8;
    public Clock Clock1;
    /**
     * The seven topic buttons start Activity_Starter1 to Activity_Starter7 by their position on
     * screen. Button22 sits fourth, so it starts Activity_Starter4.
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
    public ActivityStarter Activity_Starter16;
    public ActivityStarter Activity_Starter17;
    public ActivityStarter Activity_Starter18;
    public ActivityStarter Activity_Starter19;
    public ActivityStarter Activity_Starter20;
    /**
     * Static handles for the anonymous procedures, all null until a Screen49 is built. Every
     * construction overwrites them, so run must come after a constructor has finished, and a
     * second instance replaces the handles of the first.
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
    /**
     * One named procedure per Component$Event symbol. run stores each one in the form environment
     * under that symbol.
     */
    public final ModuleMethod Screen49$BackPressed;
    public final ModuleMethod Screen49$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    /**
     * Creates a fresh frame for each screen instance and hands it to the private constructor,
     * which points the frame back at this screen.
     */
    public Screen49() {
        this(new Screen49$frame());
    }

    /** Ties each procedure that the screen uses to its selector in the frame. */
    private Screen49(Screen49$frame frame) {
        super(frame);
        // $main is set before any ModuleMethod is built on the frame. Every handle created below
        // therefore belongs to a frame that already refers to this instance.
        frame.$main = this;
        // The third argument is the name a handle carries: anonymous procedures get null, while
        // the eleven event handlers get their Component$Event symbols. The final 0 means each
        // procedure takes no arguments. The frame dispatches by the selector number, which runs
        // from 19 to 109.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Event handles go into final instance fields, while anonymous handles go into the static
        // lambda$Fn fields. run reads both kinds back.
        this.Screen49$BackPressed = new ModuleMethod(frame, 21, Lit33, 0);
        this.Screen49$Initialize = new ModuleMethod(frame, 22, Lit31, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        // Anonymous handles step by two, and an event handler takes the number right after the
        // handle before it. For example, 28 is Button1's initializer, 29 is its Click and 31 is
        // Space1's initializer.
        this.Button1$Click = new ModuleMethod(frame, 29, Lit56, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 34, Lit64, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 39, Lit68, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 44, Lit72, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 49, Lit76, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 54, Lit80, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 59, Lit84, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 64, Lit91, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 69, Lit98, 0);
        // Selectors 71 to 109 build the initializers of the twenty activity starters, one every
        // two numbers. Counting (109 - 71) / 2 + 1 gives the 20 handles, in order from
        // Activity_Starter1 to Activity_Starter20.
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
    }

    /** Queues every definition of this screen in the lists that $define replays. */
    @Override
    public final void run(CallContext $ctx) {
        runtime.$instance.run();
        // startForm(Lit0) comes before every add call. Each of those calls passes Lit0 either as
        // the form that owns a handler or as a component's parent.
        startForm(Lit0);
        runtime.$instance.run();
        // The global gets a procedure, not a value, so its initializer is evaluated only when the
        // queued definitions are replayed. The do-after-creation entry wraps lambda$Fn3 in a
        // Promise, which defers it in the same way.
        addToGlobalVars(Lit3, lambda$Fn2);
        addToFormDoAfterCreation(new Promise(lambda$Fn3));
        // Each handler is first put in the form environment under its joined symbol. addToEvents
        // then records the component and the bare event name it answers, here the form and
        // BackPressed.
        addToFormEnvironment(Lit33, this.Screen49$BackPressed);
        addToEvents(Lit0, Lit34);
        addToFormEnvironment(Lit31, this.Screen49$Initialize);
        addToEvents(Lit0, Lit32);
        // The arguments are parent, type class name, component name and initializer handle.
        // Horizontal_Arrangement1 is queued just ahead of Button23, its only child.
        addToComponents(Lit0, Lit35, Lit36, lambda$Fn5);
        addToComponents(Lit36, Lit41, Lit42, lambda$Fn7);
        // From here the queue alternates a topic button and a spacer. Each button is followed at
        // once by the registration of its Click handler.
        addToComponents(Lit0, Lit41, Lit48, lambda$Fn9);
        addToFormEnvironment(Lit56, this.Button1$Click);
        addToEvents(Lit48, Lit57);
        addToComponents(Lit0, Lit60, Lit61, lambda$Fn11);
        addToComponents(Lit0, Lit41, Lit63, lambda$Fn13);
        addToFormEnvironment(Lit64, this.Button2$Click);
        addToEvents(Lit63, Lit57);
        addToComponents(Lit0, Lit60, Lit66, lambda$Fn15);
        addToComponents(Lit0, Lit41, Lit67, lambda$Fn17);
        addToFormEnvironment(Lit68, this.Button3$Click);
        addToEvents(Lit67, Lit57);
        addToComponents(Lit0, Lit60, Lit70, lambda$Fn19);
        addToComponents(Lit0, Lit41, Lit71, lambda$Fn21);
        addToFormEnvironment(Lit72, this.Button22$Click);
        addToEvents(Lit71, Lit57);
        addToComponents(Lit0, Lit60, Lit74, lambda$Fn23);
        addToComponents(Lit0, Lit41, Lit75, lambda$Fn25);
        addToFormEnvironment(Lit76, this.Button4$Click);
        addToEvents(Lit75, Lit57);
        addToComponents(Lit0, Lit60, Lit78, lambda$Fn27);
        addToComponents(Lit0, Lit41, Lit79, lambda$Fn29);
        addToFormEnvironment(Lit80, this.Button5$Click);
        addToEvents(Lit79, Lit57);
        addToComponents(Lit0, Lit60, Lit82, lambda$Fn31);
        addToComponents(Lit0, Lit41, Lit83, lambda$Fn33);
        addToFormEnvironment(Lit84, this.Button6$Click);
        addToEvents(Lit83, Lit57);
        addToComponents(Lit0, Lit60, Lit86, lambda$Fn35);
        // The banner is queued after Space7, followed by Space8 and then Clock1 with its Timer
        // handler.
        addToComponents(Lit0, Lit87, Lit88, lambda$Fn37);
        addToFormEnvironment(Lit91, this.AdMob_Banner1$AdLoaded);
        addToEvents(Lit88, Lit92);
        addToComponents(Lit0, Lit60, Lit93, lambda$Fn39);
        addToComponents(Lit0, Lit94, Lit95, lambda$Fn41);
        addToFormEnvironment(Lit98, this.Clock1$Timer);
        addToEvents(Lit95, Lit99);
        // The twenty activity starters are queued last. They register no events, only
        // initializers.
        addToComponents(Lit0, Lit102, Lit58, lambda$Fn43);
        addToComponents(Lit0, Lit102, Lit65, lambda$Fn45);
        addToComponents(Lit0, Lit102, Lit69, lambda$Fn47);
        addToComponents(Lit0, Lit102, Lit73, lambda$Fn49);
        addToComponents(Lit0, Lit102, Lit77, lambda$Fn51);
        addToComponents(Lit0, Lit102, Lit81, lambda$Fn53);
        addToComponents(Lit0, Lit102, Lit85, lambda$Fn55);
        addToComponents(Lit0, Lit102, Lit105, lambda$Fn57);
        addToComponents(Lit0, Lit102, Lit106, lambda$Fn59);
        addToComponents(Lit0, Lit102, Lit107, lambda$Fn61);
        addToComponents(Lit0, Lit102, Lit108, lambda$Fn63);
        addToComponents(Lit0, Lit102, Lit109, lambda$Fn65);
        addToComponents(Lit0, Lit102, Lit110, lambda$Fn67);
        addToComponents(Lit0, Lit102, Lit111, lambda$Fn69);
        addToComponents(Lit0, Lit102, Lit112, lambda$Fn71);
        addToComponents(Lit0, Lit102, Lit113, lambda$Fn73);
        addToComponents(Lit0, Lit102, Lit114, lambda$Fn75);
        addToComponents(Lit0, Lit102, Lit115, lambda$Fn77);
        addToComponents(Lit0, Lit102, Lit116, lambda$Fn79);
        addToComponents(Lit0, Lit102, Lit117, lambda$Fn81);
        // runtime.initRuntime is the last step, called only after the whole queue of globals,
        // components and events is built.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    static IntNum lambda3() {
        return Lit4;
    }

    /** Sets the form's design properties. */
    static Object lambda4() {
        // Alignment values Lit6 and Lit9 go in as numbers. The string properties that follow go in
        // as text and the flags as boolean.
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
        // Title is set to Screen49, yet TitleVisible is set false below and ShowStatusBar false
        // above, so neither bar is requested on this screen.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Screen49", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit16);
    }

    public Object Screen49$BackPressed() throws Throwable {
        // Every handler calls setThisForm first, so the runtime acts on this screen before the
        // call that follows. Pressing back closes the screen through the close-screen primitive,
        // with empty argument and type lists, and anything that call throws is passed on.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Screen49$Initialize() {
        runtime.setThisForm();
        // Initialize is the only place in this class that sets TimerEnabled to true. The Timer
        // handler switches it back off, which limits loading to once per Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Boolean.TRUE, Lit16);
    }

    static Object lambda5() {
        // Each odd lambda from lambda5 to lambda81 only forwards to the even one after it.
        // Property values therefore live in the even lambdas.
        return lambda6();
    }

    static Object lambda6() {
        // Height and Width of the arrangement are set in that order, and the Width call's result
        // is returned.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit7);
    }

    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        // The title button is bold at size 25 and its Text is the literal Screen49, the same
        // string the form uses as its Title.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, "Screen49", Lit11);
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        // Every topic button gets the same background, font size, height, width and TouchColor
        // constants. Only Text differs, and it is the button's own name, so the fourth button
        // reads Button22.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit47, "Button1", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Lit55, Lit7);
    }

    /** The i-th topic button on the screen starts Activity_Starter i. */
    public Object Button1$Click() {
        runtime.setThisForm();
        // StartActivity is called with empty argument and type lists, and its return value becomes
        // the handler's result.
        return runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        // Spacers set only Height, always to Lit62, and never a Width.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit62, Lit7);
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit47, "Button2", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit55, Lit7);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit65, Lit59, LList.Empty, LList.Empty);
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Lit62, Lit7);
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit47, "Button3", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit55, Lit7);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit69, Lit59, LList.Empty, LList.Empty);
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit62, Lit7);
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit47, "Button22", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit55, Lit7);
    }

    /**
     * The starter chosen follows the button's position, not the number in its name, so Button22
     * starts Activity_Starter4.
     */
    public Object Button22$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit59, LList.Empty, LList.Empty);
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit62, Lit7);
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit47, "Button4", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit55, Lit7);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        // Button4 sits fifth, so it starts Activity_Starter5. The same shift holds for Button5,
        // which starts starter 6, and Button6, which starts starter 7.
        return runtime.callComponentMethod(Lit77, Lit59, LList.Empty, LList.Empty);
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit62, Lit7);
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit47, "Button5", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit54, Lit55, Lit7);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit81, Lit59, LList.Empty, LList.Empty);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit62, Lit7);
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit47, "Button6", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit54, Lit55, Lit7);
    }

    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit85, Lit59, LList.Empty, LList.Empty);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit62, Lit7);
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        // AdUnitID is set as text and TestMode as true. Both are fixed at creation and nothing in
        // this class changes them later.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "YOUR_AD_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.TRUE, Lit16);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // This writes the value true under Lit3, the same symbol that run registered as a global,
        // so any later read sees true instead of the initializer's result.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit62, Lit7);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        // Only TimerInterval is set at creation; the Timer's on and off switching is left to
        // Initialize and Clock1$Timer.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit7);
    }

    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Disabling the timer before LoadAd keeps the tick from repeating every 300000 ms. If
        // LoadAd throws, the timer is already off and will not retry on its own.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit100, Boolean.FALSE, Lit16);
        return runtime.callComponentMethod(Lit88, Lit101, LList.Empty, LList.Empty);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        // Starters 1 to 7 each get the view action and then a data URI that differs only in its
        // trailing file number. A StartActivity on one of them opens that URI.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit103, "android.intent.action.VIEW", Lit11);
        // The DataUri call's result is what this initializer returns, as with every two-property
        // initializer here.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit104, "https://files.example/open?id=Screen49-file1", Lit11);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit103, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit104, "https://files.example/open?id=Screen49-file2", Lit11);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit103, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit104, "https://files.example/open?id=Screen49-file3", Lit11);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit103, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit104, "https://files.example/open?id=Screen49-file4", Lit11);
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit103, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit104, "https://files.example/open?id=Screen49-file5", Lit11);
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit103, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit104, "https://files.example/open?id=Screen49-file6", Lit11);
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit103, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit104, "https://files.example/open?id=Screen49-file7", Lit11);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        // No DataUri is set, so this starter carries the view action alone. The same holds for
        // every starter through Activity_Starter20.
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit103, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit103, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit103, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit103, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        // Like its neighbours, this sets only the Action and returns that call's result.
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit103, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit103, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit103, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit103, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit103, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit103, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit103, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit103, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        // Activity_Starter20 is the last component that run queues, so this is the last
        // initializer in the queue.
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit103, "android.intent.action.VIEW", Lit11);
    }
}
