/*
 * Builds one menu screen: a title row, twenty-five topic buttons between spacers, a clock, eight
 * activity starters and an interstitial ad component. The constructor binds every procedure to a
 * selector in Screen28$frame. run then queues the global, the deferred form setup, each component
 * with its initializer and each event handler, and calls initRuntime last. A topic button's Click
 * handler rewrites the DataUri of one of eight shared starters and starts it. Initialize arms
 * Clock1, whose Timer disarms it and loads an ad, and AdLoaded sets g$ad_loaded and shows the ad.
 */
package io.zaldatec.clicktocivil.CivilEnggBook;

import com.google.appinventor.components.runtime.ActivityStarter;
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
 * Holds one public field per component and one ModuleMethod per handler. Every handler names its
 * component by symbol (Lit61, Lit161 and so on) when calling the runtime, never by these fields,
 * so a renamed component needs its symbol and every use of it changed together.
 */
public class Screen28 extends ScreenForm {
    /**
     * Screen symbol passed to startForm. It is the parent of every top-level component and the
     * target of all form-level property writes in lambda4.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen28").readResolve();
    /**
     * Name of the screen's single global. AdLoaded writes true to it through
     * addGlobalVarToCurrentFormEnvironment, and run registers its initializer with addToGlobalVars
     * under the same symbol.
     */
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$ad_loaded").readResolve();
    /**
     * Zero, returned by lambda3.
     */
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
     * Built from a word array: the second word is zero, so the value is non-negative and the first
     * word gives its low 32 bits read as unsigned. Lit22, Lit53 and Lit58 are built the same way.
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
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Screen28$Initialize").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Screen28$BackPressed").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    /**
     * Fully qualified class names like this one are the second argument of addToComponents, which
     * picks the component type to create for each symbol.
     */
    static final FString Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    /**
     * Height of Horizontal_Arrangement1, used only in lambda6.
     */
    static final IntNum Lit38 = IntNum.make(-1020);
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    /**
     * Width shared by Horizontal_Arrangement1 and Button27, so changing it resizes both the title
     * row and its button.
     */
    static final IntNum Lit40 = IntNum.make(-2);
    static final FString Lit41 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Title button; lambda8 sets its Text to the screen name. It is the only component whose
     * parent is the arrangement and not the screen, and it has no Click handler.
     */
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final IntNum Lit45 = IntNum.make(25);
    static final IntNum Lit46 = IntNum.make(-1018);
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final FString Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    /**
     * Height shared by all twenty-six Space views, so one edit changes every gap between the topic
     * buttons.
     */
    static final IntNum Lit50 = IntNum.make(-1002);
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    /**
     * Background shared by all twenty-five topic buttons. Lit54, Lit55, Lit56 and Lit58 are
     * likewise shared, so the topic buttons stay uniform only while every initializer uses these
     * same constants.
     */
    static final IntNum Lit53 = IntNum.make(new int[]{-16738680, 0});
    static final IntNum Lit54 = IntNum.make(18);
    static final IntNum Lit55 = IntNum.make(-1008);
    static final IntNum Lit56 = IntNum.make(-1090);
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
    static final IntNum Lit58 = IntNum.make(new int[]{-7617974, 0});
    /**
     * Handler symbols follow Component$Event. run registers the same symbol as the ModuleMethod's
     * name in the constructor and as the key in addToFormEnvironment, so the three must stay
     * identical.
     */
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    /**
     * Activity_Starter1 is shared by Button1, Button8, Button15 and Button22, which take topics 1,
     * 9, 17 and 25 in layout order.
     */
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    /**
     * Activity_Starter2 is shared by Button2, Button9 and Button16, which take topics 2, 10 and
     * 18.
     */
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
    /**
     * Activity_Starter3 is shared by Button3, Button10 and Button23, which take topics 3, 11 and
     * 19.
     */
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
    /**
     * Activity_Starter4 is shared by Button26, Button11 and Button17, which take topics 4, 12 and
     * 20.
     */
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
    static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
    /**
     * Activity_Starter5 is shared by Button4, Button12 and Button18, which take topics 5, 13 and
     * 21.
     */
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
    static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
    /**
     * Activity_Starter6 is shared by Button5, Button13 and Button19, which take topics 6, 14 and
     * 22.
     */
    static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
    static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
    static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
    /**
     * Activity_Starter7 is shared by Button6, Button24 and Button20, which take topics 7, 15 and
     * 23.
     */
    static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
    static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
    /**
     * Activity_Starter8 is shared by Button7, Button14 and Button21, which take topics 8, 16 and
     * 24.
     */
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
    static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
    static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
    static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
    static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
    static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
    static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
    static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
    static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
    static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
    static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
    static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
    static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
    static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
    static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
    static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
    static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
    static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
    static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
    static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
    static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
    static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
    static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
    static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
    static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
    static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
    static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
    static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
    static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
    static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
    static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
    static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
    static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
    static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
    static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
    static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
    static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("Space24").readResolve();
    static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
    static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
    static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("Space25").readResolve();
    static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
    static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
    static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("Space26").readResolve();
    /**
     * Clock class name. Clock1 and the components added after it get no spacer, unlike the
     * buttons.
     */
    static final FString Lit160 = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    /**
     * Clock1's TimerInterval in milliseconds: 300000 ms is 300 s, so the single ad load happens
     * five minutes after Initialize enables the timer.
     */
    static final IntNum Lit163 = IntNum.make(300000);
    static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
    /**
     * Clock1$Timer calls this method on the interstitial, which later raises AdLoaded.
     */
    static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    static final FString Lit169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    /**
     * Property written twice per starter: once by its initializer with that starter's first topic,
     * and again by each Click handler just before StartActivity.
     */
    static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    static final FString Lit172 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    /**
     * Set to true by lambda130.
     */
    static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
    static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
    static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    /**
     * Called by AdLoaded right after the ad reports it has loaded, so the ad is shown as soon as
     * it arrives.
     */
    static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
    /**
     * Component fields follow the layout order queued in run: the arrangement and its button, then
     * alternating spacer and topic button, then the non-visible components.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Button27;
    public SpaceView Space1;
    public Button Button1;
    public SpaceView Space2;
    public Button Button2;
    public SpaceView Space3;
    public Button Button3;
    public SpaceView Space4;
    public Button Button26;
    public SpaceView Space5;
    public Button Button4;
    public SpaceView Space6;
    public Button Button5;
    public SpaceView Space7;
    public Button Button6;
    public SpaceView Space8;
    public Button Button7;
    public SpaceView Space9;
    public Button Button8;
    public SpaceView Space10;
    public Button Button9;
    public SpaceView Space11;
    public Button Button10;
    public SpaceView Space12;
    public Button Button11;
    public SpaceView Space13;
    public Button Button12;
    public SpaceView Space14;
    public Button Button13;
    public SpaceView Space15;
    public Button Button24;
    public SpaceView Space16;
    public Button Button14;
    public SpaceView Space17;
    public Button Button15;
    public SpaceView Space18;
    public Button Button16;
    public SpaceView Space19;
    public Button Button23;
    public SpaceView Space20;
    public Button Button17;
    public SpaceView Space21;
    public Button Button18;
    public SpaceView Space22;
    public Button Button19;
    public SpaceView Space23;
    public Button Button20;
    public SpaceView Space24;
    public Button Button21;
    public SpaceView Space25;
    public Button Button22;
    public SpaceView Space26;
    public Clock Clock1;
    /**
     * Eight starters serve twenty-five buttons. Topic i uses starter ((i-1) mod 8)+1; for topic 25
     * that is (24 mod 8)+1 = 1.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public ActivityStarter Activity_Starter6;
    public ActivityStarter Activity_Starter7;
    public ActivityStarter Activity_Starter8;
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * Initializer procedures are static, yet the constructor assigns them. Each new Screen28
     * replaces them with methods bound to its own frame.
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
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn129 = null;
    /**
     * Instance handlers, each named with its Component$Event symbol. run hands them to
     * addToFormEnvironment under that same symbol.
     */
    public final ModuleMethod Screen28$BackPressed;
    public final ModuleMethod Screen28$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Each screen gets a fresh frame. The private constructor wires the procedures to it before
     * run is called.
     */
    public Screen28() {
        this(new Screen28$frame());
    }

    /** Ties each procedure that the screen uses to its selector in the frame. */
    private Screen28(Screen28$frame frame) {
        // The frame goes to the superclass first, and then the frame's $main is pointed back at
        // this screen before any procedure is made from the frame.
        super(frame);
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector and an argument count of zero. The
        // selector picks the body the frame runs, so no two procedures may share one. These two
        // serve as the global initializer and the deferred form setup queued in run.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Named handlers carry their symbol, while initializers pass null because they are only
        // reached through addToComponents.
        this.Screen28$BackPressed = new ModuleMethod(frame, 21, Lit33, 0);
        this.Screen28$Initialize = new ModuleMethod(frame, 22, Lit31, 0);
        // Initializer selectors rise by two, and a button's Click handler takes the selector just
        // after its button's initializer; for Button1, lambda$Fn11 is 30 and Button1$Click is 31.
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 31, Lit59, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 36, Lit65, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 41, Lit69, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        this.Button26$Click = new ModuleMethod(frame, 46, Lit73, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 51, Lit77, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 56, Lit81, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 61, Lit85, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 66, Lit89, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 71, Lit93, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 76, Lit97, 0);
        lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 81, Lit101, 0);
        lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 86, Lit105, 0);
        lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 91, Lit109, 0);
        lambda$Fn61 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 95, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 96, Lit113, 0);
        lambda$Fn65 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
        this.Button24$Click = new ModuleMethod(frame, 101, Lit117, 0);
        lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 105, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 106, Lit121, 0);
        lambda$Fn73 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 110, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 111, Lit125, 0);
        lambda$Fn77 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 115, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 116, Lit129, 0);
        lambda$Fn81 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 120, null, 0);
        this.Button23$Click = new ModuleMethod(frame, 121, Lit133, 0);
        lambda$Fn85 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 125, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 126, Lit137, 0);
        lambda$Fn89 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 130, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 131, Lit141, 0);
        lambda$Fn93 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 135, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 136, Lit145, 0);
        lambda$Fn97 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 140, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 141, Lit149, 0);
        lambda$Fn101 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 145, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 146, Lit153, 0);
        lambda$Fn105 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 150, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 151, Lit157, 0);
        lambda$Fn109 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 155, null, 0);
        // Clock1's Timer handler follows the Clock initializer at 155, after which the starters
        // and the ad component take the even selectors 158 to 174.
        this.Clock1$Timer = new ModuleMethod(frame, 156, Lit164, 0);
        lambda$Fn113 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 174, null, 0);
        // The last selector, 175, belongs to the ad's AdLoaded handler, which run registers at the
        // very end.
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 175, Lit175, 0);
    }

    /** Queues every definition of this screen in the lists that $define replays. */
    @Override
    public final void run(CallContext $ctx) {
        // Runs the runtime module before the form starts and again right after startForm.
        // Everything below only queues work on the form.
        runtime.$instance.run();
        // Starts the form under the Lit0 symbol, which every later addToComponents call uses as
        // the parent of a top-level component.
        startForm(Lit0);
        runtime.$instance.run();
        // Queues the g$ad_loaded initializer. It is the only global and is registered before any
        // handler that might write it.
        addToGlobalVars(Lit3, lambda$Fn2);
        // Wrapped in a Promise, the form-property setup is not run here but kept for after the
        // components are created.
        addToFormDoAfterCreation(new Promise(lambda$Fn3));
        // Each event needs two calls: the handler stored under its Component$Event symbol, and the
        // pair of component and event names. Dropping either leaves the event unhandled.
        addToFormEnvironment(Lit33, this.Screen28$BackPressed);
        addToEvents(Lit0, Lit34);
        addToFormEnvironment(Lit31, this.Screen28$Initialize);
        addToEvents(Lit0, Lit32);
        // Queue order is layout order. The arrangement comes first, and its child Button27 follows
        // with Lit36 as parent, so the container exists before its child.
        addToComponents(Lit0, Lit35, Lit36, lambda$Fn5);
        addToComponents(Lit36, Lit41, Lit42, lambda$Fn7);
        // From here the pattern repeats: a spacer, then a topic button with its Click
        // registration. Moving a pair of lines moves that button on screen.
        addToComponents(Lit0, Lit48, Lit49, lambda$Fn9);
        addToComponents(Lit0, Lit41, Lit51, lambda$Fn11);
        addToFormEnvironment(Lit59, this.Button1$Click);
        addToEvents(Lit51, Lit60);
        addToComponents(Lit0, Lit48, Lit63, lambda$Fn13);
        addToComponents(Lit0, Lit41, Lit64, lambda$Fn15);
        addToFormEnvironment(Lit65, this.Button2$Click);
        addToEvents(Lit64, Lit60);
        addToComponents(Lit0, Lit48, Lit67, lambda$Fn17);
        addToComponents(Lit0, Lit41, Lit68, lambda$Fn19);
        addToFormEnvironment(Lit69, this.Button3$Click);
        addToEvents(Lit68, Lit60);
        addToComponents(Lit0, Lit48, Lit71, lambda$Fn21);
        // Button26 sits fourth, between Button3 and Button4, so the button names do not follow
        // topic order. The Click handlers follow layout position, not names.
        addToComponents(Lit0, Lit41, Lit72, lambda$Fn23);
        addToFormEnvironment(Lit73, this.Button26$Click);
        addToEvents(Lit72, Lit60);
        addToComponents(Lit0, Lit48, Lit75, lambda$Fn25);
        addToComponents(Lit0, Lit41, Lit76, lambda$Fn27);
        addToFormEnvironment(Lit77, this.Button4$Click);
        addToEvents(Lit76, Lit60);
        addToComponents(Lit0, Lit48, Lit79, lambda$Fn29);
        addToComponents(Lit0, Lit41, Lit80, lambda$Fn31);
        addToFormEnvironment(Lit81, this.Button5$Click);
        addToEvents(Lit80, Lit60);
        addToComponents(Lit0, Lit48, Lit83, lambda$Fn33);
        addToComponents(Lit0, Lit41, Lit84, lambda$Fn35);
        addToFormEnvironment(Lit85, this.Button6$Click);
        addToEvents(Lit84, Lit60);
        addToComponents(Lit0, Lit48, Lit87, lambda$Fn37);
        addToComponents(Lit0, Lit41, Lit88, lambda$Fn39);
        addToFormEnvironment(Lit89, this.Button7$Click);
        addToEvents(Lit88, Lit60);
        addToComponents(Lit0, Lit48, Lit91, lambda$Fn41);
        addToComponents(Lit0, Lit41, Lit92, lambda$Fn43);
        addToFormEnvironment(Lit93, this.Button8$Click);
        addToEvents(Lit92, Lit60);
        addToComponents(Lit0, Lit48, Lit95, lambda$Fn45);
        addToComponents(Lit0, Lit41, Lit96, lambda$Fn47);
        addToFormEnvironment(Lit97, this.Button9$Click);
        addToEvents(Lit96, Lit60);
        addToComponents(Lit0, Lit48, Lit99, lambda$Fn49);
        addToComponents(Lit0, Lit41, Lit100, lambda$Fn51);
        addToFormEnvironment(Lit101, this.Button10$Click);
        addToEvents(Lit100, Lit60);
        addToComponents(Lit0, Lit48, Lit103, lambda$Fn53);
        addToComponents(Lit0, Lit41, Lit104, lambda$Fn55);
        addToFormEnvironment(Lit105, this.Button11$Click);
        addToEvents(Lit104, Lit60);
        addToComponents(Lit0, Lit48, Lit107, lambda$Fn57);
        addToComponents(Lit0, Lit41, Lit108, lambda$Fn59);
        addToFormEnvironment(Lit109, this.Button12$Click);
        addToEvents(Lit108, Lit60);
        addToComponents(Lit0, Lit48, Lit111, lambda$Fn61);
        addToComponents(Lit0, Lit41, Lit112, lambda$Fn63);
        addToFormEnvironment(Lit113, this.Button13$Click);
        addToEvents(Lit112, Lit60);
        addToComponents(Lit0, Lit48, Lit115, lambda$Fn65);
        // Button24 sits fifteenth, between Button13 and Button14.
        addToComponents(Lit0, Lit41, Lit116, lambda$Fn67);
        addToFormEnvironment(Lit117, this.Button24$Click);
        addToEvents(Lit116, Lit60);
        addToComponents(Lit0, Lit48, Lit119, lambda$Fn69);
        addToComponents(Lit0, Lit41, Lit120, lambda$Fn71);
        addToFormEnvironment(Lit121, this.Button14$Click);
        addToEvents(Lit120, Lit60);
        addToComponents(Lit0, Lit48, Lit123, lambda$Fn73);
        addToComponents(Lit0, Lit41, Lit124, lambda$Fn75);
        addToFormEnvironment(Lit125, this.Button15$Click);
        addToEvents(Lit124, Lit60);
        addToComponents(Lit0, Lit48, Lit127, lambda$Fn77);
        addToComponents(Lit0, Lit41, Lit128, lambda$Fn79);
        addToFormEnvironment(Lit129, this.Button16$Click);
        addToEvents(Lit128, Lit60);
        addToComponents(Lit0, Lit48, Lit131, lambda$Fn81);
        // Button23 sits nineteenth, between Button16 and Button17.
        addToComponents(Lit0, Lit41, Lit132, lambda$Fn83);
        addToFormEnvironment(Lit133, this.Button23$Click);
        addToEvents(Lit132, Lit60);
        addToComponents(Lit0, Lit48, Lit135, lambda$Fn85);
        addToComponents(Lit0, Lit41, Lit136, lambda$Fn87);
        addToFormEnvironment(Lit137, this.Button17$Click);
        addToEvents(Lit136, Lit60);
        addToComponents(Lit0, Lit48, Lit139, lambda$Fn89);
        addToComponents(Lit0, Lit41, Lit140, lambda$Fn91);
        addToFormEnvironment(Lit141, this.Button18$Click);
        addToEvents(Lit140, Lit60);
        addToComponents(Lit0, Lit48, Lit143, lambda$Fn93);
        addToComponents(Lit0, Lit41, Lit144, lambda$Fn95);
        addToFormEnvironment(Lit145, this.Button19$Click);
        addToEvents(Lit144, Lit60);
        addToComponents(Lit0, Lit48, Lit147, lambda$Fn97);
        addToComponents(Lit0, Lit41, Lit148, lambda$Fn99);
        addToFormEnvironment(Lit149, this.Button20$Click);
        addToEvents(Lit148, Lit60);
        addToComponents(Lit0, Lit48, Lit151, lambda$Fn101);
        addToComponents(Lit0, Lit41, Lit152, lambda$Fn103);
        addToFormEnvironment(Lit153, this.Button21$Click);
        addToEvents(Lit152, Lit60);
        addToComponents(Lit0, Lit48, Lit155, lambda$Fn105);
        addToComponents(Lit0, Lit41, Lit156, lambda$Fn107);
        addToFormEnvironment(Lit157, this.Button22$Click);
        addToEvents(Lit156, Lit60);
        // Space26 closes the list, leaving a gap after the last topic button, Button22.
        addToComponents(Lit0, Lit48, Lit159, lambda$Fn109);
        // Clock1 and its Timer event are queued next. Its interval comes from lambda112, and
        // Initialize enables it.
        addToComponents(Lit0, Lit160, Lit161, lambda$Fn111);
        addToFormEnvironment(Lit164, this.Clock1$Timer);
        addToEvents(Lit161, Lit165);
        // The eight starters take no spacer and handle no events. Their initializers set the
        // action and a first URI, which the Click handlers overwrite.
        addToComponents(Lit0, Lit169, Lit61, lambda$Fn113);
        addToComponents(Lit0, Lit169, Lit66, lambda$Fn115);
        addToComponents(Lit0, Lit169, Lit70, lambda$Fn117);
        addToComponents(Lit0, Lit169, Lit74, lambda$Fn119);
        addToComponents(Lit0, Lit169, Lit78, lambda$Fn121);
        addToComponents(Lit0, Lit169, Lit82, lambda$Fn123);
        addToComponents(Lit0, Lit169, Lit86, lambda$Fn125);
        addToComponents(Lit0, Lit169, Lit90, lambda$Fn127);
        // The interstitial is queued last with its AdLoaded event, after Clock1 whose Timer calls
        // LoadAd on it.
        addToComponents(Lit0, Lit172, Lit167, lambda$Fn129);
        addToFormEnvironment(Lit175, this.AdMob_Interstitial1$AdLoaded);
        addToEvents(Lit167, Lit176);
        // initRuntime comes only after every global, component and event has been queued.
        runtime.initRuntime();
    }

    /**
     * Returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Returns the shared zero constant Lit4.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /** Sets the form's design properties. */
    static Object lambda4() {
        // Alignment values go in as numbers, and the string properties that follow go in as text,
        // matching the type symbol passed last.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        // AppId and AppName take the literal strings below unchanged.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CivilEnggBook", Lit11);
        // BackgroundImage and SplashIcon name asset files by bare file name.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Whitepsd.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit11);
        // HighQuality and KeepScreenOn are set to true.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fade", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
        // ReceiveSharedText is set to the string "none".
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit11);
        // Scrollable is set to true, while ShowOptionsMenu and ShowStatusBar are set to false.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "spl.png", Lit11);
        // Theme and Title are plain strings. Title matches the text lambda8 gives Button27.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "AppTheme.Light.DarkActionBar", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Screen28", Lit11);
        // The TitleVisible write is last, so its result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit16);
    }

    /**
     * Back closes the screen through the close-screen primitive, called with empty argument and
     * type lists.
     */
    public Object Screen28$BackPressed() throws Throwable {
        // Every handler first calls setThisForm, so the property writes and calls that follow act
        // on this screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Clock1's TimerEnabled to true when the screen starts, which starts the single 300000 ms
     * wait before the ad load.
     */
    public Object Screen28$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit166, Boolean.TRUE, Lit16);
    }

    /**
     * Passes the call to lambda6 and returns its result. Every other odd/even lambda pair below is
     * built the same way.
     */
    static Object lambda5() {
        return lambda6();
    }

    /**
     * Sets the arrangement's height to Lit38 and its width to Lit40; the width write's result is
     * returned.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit7);
    }

    static Object lambda7() {
        return lambda8();
    }

    /**
     * The title button is bold at font size 25, against 18 for the topic buttons, and uses Lit46
     * for height and Lit40 for width.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit37, Lit46, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, "Screen28", Lit11);
    }

    static Object lambda9() {
        return lambda10();
    }

    /**
     * Space1 gets only a height, the shared Lit50; no width is set.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit50, Lit7);
    }

    static Object lambda11() {
        return lambda12();
    }

    /**
     * Each topic button gets the same six writes, with only the component symbol and Text
     * differing. The TouchColor write is last and is returned.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit47, "Button1", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit58, Lit7);
    }

    /** Topic i points Activity_Starter((i-1) mod 8 + 1) at its own lecture and starts it. */
    public Object Button1$Click() {
        runtime.setThisForm();
        // The starter's DataUri is rewritten before every start, because Button8, Button15 and
        // Button22 leave their own URIs on the same starter. Starting without this write would
        // open whichever topic used the starter last.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit171, "https://files.example/open?id=Screen28-file1", Lit11);
        // StartActivity runs with no arguments, so the starter's current Action and DataUri are
        // all that decide what opens.
        return runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit50, Lit7);
    }

    static Object lambda15() {
        return lambda16();
    }

    /**
     * Button2 is set up like Button1, with only its symbol and Text changed.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit47, "Button2", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit58, Lit7);
    }

    /**
     * Topic 2 rewrites Activity_Starter2, also used by Button9 and Button16, with topic 2's URI
     * and then starts it.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit66, Lit171, "https://files.example/open?id=Screen28-file2", Lit11);
        return runtime.callComponentMethod(Lit66, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit50, Lit7);
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit47, "Button3", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit58, Lit7);
    }

    /**
     * Topic 3 rewrites Activity_Starter3, also used by Button10 and Button23, and then starts it.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit171, "https://files.example/open?id=Screen28-file3", Lit11);
        return runtime.callComponentMethod(Lit70, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit50, Lit7);
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit47, "Button26", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit57, Lit58, Lit7);
    }

    /**
     * Button26 is topic 4. It drives Activity_Starter4, which Button11 and Button17 share.
     */
    public Object Button26$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit74, Lit171, "https://files.example/open?id=Screen28-file4", Lit11);
        return runtime.callComponentMethod(Lit74, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit50, Lit7);
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit47, "Button4", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit58, Lit7);
    }

    /**
     * Button4 is topic 5, not topic 4, because of Button26's position. It drives
     * Activity_Starter5, which Button12 and Button18 share.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit171, "https://files.example/open?id=Screen28-file5", Lit11);
        return runtime.callComponentMethod(Lit78, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit50, Lit7);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit47, "Button5", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit58, Lit7);
    }

    /**
     * Topic 6 uses Activity_Starter6, which Button13 and Button19 share.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit171, "https://files.example/open?id=Screen28-file6", Lit11);
        return runtime.callComponentMethod(Lit82, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit50, Lit7);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit47, "Button6", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit58, Lit7);
    }

    /**
     * Topic 7 uses Activity_Starter7, which Button24 and Button20 share.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit86, Lit171, "https://files.example/open?id=Screen28-file7", Lit11);
        return runtime.callComponentMethod(Lit86, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit50, Lit7);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit47, "Button7", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, Lit58, Lit7);
    }

    /**
     * Topic 8 uses Activity_Starter8, the last starter. Topic 9 wraps back to the first.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit171, "https://files.example/open?id=Screen28-file8", Lit11);
        return runtime.callComponentMethod(Lit90, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit50, Lit7);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit47, "Button8", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit58, Lit7);
    }

    /**
     * Topic 9 reuses Activity_Starter1: (9-1) mod 8 + 1 = 1. After this click, that starter keeps
     * topic 9's URI until Button1, Button15 or Button22 rewrites it.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit61, Lit171, "https://files.example/open?id=Screen28-file9", Lit11);
        return runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit50, Lit7);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit47, "Button9", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit57, Lit58, Lit7);
    }

    /**
     * Topic 10 reuses Activity_Starter2: (10-1) mod 8 + 1 = 2.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit66, Lit171, "https://files.example/open?id=Screen28-file10", Lit11);
        return runtime.callComponentMethod(Lit66, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit50, Lit7);
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit47, "Button10", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit57, Lit58, Lit7);
    }

    /**
     * Topic 11 reuses Activity_Starter3.
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit171, "https://files.example/open?id=Screen28-file11", Lit11);
        return runtime.callComponentMethod(Lit70, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit50, Lit7);
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit47, "Button11", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit57, Lit58, Lit7);
    }

    /**
     * Topic 12 reuses Activity_Starter4.
     */
    public Object Button11$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit74, Lit171, "https://files.example/open?id=Screen28-file12", Lit11);
        return runtime.callComponentMethod(Lit74, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit50, Lit7);
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit47, "Button12", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Lit58, Lit7);
    }

    /**
     * Topic 13 reuses Activity_Starter5.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit171, "https://files.example/open?id=Screen28-file13", Lit11);
        return runtime.callComponentMethod(Lit78, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit50, Lit7);
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit47, "Button13", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit58, Lit7);
    }

    /**
     * Topic 14 reuses Activity_Starter6.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit171, "https://files.example/open?id=Screen28-file14", Lit11);
        return runtime.callComponentMethod(Lit82, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit50, Lit7);
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit47, "Button24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Lit58, Lit7);
    }

    /**
     * Button24 is topic 15 and reuses Activity_Starter7: (15-1) mod 8 + 1 = 7.
     */
    public Object Button24$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit86, Lit171, "https://files.example/open?id=Screen28-file15", Lit11);
        return runtime.callComponentMethod(Lit86, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit50, Lit7);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit47, "Button14", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit57, Lit58, Lit7);
    }

    /**
     * Button14 is topic 16 and reuses Activity_Starter8.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit171, "https://files.example/open?id=Screen28-file16", Lit11);
        return runtime.callComponentMethod(Lit90, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit50, Lit7);
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit47, "Button15", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit57, Lit58, Lit7);
    }

    /**
     * Button15 is topic 17 and starts the third round on Activity_Starter1.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit61, Lit171, "https://files.example/open?id=Screen28-file17", Lit11);
        return runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit50, Lit7);
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit47, "Button16", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit57, Lit58, Lit7);
    }

    /**
     * Button16 is topic 18, on Activity_Starter2.
     */
    public Object Button16$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit66, Lit171, "https://files.example/open?id=Screen28-file18", Lit11);
        return runtime.callComponentMethod(Lit66, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit50, Lit7);
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit47, "Button23", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit57, Lit58, Lit7);
    }

    /**
     * Button23 is topic 19, on Activity_Starter3.
     */
    public Object Button23$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit171, "https://files.example/open?id=Screen28-file19", Lit11);
        return runtime.callComponentMethod(Lit70, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit37, Lit50, Lit7);
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit47, "Button17", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit57, Lit58, Lit7);
    }

    /**
     * Button17 is topic 20, on Activity_Starter4.
     */
    public Object Button17$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit74, Lit171, "https://files.example/open?id=Screen28-file20", Lit11);
        return runtime.callComponentMethod(Lit74, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit50, Lit7);
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit47, "Button18", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit58, Lit7);
    }

    /**
     * Button18 is topic 21, on Activity_Starter5.
     */
    public Object Button18$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit171, "https://files.example/open?id=Screen28-file21", Lit11);
        return runtime.callComponentMethod(Lit78, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit37, Lit50, Lit7);
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit47, "Button19", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit57, Lit58, Lit7);
    }

    /**
     * Button19 is topic 22, on Activity_Starter6.
     */
    public Object Button19$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit171, "https://files.example/open?id=Screen28-file22", Lit11);
        return runtime.callComponentMethod(Lit82, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit50, Lit7);
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit47, "Button20", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit57, Lit58, Lit7);
    }

    /**
     * Button20 is topic 23, on Activity_Starter7.
     */
    public Object Button20$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit86, Lit171, "https://files.example/open?id=Screen28-file23", Lit11);
        return runtime.callComponentMethod(Lit86, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Lit50, Lit7);
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit47, "Button21", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit57, Lit58, Lit7);
    }

    /**
     * Button21 is topic 24, on Activity_Starter8.
     */
    public Object Button21$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit171, "https://files.example/open?id=Screen28-file24", Lit11);
        return runtime.callComponentMethod(Lit90, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit37, Lit50, Lit7);
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit52, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Lit56, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit47, "Button22", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit57, Lit58, Lit7);
    }

    /**
     * Button22 is topic 25, the only fourth-round topic: (25-1) mod 8 + 1 = 1, so it shares
     * Activity_Starter1 with topics 1, 9 and 17.
     */
    public Object Button22$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit61, Lit171, "https://files.example/open?id=Screen28-file25", Lit11);
        return runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty);
    }

    static Object lambda109() {
        return lambda110();
    }

    /**
     * Space26 gets the same shared height as the other spacers.
     */
    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Lit50, Lit7);
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        // Only the interval is set here. The timer starts only when Initialize sets TimerEnabled
        // to true.
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Lit163, Lit7);
    }

    /**
     * The timer is disabled before the ad is requested, so this handler runs at most once per
     * enable and the ad loads once per Initialize, not every 300000 ms.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit161, Lit166, Boolean.FALSE, Lit16);
        return runtime.callComponentMethod(Lit167, Lit168, LList.Empty, LList.Empty);
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        // Each starter gets the VIEW action once at creation, and no handler changes it, so every
        // click opens its URI with that action.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit170, "android.intent.action.VIEW", Lit11);
        // The first URI written here matches Button1's click value, so a first press of Button1
        // changes nothing before starting. The click handler still rewrites it because later
        // topics overwrite it.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit171, "https://files.example/open?id=Screen28-file1", Lit11);
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        // Activity_Starter2 starts with topic 2's URI, like the other starters, each of which
        // begins at the topic equal to its own number.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit170, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit171, "https://files.example/open?id=Screen28-file2", Lit11);
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit170, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit171, "https://files.example/open?id=Screen28-file3", Lit11);
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit170, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit171, "https://files.example/open?id=Screen28-file4", Lit11);
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit170, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit171, "https://files.example/open?id=Screen28-file5", Lit11);
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit170, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit171, "https://files.example/open?id=Screen28-file6", Lit11);
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit170, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit171, "https://files.example/open?id=Screen28-file7", Lit11);
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        // Activity_Starter8 starts with topic 8's URI, the last initial value. Topics 9 to 25
        // reach a starter only through their click handlers.
        runtime.setAndCoerceProperty$Ex(Lit90, Lit170, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit171, "https://files.example/open?id=Screen28-file8", Lit11);
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        // AdUnitID is the string shown, and TestMode is set to true.
        runtime.setAndCoerceProperty$Ex(Lit167, Lit173, "YOUR_AD_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit174, Boolean.TRUE, Lit16);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // g$ad_loaded is set to true before the ad is shown. Nothing in this class resets it, so
        // once set it stays true.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
        // Shows the interstitial right away, with no check of the flag, so each AdLoaded event
        // shows the ad once.
        return runtime.callComponentMethod(Lit167, Lit177, LList.Empty, LList.Empty);
    }
}
