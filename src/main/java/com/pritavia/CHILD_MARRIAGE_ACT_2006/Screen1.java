/*
 * Builds and runs one App Inventor screen. run resets the shared state, binds each event handler
 * in form$Mnenvironment, and either applies settings at once or queues component descriptions.
 * $define then reverses those queues, constructs each component inside its container, applies its
 * properties and calls its Initialize. Events come back through dispatchEvent and
 * dispatchGenericEvent, which look handlers up by name and report failures through
 * processException. The handlers open other screens, toggle five floating buttons from the add
 * button, start view intents through two activity starters, share a message and show two HTML
 * dialogs. run must complete before any event is dispatched, because every lookup depends on the
 * environments and lists it creates.
 */
package com.pritavia.CHILD_MARRIAGE_ACT_2006;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose public component fields are also the component names. $define writes each
 * created component into the field named by its symbol, so a field such as Eng must keep exactly
 * the name used in the component queue and in the handler symbols, such as Eng$Click.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static, so one value is shared across instances. It refers to whichever Screen1 most
     * recently got past the body in $define.
     */
    public static Screen1 Screen1;
    /**
     * Thunks created in the constructor. They are static but reassigned on every construction, so
     * they always refer to the frame of the most recently constructed form. From Fn3 upward,
     * odd-numbered ones go to addComponentWithinRepl on run's immediate path and even-numbered
     * ones go to addToComponents on the queued path. Fn1 is the thunk for *the-null-value* and Fn2
     * backs the queued form-property promise.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals used by name throughout. Symbols name components, properties and events (Lit44 is
     * Eng, Lit58 is Click, Lit16 is Visible). FStrings hold the fully qualified component class
     * names that $define instantiates. IntNums hold property values. The PairWithPosition lists
     * give the argument types for method calls.
     */
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and run sets each one to null again before queuing it. On the
     * queued path they stay null until the creation loop in $define stores the constructed object,
     * so reading one earlier yields null.
     */
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public Button Eng;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public ThunkableFloatingActionButton OtherApps;
    public ThunkableFloatingActionButton PrivacyPolicy;
    public Sharing Sharing1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public ThunkableFloatingActionButton about_us;
    public ThunkableFloatingActionButton add;
    /**
     * Four-element entries: container symbol, class-name string, component symbol, and init thunk
     * or Boolean.FALSE. Each entry is consed onto the front, so the list is newest first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define walks this list as it
     * stands, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    public ThunkableFloatingActionButton favorite;
    /**
     * Promises that $define forces after the events are registered and before any component is
     * constructed. The queued path of run adds the form-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handler ModuleMethods, and is named after
     * the Screen1 symbol. Global variables are kept apart in global$Mnvar$Mnenvironment, named
     * Screen1-global-vars.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element entries: variable symbol and value thunk. They are prepended and reversed by
     * $define, which also adds *the-null-value* before evaluating them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button hindi;
    public ThunkableFloatingActionButton share;
    /**
     * Each wraps the shared frame with its own selector number from the constructor. The handler
     * methods carry the same symbols that run binds in the form environment, so lookupHandler
     * returns exactly these objects.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Eng$Click;
    public final ModuleMethod hindi$Click;
    public final ModuleMethod add$Click;
    public final ModuleMethod OtherApps$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod favorite$Click;
    public final ModuleMethod PrivacyPolicy$Click;
    public final ModuleMethod about_us$Click;

    static {
        // Builds every literal once, when the class is loaded. Any throwable raised here is
        // rethrown unchecked from the static initializer, which makes class loading fail.
        try {
            Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("about_us$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three text symbols tagged with source positions, one per argument of
            // about_us$Click's ShowMessageDialog call: body, title and button label. The list
            // length must match the three-argument list it is passed with.
            Lit118 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1579630211995_0.38814060375791737-0/youngandroidproject/../src/com/example/CHILD_MARRIAGE_ACT_2006/Screen1.yail",
                    826347),
                    "/tmp/1579630211995_0.38814060375791737-0/youngandroidproject/../src/com/example/CHILD_MARRIAGE_ACT_2006/Screen1.yail",
                    826342),
                    "/tmp/1579630211995_0.38814060375791737-0/youngandroidproject/../src/com/example/CHILD_MARRIAGE_ACT_2006/Screen1.yail",
                    826336);
            Lit117 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit116 = IntNum.make(310);
            // Two-word magnitude so the colour stays an unsigned ARGB value
            Lit115 = IntNum.make(new int[] {-5317, 0});
            Lit114 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit113 = (SimpleSymbol) new SimpleSymbol("PrivacyPolicy$Click").readResolve();
            // Same three-text type list, used by PrivacyPolicy$Click for Notifier2's dialog. It
            // must stay the same length as that call's argument list.
            Lit112 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1579630211995_0.38814060375791737-0/youngandroidproject/../src/com/example/CHILD_MARRIAGE_ACT_2006/Screen1.yail",
                    767704),
                    "/tmp/1579630211995_0.38814060375791737-0/youngandroidproject/../src/com/example/CHILD_MARRIAGE_ACT_2006/Screen1.yail",
                    767699),
                    "/tmp/1579630211995_0.38814060375791737-0/youngandroidproject/../src/com/example/CHILD_MARRIAGE_ACT_2006/Screen1.yail",
                    767693);
            Lit111 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit109 = IntNum.make(316);
            Lit108 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit107 = (SimpleSymbol) new SimpleSymbol("favorite$Click").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit105 = IntNum.make(241);
            Lit104 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit103 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            // One-element type list for the single text argument of Sharing1's ShareMessage.
            Lit102 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1579630211995_0.38814060375791737-0/youngandroidproject/../src/com/example/CHILD_MARRIAGE_ACT_2006/Screen1.yail",
                    655524);
            Lit101 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit99 = IntNum.make(166);
            Lit98 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit97 = (SimpleSymbol) new SimpleSymbol("OtherApps$Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit92 = IntNum.make(91);
            Lit91 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit88 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit85 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit82 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit79 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit76 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit73 = (SimpleSymbol) new SimpleSymbol("add$Click").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit71 = IntNum.make(375);
            Lit70 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            // Same two-word form as Lit115; it is the IconColor given to the add button.
            Lit69 = IntNum.make(new int[] {-1, 0});
            Lit68 = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            Lit66 = (SimpleSymbol) new SimpleSymbol("hindi$Click").readResolve();
            // One-element type list for the screen-name argument that hindi$Click passes when it
            // opens another screen.
            Lit65 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1579630211995_0.38814060375791737-0/youngandroidproject/../src/com/example/CHILD_MARRIAGE_ACT_2006/Screen1.yail",
                    401579);
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit61, Lit62 and Lit63 hold the same values as Lit50, Lit53 and Lit54. That makes
            // hindi's Height, TextColor and Width equal to Eng's.
            Lit63 = IntNum.make(-1045);
            Lit62 = IntNum.make(new int[] {-12627531, 0});
            Lit61 = IntNum.make(-1011);
            Lit60 = (SimpleSymbol) new SimpleSymbol("hindi").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Eng$Click").readResolve();
            // One-element type list for the screen-name argument of Eng$Click's
            // open-another-screen call.
            Lit56 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1579630211995_0.38814060375791737-0/youngandroidproject/../src/com/example/CHILD_MARRIAGE_ACT_2006/Screen1.yail",
                    307371);
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = IntNum.make(-1045);
            Lit53 = IntNum.make(new int[] {-12627531, 0});
            Lit52 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit50 = IntNum.make(-1011);
            Lit49 = IntNum.make(2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit47 = IntNum.make(35);
            Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Eng").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = IntNum.make(-1013);
            Lit40 = IntNum.make(16777215);
            Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit35 = IntNum.make(-1030);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("add").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("favorite").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("about_us").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrivacyPolicy").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("OtherApps").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit12 = IntNum.make(7);
            Lit11 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable that $define always queues with lambda$Fn1 as its value
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on the exception object by name to get its
            // message text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers this module, then creates one frame whose $main points back at this form, and
     * binds every ModuleMethod to that frame. The methods are final fields set here, so they exist
     * before run binds them in the environment or $define calls them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // These methods share one frame and differ only in selector number and name. The number is
        // what tells them apart when they are invoked, so each must stay distinct.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit120, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit121, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit122, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit123, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit124, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit125, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit126, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit127, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit128, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit129, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit130, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit131, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit132, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit133, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Only lambda$Fn1 carries a source-location property. It is the value thunk that $define
        // queues for *the-null-value*.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit22, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 22, Lit24, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        this.Eng$Click = new ModuleMethod(frame, 31, Lit57, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        this.hindi$Click = new ModuleMethod(frame, 34, Lit66, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        this.add$Click = new ModuleMethod(frame, 37, Lit73, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        this.OtherApps$Click = new ModuleMethod(frame, 40, Lit97, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        this.share$Click = new ModuleMethod(frame, 43, Lit103, 0);
        lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        this.favorite$Click = new ModuleMethod(frame, 46, Lit107, 0);
        lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
        this.PrivacyPolicy$Click = new ModuleMethod(frame, 49, Lit113, 0);
        lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
        this.about_us$Click = new ModuleMethod(frame, 52, Lit119, 0);
    }

    /**
     * Body of the screen. It resets all shared state, then handles the form and each component in
     * turn, picking a path by the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St. If the flag is
     * anything but Boolean.FALSE, settings and components are applied at once. Otherwise they are
     * queued for $define. Values returned on the immediate path go to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the Screen1 symbol: Screen1 for the form environment
        // and Screen1-global-vars for the variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0),
                "-global-vars").toString());
        // Cleared here; $define sets it to this form as soon as this body has run.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are emptied on every run, so running the body again does not duplicate
        // entries left over from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the flag set, the eight form properties (ActionBar, AppName, BackgroundImage, Icon,
        // ScreenOrientation, TitleVisible, VersionCode, VersionName) are applied now. Otherwise a
        // promise over lambda$Fn2 is queued, and $define forces it before components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "CHILD MARRIAGE ACT 2006", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7,
                    "arthouse-diamond-plain-wallpaper-lilac-258002-p5341-13894_medium.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "512-book.png", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "sensor", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "7.1", Lit6), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Handlers are bound under their full names, such as Screen1$Initialize. The immediate
        // path binds through the runtime's current form, the queued path in this form's own
        // environment. lookupHandler depends on this naming.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit22, Screen1$Initialize);
        }
        // Event registration uses the same split: either immediate delegation, or a queued
        // (Screen1 . Initialize) pair that $define registers later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit24, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit25);
        }
        // Every component follows one pattern: clear its field, add or queue it with container
        // symbol, class name and init thunk, then bind and register its Click handler if it has
        // one. Containers come before their children. Vertical_Arrangement1 under Screen1 is
        // queued before Vertical_Arrangement2 under Vertical_Arrangement1, which the reversed
        // creation order in $define relies on.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit27, lambda$Fn4);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit33, Lit34, lambda$Fn5), $result);
        } else {
            addToComponents(Lit27, Lit36, Lit34, lambda$Fn6);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 also sits inside Vertical_Arrangement1 (Lit27). It must be
            // queued before Eng and hindi, whose container is Lit38.
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit37, Lit38, lambda$Fn7), $result);
        } else {
            addToComponents(Lit27, Lit42, Lit38, lambda$Fn8);
        }
        Eng = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit43, Lit44, lambda$Fn9), $result);
        } else {
            addToComponents(Lit38, Lit55, Lit44, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, Eng$Click);
        } else {
            addToFormEnvironment(Lit57, Eng$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Eng", "Click");
        } else {
            addToEvents(Lit44, Lit58);
        }
        hindi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit59, Lit60, lambda$Fn11), $result);
        } else {
            addToComponents(Lit38, Lit64, Lit60, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, hindi$Click);
        } else {
            addToFormEnvironment(Lit66, hindi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "hindi", "Click");
        } else {
            addToEvents(Lit60, Lit58);
        }
        add = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The floating buttons and all non-visible components use Screen1 (Lit0) as their
            // container. That lookup succeeds only because $define binds Screen1 before the
            // creation loop.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit21, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit21, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, add$Click);
        } else {
            addToFormEnvironment(Lit73, add$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "add", "Click");
        } else {
            addToEvents(Lit21, Lit58);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifiers, Sharing1 and both activity starters pass Boolean.FALSE in place of an
            // init thunk. $define still constructs them and calls their Initialize, but skips the
            // thunk call.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit75, Boolean.FALSE);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit78, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit81, Boolean.FALSE);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit84, Boolean.FALSE);
        }
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit87, Boolean.FALSE);
        }
        OtherApps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit15, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit15, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, OtherApps$Click);
        } else {
            addToFormEnvironment(Lit97, OtherApps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "OtherApps", "Click");
        } else {
            addToEvents(Lit15, Lit58);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit20, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit20, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, share$Click);
        } else {
            addToFormEnvironment(Lit103, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(Lit20, Lit58);
        }
        favorite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit19, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit19, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, favorite$Click);
        } else {
            addToFormEnvironment(Lit107, favorite$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "favorite", "Click");
        } else {
            addToEvents(Lit19, Lit58);
        }
        PrivacyPolicy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit17, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit17, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, PrivacyPolicy$Click);
        } else {
            addToFormEnvironment(Lit113, PrivacyPolicy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "PrivacyPolicy", "Click");
        } else {
            addToEvents(Lit17, Lit58);
        }
        about_us = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit18, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit18, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, about_us$Click);
        } else {
            addToFormEnvironment(Lit119, about_us$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "about_us", "Click");
        } else {
            addToEvents(Lit18, Lit58);
        }
        // Called on both paths, once every binding and queue entry for this screen is in place.
        runtime.initRuntime();
    }

    /**
     * Sets the same eight form properties with the same values as the immediate branch of run. The
     * result of the VersionName setter is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "CHILD MARRIAGE ACT 2006", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7,
                "arthouse-diamond-plain-wallpaper-lilac-258002-p5341-13894_medium.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "512-book.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "sensor", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "7.1", Lit6);
    }

    /**
     * Initialize handler. It hides OtherApps, PrivacyPolicy, about_us, favorite and share, and
     * shows add. This gives add$Click a known start: all five menu buttons hidden.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Boolean.TRUE, Lit4);
    }

    /**
     * Requests the screen close first and the application close second. The result of the
     * application close is returned.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Vertical_Arrangement1 gets Lit29 for both Height and Width and cmaWP.png as Image. lambda4
     * and lambda5 set identical values, so both must be edited together to keep them alike.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "cmaWP.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit29, Lit13);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "cmaWP.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit29, Lit13);
    }

    /**
     * Vertical_Arrangement2 sets only its Height, to Lit35. lambda6 and lambda7 are identical.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit35, Lit13);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit35, Lit13);
    }

    /**
     * Horizontal_Arrangement1 gets BackgroundColor Lit40, Height Lit41 and Width Lit29, the same
     * Width constant the outer arrangement uses. lambda8 and lambda9 match.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit41, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit29, Lit13);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit41, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit31, Lit29, Lit13);
    }

    /**
     * Eng's eight settings: FontBold true, FontSize 35, FontTypeface 2, Height, Image
     * Button_Golden.png, Text English, TextColor and Width. Only the last setter's result is
     * returned. lambda10 and lambda11 match.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit30, "Button_Golden.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit51, "English", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit53, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit54, Lit13);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit50, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit30, "Button_Golden.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit51, "English", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit52, Lit53, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit54, Lit13);
    }

    /**
     * Closes this screen, then asks to open Screen2, with Lit56 supplying the one text type for
     * the screen-name argument. The result of the open request is returned.
     */
    public Object Eng$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit56,
                "open another screen");
    }

    /**
     * hindi uses the same eight properties and equal values as Eng. Only Text differs, Hindi
     * instead of English, so the two buttons look alike apart from their label.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit47, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit61, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit30, "Button_Golden.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit51, "Hindi", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Lit62, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit63, Lit13);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit47, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Lit49, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit61, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit30, "Button_Golden.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit51, "Hindi", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Lit62, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit63, Lit13);
    }

    /**
     * Mirrors Eng$Click but opens Screen3, with Lit65 as the type list for its single argument.
     */
    public Object hindi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit65,
                "open another screen");
    }

    /**
     * The add button gets IconColor Lit69 and PaddingBottom 375. lambda14 and lambda15 match.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit68, Lit69, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit70, Lit71, Lit13);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit68, Lit69, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit70, Lit71, Lit13);
    }

    // Toggles the visibility of every floating menu button
    public Object add$Click() throws Throwable {
        runtime.setThisForm();
        // The current Visible value comes from runtime.get$Mnproperty. Any value other than
        // Boolean.FALSE counts as visible and gets hidden. Example: after Initialize all five are
        // hidden, so the first click shows all five and the second hides them again. Each button
        // is flipped on its own, so one already out of step with the others stays out of step.
        if (runtime.get$Mnproperty.apply2(Lit15, Lit16) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit4);
        }
        if (runtime.get$Mnproperty.apply2(Lit17, Lit16) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.FALSE, Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit16, Boolean.TRUE, Lit4);
        }
        if (runtime.get$Mnproperty.apply2(Lit19, Lit16) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.FALSE, Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit16, Boolean.TRUE, Lit4);
        }
        if (runtime.get$Mnproperty.apply2(Lit20, Lit16) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.FALSE, Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit20, Lit16, Boolean.TRUE, Lit4);
        }
        // about_us is toggled last, and its setter's result becomes the handler's return value.
        return runtime.get$Mnproperty.apply2(Lit18, Lit16) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.FALSE, Lit4)
                : runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Boolean.TRUE, Lit4);
    }

    /**
     * OtherApps uses the apps icon and PaddingBottom 375. The PaddingRight values rise by 75
     * across OtherApps (91), share (166), favorite (241) and PrivacyPolicy (316). about_us reuses
     * 166, with a PaddingBottom of 310.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit90, "apps", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit70, Lit71, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit91, Lit92, Lit13);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit90, "apps", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit70, Lit71, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit91, Lit92, Lit13);
    }

    /**
     * Sets Activity_Starter3's Action to the view intent and its DataUri to a store developer
     * page, then calls StartActivity with no arguments. Both properties are written on every
     * click, so the launch never depends on values left from before.
     */
    public Object OtherApps$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit87, Lit94, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit95,
                "https://play.google.com/store/apps/developer?id=Example+Developer",
                Lit6);
        return runtime.callComponentMethod(Lit87, Lit96, LList.Empty, LList.Empty);
    }

    /**
     * share uses the share icon, the common PaddingBottom 375 and PaddingRight 166 (Lit99).
     * lambda18 and lambda19 match.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit90, "share", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit70, Lit71, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit91, Lit99, Lit13);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit90, "share", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit70, Lit71, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit91, Lit99, Lit13);
    }

    /**
     * Passes one fixed text, the store link for this app, to Sharing1's ShareMessage. Lit102 types
     * it as text.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit81, Lit101,
                LList.list1("https://play.google.com/store/apps/details?id=com.example.CHILD_MARRIAGE_ACT_2006"),
                Lit102);
    }

    /**
     * favorite uses the favorite icon, PaddingBottom 375 and PaddingRight 241. lambda20 and
     * lambda21 match.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit90, "favorite", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit70, Lit71, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit91, Lit105, Lit13);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit90, "favorite", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit70, Lit71, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit91, Lit105, Lit13);
    }

    /**
     * Works like OtherApps$Click but through Activity_Starter2, pointing at this app's store page.
     * Because each handler owns its starter and sets both properties before starting, neither
     * click disturbs the other's settings.
     */
    public Object favorite$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit84, Lit94, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit95,
                "https://play.google.com/store/apps/details?id=com.example.CHILD_MARRIAGE_ACT_2006", Lit6);
        return runtime.callComponentMethod(Lit84, Lit96, LList.Empty, LList.Empty);
    }

    /**
     * PrivacyPolicy uses the local_library icon, PaddingBottom 375 and PaddingRight 316. lambda22
     * and lambda23 match.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit90, "local_library", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit70, Lit71, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit91, Lit109, Lit13);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit90, "local_library", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit70, Lit71, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit91, Lit109, Lit13);
    }

    /**
     * Shows Notifier2's message dialog with three text arguments: an HTML body, a title and the
     * Close button label. They are typed by the three-element Lit112, so the argument list and the
     * type list must stay the same length.
     */
    public Object PrivacyPolicy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit78, Lit111,
                LList.list3("<h2 style=\"text-align: center;\"><span style=\"color: #ff0000;\">Privacy Policy</span></h2> <p data-indent=\"2\">Alex Sample built the CHILD MARRIAGE ACT 2006 app as a Free app. This SERVICE is provided by Alex Sample at no cost and is intended for use as is.</p> <p data-indent=\"2\">This page is used to inform visitors regarding my policies with the collection, use, and disclosure of Personal Information if anyone decided to use my Service.</p> <p data-indent=\"2\">If you choose to use my Service, then you agree to the collection and use of information in relation to this policy. The Personal Information that I collect is used for providing and improving the Service. I will not use or share your information with anyone except as described in this Privacy Policy.</p> <p data-indent=\"2\">The terms used in this Privacy Policy have the same meanings as in our Terms and Conditions, which is accessible at CHILD MARRIAGE ACT 2006 unless otherwise defined in this Privacy Policy.</p> <p data-indent=\"2\">Information Collection and Use</p> <p data-indent=\"2\">For a better experience, while using our Service, I may require you to provide us with certain personally identifiable information. The information that I request will be retained on your device and is not collected by me in any way.</p> <p data-indent=\"2\">The app does use third party services that may collect information used to identify you.</p> <p data-indent=\"2\">Link to privacy policy of third party service providers used by the app</p> <ul> <li><a href=\"https://www.google.com/policies/privacy/\">Google Play Services</a></li> <li><a href=\"https://support.google.com/admob/answer/6128543?hl=en\">AdMob</a></li> <li><a href=\"https://firebase.google.com/policies/analytics\">Firebase Analytics</a></li> <li><a href=\"https://www.facebook.com/about/privacy\">Facebook</a></li> </ul> <p data-indent=\"2\">Log Data</p> <p data-indent=\"2\">I want to inform you that whenever you use my Service, in a case of an error in the app I collect data and information (through third party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol (&ldquo;IP&rdquo;) address, device name, operating system version, the configuration of the app when utilizing my Service, the time and date of your use of the Service, and other statistics.</p> <p data-indent=\"2\">Cookies</p> <p data-indent=\"2\">Cookies are files with a small amount of data that are commonly used as anonymous unique identifiers. These are sent to your browser from the websites that you visit and are stored on your device's internal memory.</p> <p data-indent=\"2\">This Service does not use these &ldquo;cookies&rdquo; explicitly. However, the app may use third party code and libraries that use &ldquo;cookies&rdquo; to collect information and improve their services. You have the option to either accept or refuse these cookies and know when a cookie is being sent to your device. If you choose to refuse our cookies, you may not be able to use some portions of this Service.</p> <p data-indent=\"2\">Service Providers</p> <p data-indent=\"2\">I may employ third-party companies and individuals due to the following reasons:</p> <ul> <li>To facilitate our Service;</li> <li>To provide the Service on our behalf;</li> <li>To perform Service-related services; or</li> <li>To assist us in analyzing how our Service is used.</li> </ul> <p data-indent=\"2\">I want to inform users of this Service that these third parties have access to your Personal Information. The reason is to perform the tasks assigned to them on our behalf. However, they are obligated not to disclose or use the information for any other purpose.</p> <p data-indent=\"2\">Security</p> <p data-indent=\"2\">I value your trust in providing us your Personal Information, thus we are striving to use commercially acceptable means of protecting it. But remember that no method of transmission over the internet, or method of electronic storage is 100% secure and reliable, and I cannot guarantee its absolute security.</p> <p data-indent=\"2\">Links to Other Sites</p> <p data-indent=\"2\">This Service may contain links to other sites. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by me. Therefore, I strongly advise you to review the Privacy Policy of these websites. I have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services.</p> <p data-indent=\"2\">Children&rsquo;s Privacy</p> <p data-indent=\"2\">These Services do not address anyone under the age of 13. I do not knowingly collect personally identifiable information from children under 13. In the case I discover that a child under 13 has provided me with personal information, I immediately delete this from our servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact me so that I will be able to do necessary actions.</p> <p data-indent=\"2\">Changes to This Privacy Policy</p> <p data-indent=\"2\">I may update our Privacy Policy from time to time. Thus, you are advised to review this page periodically for any changes. I will notify you of any changes by posting the new Privacy Policy on this page. These changes are effective immediately after they are posted on this page.</p> <p data-indent=\"2\">Contact Us</p> <p data-indent=\"2\">If you have any questions or suggestions about my Privacy Policy, do not hesitate to contact me.</p> <p data-indent=\"2\"><a href=\"mailto:developer@mail.example\">developer@mail.example</a></p>",
                "The Prohibition of Child Marriage Act 2006", "Close"), Lit112);
    }

    /**
     * about_us alone sets IconColor (Lit115) besides the info icon. It uses PaddingBottom Lit116
     * and PaddingRight Lit99. lambda24 and lambda25 match.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit68, Lit115, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit90, "info", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit70, Lit116, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit91, Lit99, Lit13);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit68, Lit115, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit90, "info", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit70, Lit116, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit91, Lit99, Lit13);
    }

    /**
     * Same three-argument dialog call as PrivacyPolicy$Click, but through Notifier1, with its own
     * HTML body and title and Lit118 as the type list.
     */
    public Object about_us$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit75, Lit111,
                LList.list3("<h2 style=\"text-align: center;\"><span style=\"color: #993366;\"><strong>About The App</strong></span></h2> <p style=\"text-align: justify;\"> THE PROHIBITION OF CHILD MARRIAGE ACT, 2006 '\u090f\u092a' \u092c\u093e\u0932 \u0935\u093f\u0935\u093e\u0939 \u092a\u094d\u0930\u0924\u093f\u0937\u0947\u0927 \u0905\u0927\u093f\u0928\u093f\u092f\u092e 2006 \u092a\u0930 \u0906\u0927\u093e\u093e\u0930\u093f\u0924 \u0939\u0948\u0964 \u0907\u0938 \u090f\u092a \u0915\u094b \u092c\u0928\u093e\u0928\u0947 \u0915\u093e \u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f \u0906\u092e \u091c\u0928 \u0915\u094b \u0907\u0938 \u0905\u0927\u093f\u0928\u093f\u092f\u092e \u0915\u0947 \u092a\u094d\u0930\u093e\u0935\u093f\u0927\u093e\u0928\u094b\u0902 \u0938\u0947 \u0905\u0935\u0917\u0924 \u0915\u0930\u093e\u0928\u093e \u0939\u0948\u0964</p> <p style=\"text-align: justify;\">\u0907\u0938 \u090f\u092a \u092e\u0947\u0902 \u0909\u092a\u0930\u094b\u0915\u094d\u0924 \u0905\u0927\u093f\u0928\u093f\u092f\u092e \u092f\u0925\u093e\u0938\u0902\u092d\u0935 \u0924\u094d\u0930\u0941\u091f\u093f \u0930\u0939\u093f\u0924 \u0935 \u0906\u0926\u094d\u092f\u0924\u0928 \u092a\u094d\u0930\u0938\u094d\u0924\u0941\u0924 \u0915\u0930\u0928\u0947 \u0915\u093e \u092d\u0930\u092a\u0942\u0930 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948, \u092b\u093f\u0930 \u092d\u0940 \u092f\u0926\u093f \u0905\u091c\u094d\u091e\u093e\u0928\u0924\u093e\u0935\u0936 \u0907\u0938\u092e\u0947\u0902 \u0915\u094b\u0908 \u0924\u094d\u0930\u0941\u091f\u093f \u092f\u093e \u0915\u092e\u0940 \u0930\u0939 \u091c\u093e\u0924\u0940 \u0939\u0948, \u0924\u094b \u0909\u0938\u0915\u0947 \u0915\u093e\u0930\u0923 \u0939\u0941\u0908 \u0915\u094d\u0937\u0924\u093f \u092f\u093e \u0938\u0902\u0924\u093e\u092a \u0939\u0947\u0924\u0941 \u092a\u094d\u0930\u0915\u093e\u0936\u0915, \u0921\u0947\u0935\u0947\u0932\u092a\u0930 \u0905\u0925\u0935\u093e \u0915\u094b\u0908 \u0905\u0928\u094d\u092f \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u093e \u0926\u093e\u092f\u093f\u0924\u094d\u0935 \u0928 \u0939\u094b\u0917\u093e\u0964 \u0907\u0928\u094d\u0939\u0940 \u0936\u0930\u094d\u0924\u094b\u0902 \u092a\u0930 \u092f\u0939 '\u090f\u092a' \u091c\u0928\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0915\u0947 \u092a\u094d\u0930\u092f\u094b\u0917\u093e\u0930\u094d\u0925 \u092a\u094d\u0930\u0938\u094d\u0924\u0941\u0924 \u0939\u0948\u0964</p> <p style=\"text-align: justify;\">\u0907\u0938 '\u090f\u092a' \u092e\u0947\u0902 \u0938\u0941\u0927\u093e\u0930 \u0939\u0947\u0924\u0941 \u0938\u0941\u091d\u093e\u0935 \u0938\u093e\u0926\u0930 \u0906\u092e\u0902\u0924\u094d\u0930\u093f\u0924 \u0939\u0948\u0964</p> <p style=\"text-align: justify;\"><span style=\"color: #008000;\">E-mail:</span> office@mail.example</p>",
                "\u092c\u093e\u0932 \u0935\u093f\u0935\u093e\u0939 \u092a\u094d\u0930\u0924\u093f\u0937\u0947\u0927 \u0905\u0927\u093f\u0928\u093f\u092f\u092e 2006",
                "Close"), Lit118);
    }

    /**
     * Used by dispatchGenericEvent to build generic handler names. A Button yields Button. A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Ignores its message. Its callers still format their log strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then binds the name. A later put with the same symbol replaces the
     * earlier value, so the last binding of a name is the one lookups see.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is still null (before run) or the name is unbound.
     * Callers can therefore test for Boolean.FALSE instead of handling an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check. It
     * therefore needs run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but writes to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends. Adding (Screen1 . Initialize) and then (Screen1 . BackPressed) leaves BackPressed
     * at the head, and $define registers in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reads it with car, cadr, caddr and cadddr, so the
     * order container, type, name, thunk must be kept.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list, so variables are evaluated in the order they were
     * added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list before forcing, so promises run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text before passing it to RetValManager. A null error is passed on as
     * null rather than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name and shows a runtime alert. The message text is the
     * body, the YailRuntimeError's own error type or Runtime Error is the title, and End
     * Application is the button. Any throwable from these steps is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a delegated event to its handler and returns whether it ran cleanly. It returns false
     * in three cases: the name is unbound (the delegation is then removed), the name is bound to a
     * different object than the firing component, or the handler throws. Example: a click from Eng
     * looks up Eng, confirms it is the same object, then applies the handler found under Eng's
     * full event name to the args as a list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so the event is ignored if the name now refers to another
            // object.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromThisForm = this == componentObject;
                    if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No binding exists for the registered name, so the delegation for that name and event
            // is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$, then the class simple name, then $ and the event, for
     * example any$Button$Click for a Button click. The handler is called with the component,
     * notAlreadyHandled boxed as a Boolean, then the event args. If nothing is bound, the lookup
     * yields Boolean.FALSE and the event is ignored. Failures are handled as in dispatchEvent, but
     * nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean fromThisForm = this == componentObject;
                if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up, returning Boolean.FALSE when unbound. A null component or event name is
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the form once the class is set up. It runs the body, binds the form under Screen1,
     * registers queued events, forces after-creation promises, constructs components in
     * declaration order, evaluates global variables, runs init thunks and calls each component's
     * Initialize. Order matters: the form must be bound before top-level components look up their
     * container, and every component must exist before any init thunk sets properties.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Top-level components name Screen1 as their container. This binding is what lets the
            // creation loop find the form for them.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event queue newest first. Each entry's car and cdr are turned into strings
            // for registration, with null kept as null.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, which restores
                // declaration order. A queue holding VA2 then VA1 becomes VA1 then VA2, so each
                // container is built before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after the other variables were queued, so after reversing *the-null-value*
                // is evaluated last among the global variables.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces each after-creation promise in the order queued. This happens before any
                // component is constructed, so these thunks must not depend on component fields.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container
                Pair createPair;
                for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Within an entry, caddr is the component name, cadr the class name and car
                    // the container symbol. A non-symbol container or name raises WrongType.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container is not bound yet, the lookup returns Boolean.FALSE and that
                    // value reaches the constructor. Queue order is what keeps every container
                    // bound in time.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // sole constructor argument, for example a Button inside
                    // Horizontal_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field is written before the environment binding, so both the field and
                    // the name lookup hold the same object that dispatchEvent later compares by
                    // identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Calls each variable's value thunk in queue order and binds the result in the
                // global variable environment.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Run each component's property-setting thunk
                Pair initPair;
                // Runs only after every component exists, so a thunk may set properties on any of
                // them. Entries carrying Boolean.FALSE have no thunk and are skipped.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Final pass. Each component is read back from its field by name and passed to
                // callInitialize, after all properties have been set.
                for (Object o = components; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, Eng and $Click give
     * Eng$Click. Names are collected in reverse, then reversed back in place before string-append,
     * which keeps argument order. Any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object symbols = LList.makeList(argsArray, 0);
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbols);
            }
            symbols = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Overload that uses Boolean.FALSE as the default, the value dispatchGenericEvent and
     * lookupHandler's callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for a VoidConsumer so values the body
     * writes are discarded, runs the body while capturing any throwable, then passes the saved
     * consumer and the failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast keeps the original throwable's type. The declared RuntimeException
        // return lets callers write throw rethrow(x), though the method never returns normally.
        throw (T) thrown;
    }
}
