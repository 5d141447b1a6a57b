/*
 * Runs one App Inventor screen where a user trades a coin balance for a cash payout request. run()
 * registers four screen globals, every component with its property initializer, and each event
 * handler under a component-and-event name. Initialize reads the coin balance and the PayPal
 * email, both keyed by the screen's start value, from two Firebase components, then starts a VPN
 * check and an online check. Clicking a payout card stores a coin price and a dollar amount in
 * globals and opens a confirm dialog. Notifier1$AfterChoosing then checks the email and the
 * balance, writes the reduced balance and a request entry, and reports back.
 */
package io.zaldatec.skylineserviceltd.cynara;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/* The withdraw screen: ask for a PayPal payout of the user's coins. */
public class withdraw extends Form implements Runnable {
    /**
     * This symbol names the screen itself. It is the parent passed for every top-level component
     * in run(), and the component passed to addToEvents for the BackPressed and Initialize events.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("withdraw");
    /**
     * These four are the screen's globals. g$Price holds the coin cost and g$Amount the dollar
     * value of the chosen card. g$Coins holds the balance last delivered by Firebase_DB1, and
     * g$Email the address last delivered by the PayPal component.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("g$Price");
    /**
     * The zero here has two jobs: it is the fallback value Firebase_DB1.GetValue returns when the
     * user's tag is missing, and it is returned as a starting value by several lambdas below.
     */
    static final Long Lit2 = 0L;
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$Amount");
    static final SimpleSymbol Lit4 = new SimpleSymbol("g$Coins");
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$Email");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit7 = new SimpleSymbol("text");
    static final SimpleSymbol Lit8 = new SimpleSymbol("withdraw$BackPressed");
    static final SimpleSymbol Lit9 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit10 = new SimpleSymbol("withdraw$Initialize");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Onlinechecker1");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Check");
    static final SimpleSymbol Lit14 = new SimpleSymbol("VPN_Checker1");
    static final SimpleSymbol Lit15 = new SimpleSymbol("PayPal");
    static final SimpleSymbol Lit16 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit17 = new SimpleSymbol("any");
    /**
     * This is the coercion signature for GetValue and StoreValue: the first argument is coerced to
     * text and the second is passed as any type.
     */
    static final Pair Lit18 = LList.list2(Lit7, Lit17);
    static final SimpleSymbol Lit19 = new SimpleSymbol("Firebase_DB1");
    static final SimpleSymbol Lit20 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit21 = new SimpleSymbol("HorizontalArrangement1");
    /**
     * Each arrangement below passes -2 to its Width setter, which App Inventor reads as
     * fill-parent. The positive widths (24, 32, 48, 160) are plain pixel sizes.
     */
    static final Long Lit22 = -2L;
    static final SimpleSymbol Lit23 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit24 = new SimpleSymbol("number");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit28 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Image2");
    static final Long Lit31 = 32L;
    static final SimpleSymbol Lit32 = new SimpleSymbol("Image2$Click");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit34 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit35 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit37 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Image3");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Balance");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit41 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit43 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Image4");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Email");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit47 = new SimpleSymbol("VerticalArrangement3");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit52 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Image5");
    static final Long Lit54 = 24L;
    static final SimpleSymbol Lit55 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit56 = new SimpleSymbol("VerticalArrangement4");
    static final SimpleSymbol Lit57 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit58 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol Lit59 = new SimpleSymbol("HorizontalArrangement8");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit61 = new SimpleSymbol("HorizontalArrangement9");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit64 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit65 = new SimpleSymbol("boolean");
    /**
     * This is the argument signature for ShowChooseDialog: message, title and two button captions
     * as text, followed by a boolean that says whether the dialog can be cancelled.
     */
    static final Pair Lit66 = new Pair(Lit7, LList.list4(Lit7, Lit7, Lit7, Lit65));
    static final SimpleSymbol Lit67 = new SimpleSymbol("CardView");
    static final SimpleSymbol Lit68 = new SimpleSymbol("first");
    /**
     * Each of the six payout cards gets this width.
     */
    static final Long Lit69 = 160L;
    static final SimpleSymbol Lit70 = new SimpleSymbol("first$Click");
    /**
     * Each card uses a pair of constants, a dollar amount and a coin price exactly 1000 times that
     * amount. Here that is 1 and 1000; the later pairs are 2/2000, 5/5000, 20/20000, 10/10000 and
     * 50/50000. Together they keep the "1000 coins = $1" rate shown on screen.
     */
    static final Long Lit71 = 1L;
    static final Long Lit72 = 1000L;
    static final SimpleSymbol Lit73 = new SimpleSymbol("HorizontalArrangement10");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Image6");
    static final Long Lit75 = 48L;
    static final SimpleSymbol Lit76 = new SimpleSymbol("VerticalArrangement5");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Label13");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Image7");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Card_View2");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Card_View2$Click");
    static final Long Lit83 = 2L;
    static final Long Lit84 = 2000L;
    static final SimpleSymbol Lit85 = new SimpleSymbol("HorizontalArrangement11");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Image8");
    static final SimpleSymbol Lit87 = new SimpleSymbol("VerticalArrangement6");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Label17");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Label18");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Image9");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Card_View3");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Card_View3$Click");
    static final Long Lit94 = 5L;
    static final Long Lit95 = 5000L;
    static final SimpleSymbol Lit96 = new SimpleSymbol("HorizontalArrangement12");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Image10");
    static final SimpleSymbol Lit98 = new SimpleSymbol("VerticalArrangement7");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Label19");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Label20");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Label21");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Image11");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Label22");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Card_View5");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Card_View5$Click");
    static final Long Lit106 = 20L;
    static final Long Lit107 = 20000L;
    static final SimpleSymbol Lit108 = new SimpleSymbol("HorizontalArrangement13");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Image12");
    static final SimpleSymbol Lit110 = new SimpleSymbol("VerticalArrangement8");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Label23");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Label24");
    static final SimpleSymbol Lit113 = new SimpleSymbol("Label25");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Image13");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Card_View4");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Card_View4$Click");
    static final Long Lit117 = 10L;
    static final Long Lit118 = 10000L;
    static final SimpleSymbol Lit119 = new SimpleSymbol("HorizontalArrangement14");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Image14");
    static final SimpleSymbol Lit121 = new SimpleSymbol("VerticalArrangement9");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Label26");
    static final SimpleSymbol Lit123 = new SimpleSymbol("Label27");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Label28");
    static final SimpleSymbol Lit125 = new SimpleSymbol("Image15");
    static final SimpleSymbol Lit126 = new SimpleSymbol("Label29");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Card_View6");
    static final SimpleSymbol Lit128 = new SimpleSymbol("Card_View6$Click");
    static final Long Lit129 = 50L;
    static final Long Lit130 = 50000L;
    static final SimpleSymbol Lit131 = new SimpleSymbol("HorizontalArrangement15");
    static final SimpleSymbol Lit132 = new SimpleSymbol("Image16");
    static final SimpleSymbol Lit133 = new SimpleSymbol("VerticalArrangement10");
    static final SimpleSymbol Lit134 = new SimpleSymbol("Label30");
    static final SimpleSymbol Lit135 = new SimpleSymbol("Label31");
    static final SimpleSymbol Lit136 = new SimpleSymbol("Label32");
    static final SimpleSymbol Lit137 = new SimpleSymbol("Image17");
    static final SimpleSymbol Lit138 = new SimpleSymbol("HorizontalArrangement16");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Label33");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit141 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit142 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit143 = new SimpleSymbol("ShowAlert");
    /**
     * This is the signature for ShowAlert: a single text argument.
     */
    static final Pair Lit144 = LList.list1(Lit7);
    static final SimpleSymbol Lit145 = new SimpleSymbol("StoreValue");
    /**
     * This signature coerces both operands to numbers. It is used for the balance comparison and
     * the subtraction in AfterChoosing.
     */
    static final Pair Lit146 = LList.list2(Lit24, Lit24);
    /**
     * This signature accepts any two values. It is used for every equality test, so a choice
     * caption, a tag or an email string can be compared as it arrives.
     */
    static final Pair Lit147 = LList.list2(Lit17, Lit17);
    static final SimpleSymbol Lit148 = new SimpleSymbol("VerticalArrangement11");
    static final SimpleSymbol Lit149 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit150 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit151 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit152 = new SimpleSymbol("Firebase_DB1$DataChanged");
    static final SimpleSymbol Lit153 = new SimpleSymbol("DataChanged");
    static final SimpleSymbol Lit154 = new SimpleSymbol("Firebase_DB1$GotValue");
    static final SimpleSymbol Lit155 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit156 = new SimpleSymbol("Label34");
    static final SimpleSymbol Lit157 = new SimpleSymbol("OnlineChecker");
    static final SimpleSymbol Lit158 = new SimpleSymbol("Onlinechecker1$Response");
    static final SimpleSymbol Lit159 = new SimpleSymbol("Response");
    static final SimpleSymbol Lit160 = new SimpleSymbol("PayPal$GotValue");
    static final SimpleSymbol Lit161 = new SimpleSymbol("VPNChecker");
    static final SimpleSymbol Lit162 = new SimpleSymbol("VPN_Checker1$VPN_Connected");
    static final SimpleSymbol Lit163 = new SimpleSymbol("VPN_Connected");
    /**
     * The frame carries the screen's callable entry points. Every ModuleMethod below is bound to
     * it with a selector number, and the constructor points the frame back to this instance.
     */
    final withdraw$frame frame = new withdraw$frame();
    /**
     * The last ModuleMethod argument packs Kawa's arity as (max << 12) | min. For example, 4097
     * means exactly one argument, 8193 means one or two, 8194 exactly two, and 16388 exactly four.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(this.frame, 1, "android-log-form", 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 2, "add-to-form-environment", 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 3, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 5, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 6, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.frame, 7, "add-to-events", 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.frame, 8, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 9, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 10, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(this.frame, 11, "send-error", 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(this.frame, 12, "process-exception", 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(this.frame, 13, "dispatchEvent", 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(this.frame, 14, "lookup-handler", 8194);

    /**
     * The frame must refer back to this screen before run() registers anything that goes through
     * it.
     */
    public withdraw() {
        this.frame.$main = this;
    }

    /**
     * Registration order matters. Globals come first, then the after-creation step, then each
     * component followed by the handlers and events tied to it. $define runs last, so everything
     * it reads is already registered.
     */
    public void run() {
        // Each global is registered with a zero-argument ModuleMethod. That method yields the
        // starting value when the screen is set up.
        addToGlobalVars(Lit1, new ModuleMethod(this.frame, 15, null, 0));
        addToGlobalVars(Lit3, new ModuleMethod(this.frame, 17, null, 0));
        addToGlobalVars(Lit4, new ModuleMethod(this.frame, 18, null, 0));
        addToGlobalVars(Lit5, new ModuleMethod(this.frame, 19, null, 0));
        // This queues a step that runs once the screen has been created; the Title lambdas below
        // set the screen's title.
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 21, null, 0));
        // A handler is stored under "component$event", and addToEvents records the matching
        // component and event pair. The two symbols must agree: here the screen name Lit0 with
        // BackPressed pairs with withdraw$BackPressed.
        addToFormEnvironment(Lit8, new ModuleMethod(this.frame, 22, Lit8, 0));
        addToEvents(Lit0, Lit9);
        addToFormEnvironment(Lit10, new ModuleMethod(this.frame, 23, Lit10, 0));
        addToEvents(Lit0, Lit11);
        // The arguments are the parent container, the component type, the component name, and a
        // zero-argument property initializer. Nesting comes from the parent names, so
        // HorizontalArrangement1 sits directly on the screen and Label1 sits inside it.
        addToComponents(Lit0, Lit20, Lit21, new ModuleMethod(this.frame, 25, null, 0));
        addToComponents(Lit21, Lit25, Lit26, new ModuleMethod(this.frame, 27, null, 0));
        addToComponents(Lit21, Lit20, Lit28, new ModuleMethod(this.frame, 29, null, 0));
        addToComponents(Lit28, Lit29, Lit30, new ModuleMethod(this.frame, 31, null, 0));
        // Image2 is registered for Click, so the back icon in the header row closes the screen.
        addToFormEnvironment(Lit32, new ModuleMethod(this.frame, 32, Lit32, 0));
        addToEvents(Lit30, Lit33);
        addToComponents(Lit0, Lit34, Lit35, new ModuleMethod(this.frame, 34, null, 0));
        addToComponents(Lit35, Lit25, Lit36, new ModuleMethod(this.frame, 36, null, 0));
        addToComponents(Lit35, Lit20, Lit37, new ModuleMethod(this.frame, 38, null, 0));
        addToComponents(Lit37, Lit29, Lit38, new ModuleMethod(this.frame, 40, null, 0));
        addToComponents(Lit37, Lit25, Lit39, new ModuleMethod(this.frame, 42, null, 0));
        addToComponents(Lit35, Lit25, Lit40, new ModuleMethod(this.frame, 44, null, 0));
        addToComponents(Lit0, Lit34, Lit41, new ModuleMethod(this.frame, 46, null, 0));
        addToComponents(Lit41, Lit25, Lit42, new ModuleMethod(this.frame, 48, null, 0));
        addToComponents(Lit41, Lit20, Lit43, new ModuleMethod(this.frame, 50, null, 0));
        addToComponents(Lit43, Lit29, Lit44, new ModuleMethod(this.frame, 52, null, 0));
        addToComponents(Lit43, Lit25, Lit45, new ModuleMethod(this.frame, 54, null, 0));
        addToComponents(Lit41, Lit25, Lit46, new ModuleMethod(this.frame, 56, null, 0));
        addToComponents(Lit0, Lit34, Lit47, new ModuleMethod(this.frame, 58, null, 0));
        addToComponents(Lit47, Lit25, Lit48, new ModuleMethod(this.frame, 60, null, 0));
        addToComponents(Lit47, Lit25, Lit49, new ModuleMethod(this.frame, 62, null, 0));
        addToComponents(Lit47, Lit25, Lit50, new ModuleMethod(this.frame, 64, null, 0));
        addToComponents(Lit47, Lit25, Lit51, new ModuleMethod(this.frame, 66, null, 0));
        addToComponents(Lit0, Lit20, Lit52, new ModuleMethod(this.frame, 68, null, 0));
        addToComponents(Lit52, Lit29, Lit53, new ModuleMethod(this.frame, 70, null, 0));
        addToComponents(Lit52, Lit25, Lit55, new ModuleMethod(this.frame, 72, null, 0));
        addToComponents(Lit0, Lit34, Lit56, new ModuleMethod(this.frame, 74, null, 0));
        addToComponents(Lit56, Lit20, Lit57, new ModuleMethod(this.frame, 76, null, 0));
        addToComponents(Lit56, Lit20, Lit58, new ModuleMethod(this.frame, 78, null, 0));
        addToComponents(Lit56, Lit20, Lit59, new ModuleMethod(this.frame, 80, null, 0));
        addToComponents(Lit0, Lit25, Lit60, new ModuleMethod(this.frame, 82, null, 0));
        addToComponents(Lit0, Lit20, Lit61, new ModuleMethod(this.frame, 84, null, 0));
        addToComponents(Lit61, Lit25, Lit62, new ModuleMethod(this.frame, 86, null, 0));
        // The six cards sit two per row: first and Card_View2 in HorizontalArrangement6,
        // Card_View3 and Card_View4 in HorizontalArrangement7, Card_View5 and Card_View6 in
        // HorizontalArrangement8. Each card has its own Click handler, which sets the price and
        // amount for that card.
        addToComponents(Lit57, Lit67, Lit68, new ModuleMethod(this.frame, 88, null, 0));
        addToFormEnvironment(Lit70, new ModuleMethod(this.frame, 89, Lit70, 0));
        addToEvents(Lit68, Lit33);
        addToComponents(Lit68, Lit20, Lit73, new ModuleMethod(this.frame, 91, null, 0));
        addToComponents(Lit73, Lit29, Lit74, new ModuleMethod(this.frame, 93, null, 0));
        addToComponents(Lit73, Lit34, Lit76, new ModuleMethod(this.frame, 95, null, 0));
        addToComponents(Lit76, Lit25, Lit77, new ModuleMethod(this.frame, 97, null, 0));
        addToComponents(Lit76, Lit25, Lit78, new ModuleMethod(this.frame, 99, null, 0));
        addToComponents(Lit76, Lit25, Lit79, new ModuleMethod(this.frame, 101, null, 0));
        addToComponents(Lit73, Lit29, Lit80, new ModuleMethod(this.frame, 103, null, 0));
        addToComponents(Lit57, Lit67, Lit81, new ModuleMethod(this.frame, 105, null, 0));
        addToFormEnvironment(Lit82, new ModuleMethod(this.frame, 106, Lit82, 0));
        addToEvents(Lit81, Lit33);
        addToComponents(Lit81, Lit20, Lit85, new ModuleMethod(this.frame, 108, null, 0));
        addToComponents(Lit85, Lit29, Lit86, new ModuleMethod(this.frame, 110, null, 0));
        addToComponents(Lit85, Lit34, Lit87, new ModuleMethod(this.frame, 112, null, 0));
        addToComponents(Lit87, Lit25, Lit88, new ModuleMethod(this.frame, 114, null, 0));
        addToComponents(Lit87, Lit25, Lit89, new ModuleMethod(this.frame, 116, null, 0));
        addToComponents(Lit87, Lit25, Lit90, new ModuleMethod(this.frame, 118, null, 0));
        addToComponents(Lit85, Lit29, Lit91, new ModuleMethod(this.frame, 120, null, 0));
        addToComponents(Lit58, Lit67, Lit92, new ModuleMethod(this.frame, 122, null, 0));
        addToFormEnvironment(Lit93, new ModuleMethod(this.frame, 123, Lit93, 0));
        addToEvents(Lit92, Lit33);
        addToComponents(Lit92, Lit20, Lit96, new ModuleMethod(this.frame, 125, null, 0));
        addToComponents(Lit96, Lit29, Lit97, new ModuleMethod(this.frame, 127, null, 0));
        addToComponents(Lit96, Lit34, Lit98, new ModuleMethod(this.frame, 129, null, 0));
        addToComponents(Lit98, Lit25, Lit99, new ModuleMethod(this.frame, 131, null, 0));
        addToComponents(Lit98, Lit25, Lit100, new ModuleMethod(this.frame, 133, null, 0));
        addToComponents(Lit98, Lit25, Lit101, new ModuleMethod(this.frame, 135, null, 0));
        addToComponents(Lit96, Lit29, Lit102, new ModuleMethod(this.frame, 137, null, 0));
        addToComponents(Lit92, Lit25, Lit103, new ModuleMethod(this.frame, 139, null, 0));
        addToComponents(Lit59, Lit67, Lit104, new ModuleMethod(this.frame, 141, null, 0));
        addToFormEnvironment(Lit105, new ModuleMethod(this.frame, 142, Lit105, 0));
        addToEvents(Lit104, Lit33);
        addToComponents(Lit104, Lit20, Lit108, new ModuleMethod(this.frame, 144, null, 0));
        addToComponents(Lit108, Lit29, Lit109, new ModuleMethod(this.frame, 146, null, 0));
        addToComponents(Lit108, Lit34, Lit110, new ModuleMethod(this.frame, 148, null, 0));
        addToComponents(Lit110, Lit25, Lit111, new ModuleMethod(this.frame, 150, null, 0));
        addToComponents(Lit110, Lit25, Lit112, new ModuleMethod(this.frame, 152, null, 0));
        addToComponents(Lit110, Lit25, Lit113, new ModuleMethod(this.frame, 154, null, 0));
        addToComponents(Lit108, Lit29, Lit114, new ModuleMethod(this.frame, 156, null, 0));
        addToComponents(Lit58, Lit67, Lit115, new ModuleMethod(this.frame, 158, null, 0));
        addToFormEnvironment(Lit116, new ModuleMethod(this.frame, 159, Lit116, 0));
        addToEvents(Lit115, Lit33);
        addToComponents(Lit115, Lit20, Lit119, new ModuleMethod(this.frame, 161, null, 0));
        addToComponents(Lit119, Lit29, Lit120, new ModuleMethod(this.frame, 163, null, 0));
        addToComponents(Lit119, Lit34, Lit121, new ModuleMethod(this.frame, 165, null, 0));
        addToComponents(Lit121, Lit25, Lit122, new ModuleMethod(this.frame, 167, null, 0));
        addToComponents(Lit121, Lit25, Lit123, new ModuleMethod(this.frame, 169, null, 0));
        addToComponents(Lit121, Lit25, Lit124, new ModuleMethod(this.frame, 171, null, 0));
        addToComponents(Lit119, Lit29, Lit125, new ModuleMethod(this.frame, 173, null, 0));
        addToComponents(Lit115, Lit25, Lit126, new ModuleMethod(this.frame, 175, null, 0));
        addToComponents(Lit59, Lit67, Lit127, new ModuleMethod(this.frame, 177, null, 0));
        addToFormEnvironment(Lit128, new ModuleMethod(this.frame, 178, Lit128, 0));
        addToEvents(Lit127, Lit33);
        addToComponents(Lit127, Lit20, Lit131, new ModuleMethod(this.frame, 180, null, 0));
        addToComponents(Lit131, Lit29, Lit132, new ModuleMethod(this.frame, 182, null, 0));
        addToComponents(Lit131, Lit34, Lit133, new ModuleMethod(this.frame, 184, null, 0));
        addToComponents(Lit133, Lit25, Lit134, new ModuleMethod(this.frame, 186, null, 0));
        addToComponents(Lit133, Lit25, Lit135, new ModuleMethod(this.frame, 188, null, 0));
        addToComponents(Lit133, Lit25, Lit136, new ModuleMethod(this.frame, 190, null, 0));
        addToComponents(Lit131, Lit29, Lit137, new ModuleMethod(this.frame, 192, null, 0));
        addToComponents(Lit0, Lit20, Lit138, new ModuleMethod(this.frame, 194, null, 0));
        addToComponents(Lit138, Lit25, Lit139, new ModuleMethod(this.frame, 196, null, 0));
        // Notifier1 is registered with FALSE instead of an initializer, because no properties are
        // set on it. OnlineChecker and VPNChecker below are registered the same way.
        addToComponents(Lit0, Lit140, Lit63, Boolean.FALSE);
        // The arity 4097 matches AfterChoosing's single choice argument. This one handler receives
        // the result of every dialog Notifier1 shows.
        addToFormEnvironment(Lit141, new ModuleMethod(this.frame, 197, Lit141, 4097));
        addToEvents(Lit63, Lit142);
        addToComponents(Lit0, Lit34, Lit148, new ModuleMethod(this.frame, 199, null, 0));
        // Firebase_DB1 holds the coin balances; its initializer sets the URL and bucket.
        addToComponents(Lit0, Lit149, Lit19, new ModuleMethod(this.frame, 201, null, 0));
        // DataChanged and GotValue each take two arguments (tag and value), which arity 8194
        // declares.
        addToFormEnvironment(Lit152, new ModuleMethod(this.frame, 202, Lit152, 8194));
        addToEvents(Lit19, Lit153);
        addToFormEnvironment(Lit154, new ModuleMethod(this.frame, 203, Lit154, 8194));
        addToEvents(Lit19, Lit155);
        addToComponents(Lit0, Lit25, Lit156, new ModuleMethod(this.frame, 205, null, 0));
        addToComponents(Lit0, Lit157, Lit12, Boolean.FALSE);
        // The online-check Response handler takes three arguments (online flag, connection type
        // and message), declared as 12291.
        addToFormEnvironment(Lit158, new ModuleMethod(this.frame, 206, Lit158, 12291));
        addToEvents(Lit12, Lit159);
        // The component named PayPal is a second FirebaseDB on a different bucket. Its own
        // GotValue handler delivers the user's email.
        addToComponents(Lit0, Lit149, Lit15, new ModuleMethod(this.frame, 208, null, 0));
        addToFormEnvironment(Lit160, new ModuleMethod(this.frame, 209, Lit160, 8194));
        addToEvents(Lit15, Lit155);
        addToComponents(Lit0, Lit161, Lit14, Boolean.FALSE);
        addToFormEnvironment(Lit162, new ModuleMethod(this.frame, 210, Lit162, 0));
        addToEvents(Lit14, Lit163);
        // $define is invoked only after every registration above is in place. Any throwable goes
        // to processException, so a setup failure is reported instead of escaping run().
        try {
            new ModuleMethod(this.frame, 16, "$define", 0).apply0();
        } catch (Throwable th) {
            processException(th);
        }
    }

    /**
     * These three lambdas each return the Long zero constant.
     */
    static Object lambda2() {
        return Lit2;
    }

    static Object lambda3() {
        return Lit2;
    }

    static Object lambda4() {
        return Lit2;
    }

    /**
     * This lambda returns an empty string, the same value the email check in AfterChoosing treats
     * as "no email".
     */
    static Object lambda5() {
        return "";
    }

    /**
     * Each lambdaN/lambdaN+1 pair below follows one pattern: the first calls the second, and the
     * second performs a property write through setAndCoerceProperty$Ex, coercing the value to the
     * named type.
     */
    static Object lambda6() {
        return lambda7();
    }

    /**
     * This sets the screen's Title property, coerced to text.
     */
    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Withdraw", Lit7);
    }

    /**
     * The back key closes only this screen. setThisForm runs first so the runtime acts on this
     * form.
     */
    public Object withdraw$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.closeScreen();
    }

    /**
     * Initialize starts all four remote lookups. Both GetValue calls use the start value as the
     * tag, and their results arrive later through the GotValue handlers. A withdrawal chosen
     * before those replies arrive uses whatever g$Coins and g$Email hold at that moment.
     */
    public Object withdraw$Initialize() throws Throwable {
        runtime.setThisForm();
        // If the user's tag is missing, the balance defaults to 0. GotValue then stores 0 in
        // g$Coins and shows "0 coins", so every card fails the balance check.
        runtime.callComponentMethod(Lit19, Lit16, LList.list2(runtime.getStartValue(), Lit2), Lit18);
        // If no email is stored, "" comes back. PayPal$GotValue then clears the Email label and
        // g$Email, which blocks withdrawals in AfterChoosing.
        runtime.callComponentMethod(Lit15, Lit16, LList.list2(runtime.getStartValue(), ""), Lit18);
        // The VPN check starts before the online check. Each reports back through its own event
        // and can open a Retry/Exit dialog.
        runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        // The header row stretches to full width.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit22, Lit24);
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // This label shows the header text inside HorizontalArrangement1.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Withdraw", Lit7);
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit22, Lit24);
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        // The back icon is 32 pixels wide.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit23, Lit31, Lit24);
    }

    /**
     * Clicking the header icon behaves like the back key: it closes only this screen.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.closeScreen();
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        // This is the balance section container, set to full width.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit22, Lit24);
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        // This caption sits above the balance row.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit27, "Your balance", Lit7);
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit22, Lit24);
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit31, Lit24);
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        // The balance label starts at "0 coins". Firebase_DB1$GotValue overwrites it with the
        // delivered value followed by " coins".
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, "0 coins", Lit7);
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        // This rate label states 1000 coins per dollar. The card constants and the Price/Amount
        // pairs set in the Click handlers follow the same rate.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, "1000 coins = $1", Lit7);
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        // This is the payout destination section container.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit22, Lit24);
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, "Payouts go to", Lit7);
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit22, Lit24);
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit31, Lit24);
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        // This placeholder shows until PayPal$GotValue replaces the label text with the stored
        // email, which may be empty.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, "No PayPal email", Lit7);
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        // This is static help text; no code changes it.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit27, "Requests are paid within 48 hours", Lit7);
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        // This is the "How it works" section container, with three numbered steps below.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit22, Lit24);
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit27, "How it works", Lit7);
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit27, "1. Pick an amount", Lit7);
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit27, "2. Confirm the withdrawal", Lit7);
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, "3. Get paid on PayPal", Lit7);
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit22, Lit24);
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        // The icon next to the "Choose an amount" heading is 24 pixels wide.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit54, Lit24);
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, "Choose an amount", Lit7);
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        // This vertical container holds the three card rows. Each row below is set to full width.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit22, Lit24);
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit22, Lit24);
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit22, Lit24);
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit22, Lit24);
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        // This label states the smallest payout, 1000 coins, which matches the price of the
        // "first" card. The balance check in AfterChoosing is what actually blocks a withdrawal.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit27, "Minimum payout: 1000 coins", Lit7);
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit22, Lit24);
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        // This note is static text. The deduction itself happens in AfterChoosing, only after
        // every check passes.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, "Coins are taken when you confirm", Lit7);
    }

    /* The cards' shared confirmation of the price and amount they set. */
    static Object confirmWithdrawal() {
        // The prompt is built from the current g$Amount and g$Price, so the caller must set both
        // first. For example, Card_View3 sets 5 and 5000, which gives "Withdraw $5 for 5000
        // coins?". The dialog offers Withdraw and Cancel and can be cancelled (TRUE). The chosen
        // caption goes to Notifier1$AfterChoosing.
        return runtime.callComponentMethod(Lit63, Lit64, new Pair(strings.stringAppend("Withdraw $", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), " for ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), " coins?"), LList.list4("Confirm withdrawal", "Withdraw", "Cancel", Boolean.TRUE)), Lit66);
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        // The "first" card is 160 pixels wide, like every other card.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit69, Lit24);
    }

    /**
     * The $1 card sets a price of 1000 coins and an amount of 1 dollar, then asks for
     * confirmation.
     */
    public Object first$Click() throws Throwable {
        runtime.setThisForm();
        // Both globals are written before the dialog builds its message from them. If the order
        // were reversed, the prompt would show the previous card's values.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit72);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit71);
        return confirmWithdrawal();
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit22, Lit24);
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        // The card's leading icon is 48 pixels wide; the trailing icon below is 24.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit75, Lit24);
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit22, Lit24);
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        // These three labels give the card's dollar amount, coin price and payout method. The
        // values must stay equal to the constants first$Click writes.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, "$1", Lit7);
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit27, "1000 coins", Lit7);
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, "PayPal", Lit7);
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit54, Lit24);
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit69, Lit24);
    }

    /**
     * The $2 card sets a price of 2000 coins and an amount of 2 dollars. It then uses the same
     * confirmation as every other card.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit84);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit83);
        return confirmWithdrawal();
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit22, Lit24);
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit75, Lit24);
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit22, Lit24);
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        // These labels must match the 2000/2 pair that Card_View2$Click writes.
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, "$2", Lit7);
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, "2000 coins", Lit7);
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, "PayPal", Lit7);
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit54, Lit24);
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit69, Lit24);
    }

    /**
     * The $5 card sets a price of 5000 coins and an amount of 5 dollars before confirming.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit95);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit94);
        return confirmWithdrawal();
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit23, Lit22, Lit24);
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit75, Lit24);
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit22, Lit24);
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, "$5", Lit7);
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit27, "5000 coins", Lit7);
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit27, "PayPal", Lit7);
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit54, Lit24);
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        // Card_View3 is the only card given this "Popular" tag label, directly inside the card.
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit27, "Popular", Lit7);
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit69, Lit24);
    }

    /**
     * Card_View5 is the $20 card (20000 coins, 20 dollars), even though it sits in the third row
     * next to Card_View6.
     */
    public Object Card_View5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit107);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit106);
        return confirmWithdrawal();
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit22, Lit24);
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit75, Lit24);
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit22, Lit24);
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        // The labels on Card_View5 show $20 and 20000 coins, matching its Click handler.
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit27, "$20", Lit7);
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit27, "20000 coins", Lit7);
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit27, "PayPal", Lit7);
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit54, Lit24);
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit69, Lit24);
    }

    /**
     * Card_View4 is the $10 card (10000 coins, 10 dollars) and sits in the second row beside
     * Card_View3.
     */
    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit118);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit117);
        return confirmWithdrawal();
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit23, Lit22, Lit24);
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit75, Lit24);
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit22, Lit24);
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit27, "$10", Lit7);
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit27, "10000 coins", Lit7);
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit27, "PayPal", Lit7);
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit23, Lit54, Lit24);
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        // Card_View4 carries the "Best value" tag label.
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit27, "Best value", Lit7);
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit69, Lit24);
    }

    /**
     * Card_View6 is the $50 card (50000 coins, 50 dollars), the largest payout offered.
     */
    public Object Card_View6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit130);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit129);
        return confirmWithdrawal();
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit23, Lit22, Lit24);
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit75, Lit24);
    }

    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit23, Lit22, Lit24);
    }

    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        // The labels on Card_View6 show $50 and 50000 coins, matching its Click handler.
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit27, "$50", Lit7);
    }

    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit27, "50000 coins", Lit7);
    }

    static Object lambda166() {
        return lambda167();
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit27, "PayPal", Lit7);
    }

    static Object lambda168() {
        return lambda169();
    }

    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit54, Lit24);
    }

    static Object lambda170() {
        return lambda171();
    }

    static Object lambda171() {
        // The footer row at the bottom of the screen stretches to full width.
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit22, Lit24);
    }

    static Object lambda172() {
        return lambda173();
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit27, "Thank you for staying with us", Lit7);
    }

    /**
     * This single handler serves three dialogs, so it branches on the button caption alone. The
     * captions "Exit", "Retry" and "Withdraw" must stay the same here and where the dialogs are
     * built. A withdrawal runs only when all three checks pass in order: the choice was Withdraw,
     * g$Email is not empty, and g$Coins is at least g$Price.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // "Exit" comes only from the offline or VPN dialogs, and it closes the whole app rather
        // than just this screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Exit"), Lit147, "=") != Boolean.FALSE) {
            return runtime.closeApplication();
        }
        // "Retry" runs both checks again in the same order as Initialize. If a problem is still
        // there, its dialog simply reopens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Retry"), Lit147, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
        }
        // Any other caption, such as Cancel, ends the handler without any change.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Withdraw"), Lit147, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // If no email has been stored, or PayPal has not delivered one yet, the withdrawal is
        // refused before any balance is touched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit147, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit63, Lit143, LList.list1("Add a PayPal email to your account first"), Lit144);
        }
        // This is a numeric comparison. Using the $10 card as an example: g$Coins 9500 is less
        // than g$Price 10000, so the alert shows and nothing is written. At 12000 the check
        // passes.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146, "<") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit63, Lit143, LList.list1("You do not have enough coins"), Lit144);
        }
        // This writes the new balance, g$Coins minus g$Price, under the user's tag. In the
        // example, 12000 − 10000 = 2000. The write relies on the local g$Coins, so it is only as
        // current as the last value GotValue delivered.
        runtime.callComponentMethod(Lit19, Lit145, LList.list2(runtime.getStartValue(), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit146, "-")), Lit18);
        // The request goes to the PayPal bucket under the start value plus "-request". It stores
        // the dollar amount, for example 10. A second request from the same user overwrites the
        // first one.
        runtime.callComponentMethod(Lit15, Lit145, LList.list2(strings.stringAppend(runtime.getStartValue(), "-request"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18);
        // The confirmation text uses g$Amount, for example "Your request for $10 was sent".
        return runtime.callComponentMethod(Lit63, Lit143, LList.list1(strings.stringAppend("Your request for $", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), " was sent")), Lit144);
    }

    static Object lambda174() {
        return lambda175();
    }

    static Object lambda175() {
        // This vertical container sits on the screen and gets only a full-width setting.
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit23, Lit22, Lit24);
    }

    static Object lambda176() {
        return lambda177();
    }

    static Object lambda177() {
        // The two Firebase components use the same URL setting and differ only in their bucket.
        // Because of that, the same user tag points to separate entries for the balance and for
        // the email or request.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit150, "DEFAULT", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit151, "Coind_user", Lit7);
    }

    /**
     * Only a change to this user's own tag goes on to GotValue. This happens, for example, after
     * the StoreValue in AfterChoosing, which refreshes g$Coins and the Balance label. Changes to
     * other tags are ignored.
     */
    public Object Firebase_DB1$DataChanged(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.getStartValue()), Lit147, "=") != Boolean.FALSE ? Firebase_DB1$GotValue($tag, $value) : Values.empty;
    }

    /**
     * Whatever value arrives becomes g$Coins and is shown followed by " coins". The tag is not
     * checked here, so every reply from Firebase_DB1 is treated as the balance.
     */
    public Object Firebase_DB1$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $value);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, strings.stringAppend($value, " coins"), Lit7);
    }

    static Object lambda178() {
        return lambda179();
    }

    static Object lambda179() {
        // This is a static note placed directly on the screen.
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit27, "Payouts are reviewed by hand", Lit7);
    }

    /**
     * Nothing happens while online. When the flag is FALSE, a non-cancellable dialog appears whose
     * Retry and Exit captions are handled in AfterChoosing.
     */
    public Object Onlinechecker1$Response(Object $online, Object $connectionType, Object $message) throws Throwable {
        runtime.setThisForm();
        if ($online != Boolean.FALSE) {
            return Values.empty;
        }
        // The FALSE in the last argument keeps the user from dismissing the dialog without
        // choosing Retry or Exit.
        return runtime.callComponentMethod(Lit63, Lit64, new Pair("Check your connection and retry", LList.list4("No internet connection", "Retry", "Exit", Boolean.FALSE)), Lit66);
    }

    static Object lambda180() {
        return lambda181();
    }

    static Object lambda181() {
        // The PayPal component reads and writes its own bucket, which keeps email and request
        // entries apart from the balances.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit150, "DEFAULT", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit151, "PayPal", Lit7);
    }

    /**
     * The stored email becomes g$Email and also replaces the Email label's placeholder text. An
     * empty value clears the label and blocks later withdrawals.
     */
    public Object PayPal$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $value);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, $value, Lit7);
    }

    /**
     * When a VPN is detected, a non-cancellable Retry/Exit dialog opens, sharing its captions and
     * its AfterChoosing handling with the offline dialog.
     */
    public Object VPN_Checker1$VPN_Connected() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit63, Lit64, new Pair("Turn off your VPN to continue", LList.list4("VPN detected", "Retry", "Exit", Boolean.FALSE)), Lit66);
    }
}
