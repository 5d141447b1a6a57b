/*
 * Runs the sign-up and log-in screen against several Firebase buckets, one FirebaseDB component
 * each, where every GotValue handler carries the flow one request further. Initialize loads the
 * member count and the join bonus, asks for the device IMEI, and starts the VPN and connection
 * checks. Sign-up runs Button1 → Usernames → (Refer → Referer) → Coind_user, which writes the
 * account records and opens the reward screen. Log-in runs Label6 → User → Phoneid → reward. The
 * handlers share state only through form globals such as g$Username, g$Password, g$IMEI and
 * g$Owner, so each GotValue step reads what the click or the earlier answer stored there.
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

/* The signup screen, the launcher: make an account, with a referral code or without, or log in. */
public class signup extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("signup");
    static final SimpleSymbol Lit1 = new SimpleSymbol("g$Members");
    static final Long Lit2 = 0L;
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$JoinBonus");
    static final Long Lit4 = 100L;
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$ReferralBonus");
    static final Long Lit6 = 50L;
    static final SimpleSymbol Lit7 = new SimpleSymbol("g$IMEI");
    static final SimpleSymbol Lit8 = new SimpleSymbol("g$Owner");
    static final SimpleSymbol Lit9 = new SimpleSymbol("g$Username");
    static final SimpleSymbol Lit10 = new SimpleSymbol("g$Password");
    static final SimpleSymbol Lit11 = new SimpleSymbol("g$PayPal");
    static final SimpleSymbol Lit12 = new SimpleSymbol("g$Code");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit14 = new SimpleSymbol("text");
    static final SimpleSymbol Lit15 = new SimpleSymbol("g$Terms");
    static final SimpleSymbol Lit16 = new SimpleSymbol("signup$Initialize");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Onlinechecker1");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Check");
    static final SimpleSymbol Lit20 = new SimpleSymbol("VPN_Checker1");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Device_Tools1");
    static final SimpleSymbol Lit22 = new SimpleSymbol("GetIMEI");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Join");
    static final SimpleSymbol Lit24 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit25 = new SimpleSymbol("any");
    /**
     * Argument type list for the two-argument GetValue and StoreValue calls: a text tag and a
     * value of any type.
     */
    static final Pair Lit26 = LList.list2(Lit14, Lit25);
    static final SimpleSymbol Lit27 = new SimpleSymbol("Users");
    static final SimpleSymbol Lit28 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit29 = new SimpleSymbol("VerticalArrangement1");
    static final Long Lit30 = -2L;
    static final SimpleSymbol Lit31 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit32 = new SimpleSymbol("number");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Image1");
    static final Long Lit35 = 96L;
    static final SimpleSymbol Lit36 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit40 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit41 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit44 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit45 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Image2");
    static final Long Lit47 = 40L;
    static final SimpleSymbol Lit48 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit49 = new SimpleSymbol("TextBox1");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit51 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Image3");
    static final SimpleSymbol Lit53 = new SimpleSymbol("PasswordTextBox");
    static final SimpleSymbol Lit54 = new SimpleSymbol("PasswordTextBox1");
    static final SimpleSymbol Lit55 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Image4");
    static final SimpleSymbol Lit57 = new SimpleSymbol("TextBox2");
    static final SimpleSymbol Lit58 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Image5");
    static final SimpleSymbol Lit60 = new SimpleSymbol("TextBox3");
    static final SimpleSymbol Lit61 = new SimpleSymbol("VerticalArrangement3");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit66 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Image6");
    static final Long Lit68 = 24L;
    static final SimpleSymbol Lit69 = new SimpleSymbol("VerticalArrangement4");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit71 = new SimpleSymbol("HorizontalArrangement7");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Image7");
    static final Long Lit74 = 8L;
    static final SimpleSymbol Lit75 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Label5$Click");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit79 = new SimpleSymbol("ShowMessageDialog");
    /**
     * Three text arguments for ShowMessageDialog: the message, the title and the button label.
     */
    static final Pair Lit80 = LList.list3(Lit14, Lit14, Lit14);
    static final SimpleSymbol Lit81 = new SimpleSymbol("VerticalArrangement5");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Button1$Click");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Usernames");
    static final SimpleSymbol Lit86 = new SimpleSymbol("ShowAlert");
    static final Pair Lit87 = LList.list1(Lit14);
    static final Pair Lit88 = LList.list2(Lit25, Lit25);
    static final SimpleSymbol Lit89 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Label6$Click");
    static final SimpleSymbol Lit91 = new SimpleSymbol("User");
    static final SimpleSymbol Lit92 = new SimpleSymbol("HorizontalArrangement8");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Label13");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit97 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit98 = new SimpleSymbol("VerticalArrangement6");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit100 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Phoneid");
    static final SimpleSymbol Lit102 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit103 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Phoneid$GotValue");
    static final SimpleSymbol Lit105 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Usernames$GotValue");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Refer");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Coind_user");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Join$GotValue");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Coind_user$GotValue");
    static final Long Lit111 = 1L;
    static final Pair Lit112 = LList.list2(Lit32, Lit32);
    static final SimpleSymbol Lit113 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit114 = new SimpleSymbol("IMEI");
    static final SimpleSymbol Lit115 = new SimpleSymbol("PayPal");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Refer$GotValue");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Referer");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Referer$GotValue");
    static final SimpleSymbol Lit119 = new SimpleSymbol("PayPal$GotValue");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Users$GotValue");
    static final SimpleSymbol Lit121 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit122 = new SimpleSymbol("User$GotValue");
    static final SimpleSymbol Lit123 = new SimpleSymbol("OnlineChecker");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Onlinechecker1$Response");
    static final SimpleSymbol Lit125 = new SimpleSymbol("Response");
    static final SimpleSymbol Lit126 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit127 = new SimpleSymbol("boolean");
    /**
     * Type list for ShowChooseDialog: message, title and two button texts, followed by a boolean
     * that decides whether the dialog can be cancelled.
     */
    static final Pair Lit128 = new Pair(Lit14, LList.list4(Lit14, Lit14, Lit14, Lit127));
    static final SimpleSymbol Lit129 = new SimpleSymbol("DeviceTools");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Device_Tools1$GotIMEI");
    static final SimpleSymbol Lit131 = new SimpleSymbol("GotIMEI");
    static final SimpleSymbol Lit132 = new SimpleSymbol("VPNChecker");
    static final SimpleSymbol Lit133 = new SimpleSymbol("VPN_Checker1$VPN_Connected");
    static final SimpleSymbol Lit134 = new SimpleSymbol("VPN_Connected");
    static final SimpleSymbol Lit135 = new SimpleSymbol("IMEI$GotValue");
    static final SimpleSymbol Lit136 = new SimpleSymbol("Enabled");
    /**
     * Dispatcher that every ModuleMethod in this class points at. The constructor links it back to
     * this form.
     */
    final signup$frame frame = new signup$frame();
    /**
     * These public procedures expose form-level runtime operations under their YAIL names. Each is
     * bound to the same frame with selectors 3 to 16, except 6.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(this.frame, 3, "android-log-form", 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 4, "add-to-form-environment", 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 5, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 7, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 8, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.frame, 9, "add-to-events", 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.frame, 10, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 11, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 12, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(this.frame, 13, "send-error", 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(this.frame, 14, "process-exception", 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(this.frame, 15, "dispatchEvent", 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(this.frame, 16, "lookup-handler", 8194);

    public signup() {
        // Must run before any instance handler is dispatched, because the frame calls handlers
        // through $main.
        this.frame.$main = this;
    }

    public void run() {
        // Nine globals get initializers here, with selectors 17 and 19 to 26. g$Terms follows
        // after the do-after-creation step, with selector 29.
        addToGlobalVars(Lit1, new ModuleMethod(this.frame, 17, null, 0));
        addToGlobalVars(Lit3, new ModuleMethod(this.frame, 19, null, 0));
        addToGlobalVars(Lit5, new ModuleMethod(this.frame, 20, null, 0));
        addToGlobalVars(Lit7, new ModuleMethod(this.frame, 21, null, 0));
        addToGlobalVars(Lit8, new ModuleMethod(this.frame, 22, null, 0));
        addToGlobalVars(Lit9, new ModuleMethod(this.frame, 23, null, 0));
        addToGlobalVars(Lit10, new ModuleMethod(this.frame, 24, null, 0));
        addToGlobalVars(Lit11, new ModuleMethod(this.frame, 25, null, 0));
        addToGlobalVars(Lit12, new ModuleMethod(this.frame, 26, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 28, null, 0));
        addToGlobalVars(Lit15, new ModuleMethod(this.frame, 29, null, 0));
        addToFormEnvironment(Lit16, new ModuleMethod(this.frame, 30, Lit16, 0));
        addToEvents(Lit0, Lit17);
        // Each component names its container as the first argument. For example,
        // VerticalArrangement1 sits under the form and holds Image1, Label1 and Label2. The last
        // argument is the selector of the lambda that sets the component's properties.
        addToComponents(Lit0, Lit28, Lit29, new ModuleMethod(this.frame, 32, null, 0));
        addToComponents(Lit29, Lit33, Lit34, new ModuleMethod(this.frame, 34, null, 0));
        addToComponents(Lit29, Lit36, Lit37, new ModuleMethod(this.frame, 36, null, 0));
        addToComponents(Lit29, Lit36, Lit39, new ModuleMethod(this.frame, 38, null, 0));
        addToComponents(Lit0, Lit40, Lit41, new ModuleMethod(this.frame, 40, null, 0));
        addToComponents(Lit41, Lit36, Lit42, new ModuleMethod(this.frame, 42, null, 0));
        addToComponents(Lit41, Lit36, Lit43, new ModuleMethod(this.frame, 44, null, 0));
        addToComponents(Lit0, Lit28, Lit44, new ModuleMethod(this.frame, 46, null, 0));
        addToComponents(Lit44, Lit40, Lit45, new ModuleMethod(this.frame, 48, null, 0));
        addToComponents(Lit45, Lit33, Lit46, new ModuleMethod(this.frame, 50, null, 0));
        addToComponents(Lit45, Lit48, Lit49, new ModuleMethod(this.frame, 52, null, 0));
        addToComponents(Lit44, Lit40, Lit51, new ModuleMethod(this.frame, 54, null, 0));
        addToComponents(Lit51, Lit33, Lit52, new ModuleMethod(this.frame, 56, null, 0));
        addToComponents(Lit51, Lit53, Lit54, new ModuleMethod(this.frame, 58, null, 0));
        addToComponents(Lit44, Lit40, Lit55, new ModuleMethod(this.frame, 60, null, 0));
        addToComponents(Lit55, Lit33, Lit56, new ModuleMethod(this.frame, 62, null, 0));
        addToComponents(Lit55, Lit48, Lit57, new ModuleMethod(this.frame, 64, null, 0));
        addToComponents(Lit44, Lit40, Lit58, new ModuleMethod(this.frame, 66, null, 0));
        addToComponents(Lit58, Lit33, Lit59, new ModuleMethod(this.frame, 68, null, 0));
        addToComponents(Lit58, Lit48, Lit60, new ModuleMethod(this.frame, 70, null, 0));
        addToComponents(Lit0, Lit28, Lit61, new ModuleMethod(this.frame, 72, null, 0));
        addToComponents(Lit61, Lit36, Lit62, new ModuleMethod(this.frame, 74, null, 0));
        addToComponents(Lit61, Lit36, Lit63, new ModuleMethod(this.frame, 76, null, 0));
        addToComponents(Lit61, Lit36, Lit64, new ModuleMethod(this.frame, 78, null, 0));
        addToComponents(Lit61, Lit36, Lit65, new ModuleMethod(this.frame, 80, null, 0));
        addToComponents(Lit0, Lit40, Lit66, new ModuleMethod(this.frame, 82, null, 0));
        addToComponents(Lit66, Lit33, Lit67, new ModuleMethod(this.frame, 84, null, 0));
        addToComponents(Lit66, Lit28, Lit69, new ModuleMethod(this.frame, 86, null, 0));
        addToComponents(Lit69, Lit36, Lit70, new ModuleMethod(this.frame, 88, null, 0));
        addToComponents(Lit69, Lit40, Lit71, new ModuleMethod(this.frame, 90, null, 0));
        addToComponents(Lit71, Lit36, Lit72, new ModuleMethod(this.frame, 92, null, 0));
        addToComponents(Lit71, Lit33, Lit73, new ModuleMethod(this.frame, 94, null, 0));
        addToComponents(Lit71, Lit36, Lit75, new ModuleMethod(this.frame, 96, null, 0));
        // Each event handler is put into the form environment under component$Event, and the
        // addToEvents pair right after it names the same component and event.
        addToFormEnvironment(Lit76, new ModuleMethod(this.frame, 97, Lit76, 0));
        addToEvents(Lit75, Lit77);
        addToComponents(Lit0, Lit28, Lit81, new ModuleMethod(this.frame, 99, null, 0));
        addToComponents(Lit81, Lit82, Lit83, new ModuleMethod(this.frame, 101, null, 0));
        addToFormEnvironment(Lit84, new ModuleMethod(this.frame, 102, Lit84, 0));
        addToEvents(Lit83, Lit77);
        addToComponents(Lit81, Lit36, Lit89, new ModuleMethod(this.frame, 104, null, 0));
        addToFormEnvironment(Lit90, new ModuleMethod(this.frame, 105, Lit90, 0));
        addToEvents(Lit89, Lit77);
        addToComponents(Lit0, Lit40, Lit92, new ModuleMethod(this.frame, 107, null, 0));
        addToComponents(Lit92, Lit36, Lit93, new ModuleMethod(this.frame, 109, null, 0));
        addToComponents(Lit92, Lit36, Lit94, new ModuleMethod(this.frame, 111, null, 0));
        // Components that have no properties to set pass Boolean.FALSE instead of a setup
        // procedure. These are Notifier1, Onlinechecker1, Device_Tools1 and VPN_Checker1.
        addToComponents(Lit0, Lit95, Lit78, Boolean.FALSE);
        addToFormEnvironment(Lit96, new ModuleMethod(this.frame, 112, Lit96, 4097));
        addToEvents(Lit78, Lit97);
        addToComponents(Lit0, Lit28, Lit98, new ModuleMethod(this.frame, 114, null, 0));
        addToComponents(Lit98, Lit36, Lit99, new ModuleMethod(this.frame, 116, null, 0));
        addToComponents(Lit0, Lit100, Lit101, new ModuleMethod(this.frame, 118, null, 0));
        // Nine FirebaseDB components follow, each with its own setup lambda and its own
        // two-argument GotValue handler. Every request therefore returns to the handler of the
        // bucket it was made on.
        addToFormEnvironment(Lit104, new ModuleMethod(this.frame, 119, Lit104, 8194));
        addToEvents(Lit101, Lit105);
        addToComponents(Lit0, Lit100, Lit85, new ModuleMethod(this.frame, 121, null, 0));
        addToFormEnvironment(Lit106, new ModuleMethod(this.frame, 122, Lit106, 8194));
        addToEvents(Lit85, Lit105);
        addToComponents(Lit0, Lit100, Lit23, new ModuleMethod(this.frame, 124, null, 0));
        addToFormEnvironment(Lit109, new ModuleMethod(this.frame, 125, Lit109, 8194));
        addToEvents(Lit23, Lit105);
        addToComponents(Lit0, Lit100, Lit108, new ModuleMethod(this.frame, 127, null, 0));
        addToFormEnvironment(Lit110, new ModuleMethod(this.frame, 128, Lit110, 8194));
        addToEvents(Lit108, Lit105);
        addToComponents(Lit0, Lit100, Lit107, new ModuleMethod(this.frame, 130, null, 0));
        addToFormEnvironment(Lit116, new ModuleMethod(this.frame, 131, Lit116, 8194));
        addToEvents(Lit107, Lit105);
        addToComponents(Lit0, Lit100, Lit117, new ModuleMethod(this.frame, 133, null, 0));
        addToFormEnvironment(Lit118, new ModuleMethod(this.frame, 134, Lit118, 8194));
        addToEvents(Lit117, Lit105);
        addToComponents(Lit0, Lit100, Lit115, new ModuleMethod(this.frame, 136, null, 0));
        addToFormEnvironment(Lit119, new ModuleMethod(this.frame, 137, Lit119, 8194));
        addToEvents(Lit115, Lit105);
        addToComponents(Lit0, Lit100, Lit27, new ModuleMethod(this.frame, 139, null, 0));
        addToFormEnvironment(Lit120, new ModuleMethod(this.frame, 140, Lit120, 8194));
        addToEvents(Lit27, Lit105);
        addToComponents(Lit0, Lit36, Lit121, new ModuleMethod(this.frame, 142, null, 0));
        addToComponents(Lit0, Lit100, Lit91, new ModuleMethod(this.frame, 144, null, 0));
        addToFormEnvironment(Lit122, new ModuleMethod(this.frame, 145, Lit122, 8194));
        addToEvents(Lit91, Lit105);
        addToComponents(Lit0, Lit123, Lit18, Boolean.FALSE);
        addToFormEnvironment(Lit124, new ModuleMethod(this.frame, 146, Lit124, 12291));
        addToEvents(Lit18, Lit125);
        addToComponents(Lit0, Lit129, Lit21, Boolean.FALSE);
        addToFormEnvironment(Lit130, new ModuleMethod(this.frame, 147, Lit130, 4097));
        addToEvents(Lit21, Lit131);
        addToComponents(Lit0, Lit132, Lit20, Boolean.FALSE);
        addToFormEnvironment(Lit133, new ModuleMethod(this.frame, 148, Lit133, 0));
        addToEvents(Lit20, Lit134);
        addToComponents(Lit0, Lit100, Lit114, new ModuleMethod(this.frame, 150, null, 0));
        addToFormEnvironment(Lit135, new ModuleMethod(this.frame, 151, Lit135, 8194));
        addToEvents(Lit114, Lit105);
        try {
            // $define, selector 18, runs only after every registration. Errors go to
            // processException.
            new ModuleMethod(this.frame, 18, "$define", 0).apply0();
        } catch (Throwable th) {
            processException(th);
        }
    }

    /**
     * The numeric constants 0, 100 and 50 come from Lit2, Lit4 and Lit6. Lit2 also serves as the
     * GetValue default for counts in Initialize and in Refer$GotValue.
     */
    static Object lambda2() {
        return Lit2;
    }

    static Object lambda3() {
        return Lit4;
    }

    static Object lambda4() {
        return Lit6;
    }

    static Object lambda5() {
        // Six initializers return empty text. Several handlers compare against "" to detect an
        // empty field or a missing record.
        return "";
    }

    static Object lambda6() {
        return "";
    }

    static Object lambda7() {
        return "";
    }

    static Object lambda8() {
        return "";
    }

    static Object lambda9() {
        return "";
    }

    static Object lambda10() {
        return "";
    }

    static Object lambda12() {
        // Here, and in each pair below, the first lambda only forwards to the next one, which does
        // the actual property setting.
        return lambda11();
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Sign up", Lit14);
    }

    static Object lambda13() {
        // Terms text that Label5$Click shows through Notifier1.
        return "Coins have no cash value until they are paid out. One account per device. Accounts that cheat or hide behind a VPN are closed.";
    }

    public Object signup$Initialize() throws Throwable {
        runtime.setThisForm();
        // The default 0 gives Users$GotValue a number even when no count has been stored yet.
        runtime.callComponentMethod(Lit27, Lit24, LList.list2("count", Lit2), Lit26);
        // The default is the current g$JoinBonus, so Join$GotValue keeps that value when no
        // "bonus" entry exists.
        runtime.callComponentMethod(Lit23, Lit24, LList.list2("bonus", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
        // The answer arrives in Device_Tools1$GotIMEI, which records g$IMEI and looks the device
        // up in the IMEI bucket.
        runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
        // A detected VPN answers through VPN_Checker1$VPN_Connected, and the online check answers
        // through Onlinechecker1$Response.
        runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        // The same width constant Lit30 is set on every arrangement in this screen, so changing it
        // changes them all.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit30, Lit32);
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit31, Lit35, Lit32);
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Create your account", Lit14);
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit38, "Earn coins and cash them out with PayPal", Lit14);
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit30, Lit32);
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, "Community: ", Lit14);
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        // Placeholder text that Users$GotValue replaces with the stored count.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit38, "0 members", Lit14);
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit30, Lit32);
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit30, Lit32);
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit47, Lit32);
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        // Hint text only. Button1$Click and Label6$Click read the typed value from Text.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "Username", Lit14);
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit30, Lit32);
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit47, Lit32);
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit50, "Password", Lit14);
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit30, Lit32);
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit47, Lit32);
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, "PayPal email", Lit14);
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit30, Lit32);
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit47, Lit32);
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        // The referral code box, TextBox3, is the only field that Button1$Click allows to stay
        // empty.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit50, "Referral code (optional)", Lit14);
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit30, Lit32);
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "New accounts start with a coin bonus", Lit14);
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit38, "Your username is your referral code", Lit14);
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, "Each friend who joins with it earns you 50 coins", Lit14);
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, "One account per device", Lit14);
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit30, Lit32);
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit68, Lit32);
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit30, Lit32);
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit38, "By signing up you accept our", Lit14);
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit30, Lit32);
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, "Read the", Lit14);
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit74, Lit32);
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit38, "Terms of use", Lit14);
    }

    public Object Label5$Click() throws Throwable {
        runtime.setThisForm();
        // The message is whatever g$Terms holds at click time.
        return runtime.callComponentMethod(Lit78, Lit79, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "Terms of use", "OK"), Lit80);
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit30, Lit32);
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit38, "Sign up", Lit14);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // All four fields are copied into globals first, because the GotValue handlers later in
        // the chain read the globals rather than the text boxes.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.getProperty$1(Lit49, Lit38));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.getProperty$1(Lit54, Lit38));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.getProperty$1(Lit57, Lit38));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.getProperty$1(Lit60, Lit38));
        // yail-equal? returns Boolean.FALSE only when its arguments differ, so any other result
        // means the field is empty. Username, password and PayPal are required here, and the
        // referral code is not checked.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit88, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit88, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit88, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit78, Lit86, LList.list1("Please fill in all fields"), Lit87);
        }
        // Checks whether the username is taken. The default "" comes back when no record exists,
        // and Usernames$GotValue treats that as free.
        return runtime.callComponentMethod(Lit85, Lit24, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit26);
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, "Already have an account? Log in", Lit14);
    }

    public Object Label6$Click() throws Throwable {
        runtime.setThisForm();
        // Log-in reads only the username and password, so g$PayPal and g$Code keep whatever they
        // held before.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.getProperty$1(Lit49, Lit38));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.getProperty$1(Lit54, Lit38));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit88, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit88, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit78, Lit86, LList.list1("Please fill in all fields"), Lit87);
        }
        // The User bucket maps each username to its password, and the check continues in
        // User$GotValue.
        return runtime.callComponentMethod(Lit91, Lit24, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit26);
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit30, Lit32);
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, "Payouts through PayPal", Lit14);
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, " from 1000 coins", Lit14);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // Both choose dialogs offer only "Retry" and "Exit", so any choice other than "Exit"
        // reruns the VPN and connection checks.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Exit"), Lit88, "=") != Boolean.FALSE) {
            return runtime.closeApplication();
        }
        runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit30, Lit32);
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit38, "Keep the app open while your account is made", Lit14);
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "DEFAULT", Lit14);
        // Every FirebaseDB component here uses the DEFAULT URL with its own ProjectBucket. Phoneid
        // maps each username to the IMEI saved at sign-up.
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "Phoneid", Lit14);
    }

    public Object Phoneid$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Log-in completes only when the stored IMEI equals this device's g$IMEI. Otherwise the
        // user gets the alert and stays on this screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit78, Lit86, LList.list1("This account belongs to another device"), Lit87);
        }
        // Opens reward with g$Username rather than $tag. Both hold the same name when the lookup
        // came from a log-in click.
        return runtime.openAnotherScreenWithStartValue("reward", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        // Usernames maps each username to itself and is only used to test whether a name exists.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit102, "DEFAULT", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit103, "Usernames", Lit14);
    }

    public Object Usernames$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // A non-empty value means a record already exists under this username.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), Lit88, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit78, Lit86, LList.list1("This username is taken"), Lit87);
        }
        // With no referral code, the flow goes straight to the coin lookup with g$JoinBonus as
        // default. A new username therefore starts with the join bonus.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit88, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit108, Lit24, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
        }
        // With a code, the lookup uses the code as the tag. Refer maps each username to itself, so
        // any existing code is some user's username.
        return runtime.callComponentMethod(Lit107, Lit24, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit26);
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        // Join holds a single "bonus" entry, which Initialize reads.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit102, "DEFAULT", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit103, "Join", Lit14);
    }

    public Object Join$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Stores the value returned, which is the previous g$JoinBonus when no bonus is stored,
        // because that was the default in Initialize.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $value);
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        // Coind_user maps each username to its coins. The reward screen uses the same bucket.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit102, "DEFAULT", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit103, "Coind_user", Lit14);
    }

    public Object Coind_user$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Two lookups share this handler. The referrer's lookup comes from Referer$GotValue, and
        // its tag equals g$Owner. The new user's lookup comes from Usernames$GotValue or
        // Refer$GotValue, and its tag is the new username.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "=") != Boolean.FALSE) {
            // Referrer branch, for example: 300 stored coins plus g$ReferralBonus 50 gives 350,
            // written back under the referrer's tag. No account records are written on this
            // branch.
            return runtime.callComponentMethod(Lit108, Lit113, LList.list2($tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "+")), Lit26);
        }
        // The new-user branch writes every record keyed on the username: password, name, PayPal,
        // coins, referral code and IMEI. It also writes the reverse IMEI → username entry that
        // IMEI$GotValue reads.
        runtime.callComponentMethod(Lit91, Lit113, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
        runtime.callComponentMethod(Lit85, Lit113, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
        runtime.callComponentMethod(Lit115, Lit113, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
        // $value is the coin lookup result. For a new user it is the g$JoinBonus default, for
        // example 100.
        runtime.callComponentMethod(Lit108, Lit113, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $value), Lit26);
        runtime.callComponentMethod(Lit107, Lit113, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
        runtime.callComponentMethod(Lit101, Lit113, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
        runtime.callComponentMethod(Lit114, Lit113, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
        // The new count is g$Members + 1, built on the count read at Initialize. For example, 41
        // becomes 42.
        runtime.callComponentMethod(Lit27, Lit113, LList.list2("count", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit112, "+")), Lit26);
        // The reward screen receives the username as its start value and uses it as its coin tag
        // in Coind_user.
        return runtime.openAnotherScreenWithStartValue("reward", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        // Refer maps each username to itself, so looking up a code returns the referrer's name.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit102, "DEFAULT", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit103, "Refer", Lit14);
    }

    public Object Refer$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // An empty result means no user has this code, and the sign-up stops here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), Lit88, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit78, Lit86, LList.list1("This referral code does not exist"), Lit87);
        }
        // The referrer's name is kept in g$Owner so that Coind_user$GotValue can tell the
        // referrer's answer from the new user's.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, $value);
        runtime.callComponentMethod(Lit117, Lit24, LList.list2($value, Lit2), Lit26);
        // This request and the Referer lookup go out together. The new user's account is written
        // when this request's answer reaches Coind_user$GotValue.
        return runtime.callComponentMethod(Lit108, Lit24, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        // Referer maps each username to the number of people who joined with that code. A missing
        // entry reads as 0.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit102, "DEFAULT", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit103, "Referer", Lit14);
    }

    public Object Referer$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // For example, a count of 4 is stored as 5. The referrer's coins are then fetched with
        // default 0, so Coind_user$GotValue can add the bonus.
        runtime.callComponentMethod(Lit117, Lit113, LList.list2($tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, Lit111), Lit112, "+")), Lit26);
        return runtime.callComponentMethod(Lit108, Lit24, LList.list2($tag, Lit2), Lit26);
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        // PayPal maps each username to the PayPal email entered at sign-up.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit102, "DEFAULT", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit103, "PayPal", Lit14);
    }

    public Object PayPal$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Reached after IMEI$GotValue requests it. It fills the PayPal field with the address of
        // the account already registered on this device.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit38, $value, Lit14);
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        // Users holds a single "count" entry for the member total.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit102, "DEFAULT", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit103, "Users", Lit14);
    }

    public Object Users$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // g$Members keeps the count for the +1 made in Coind_user$GotValue.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, $value);
        // For example, 42 is shown as "42 members".
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit38, strings.stringAppend($value, " members"), Lit14);
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, "Made with care", Lit14);
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        // User maps each username to its password.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit102, "DEFAULT", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit103, "User", Lit14);
    }

    public Object User$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // A missing user returns "", which matches only an empty password, and Label6$Click
        // rejects empty passwords before asking.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit78, Lit86, LList.list1("Wrong username or password"), Lit87);
        }
        // $tag is the username this lookup was made with.
        return runtime.callComponentMethod(Lit101, Lit24, LList.list2($tag, ""), Lit26);
    }

    public Object Onlinechecker1$Response(Object $online, Object $connectionType, Object $message) throws Throwable {
        runtime.setThisForm();
        // Any value other than Boolean.FALSE counts as online, and nothing happens.
        if ($online != Boolean.FALSE) {
            return Values.empty;
        }
        // The final Boolean.FALSE makes the dialog not cancellable, so the user must pick Retry or
        // Exit, which Notifier1$AfterChoosing handles.
        return runtime.callComponentMethod(Lit78, Lit126, new Pair("Check your connection and retry", LList.list4("No internet connection", "Retry", "Exit", Boolean.FALSE)), Lit128);
    }

    public Object Device_Tools1$GotIMEI(Object $imei) throws Throwable {
        runtime.setThisForm();
        // Phoneid$GotValue and Coind_user$GotValue compare against or store g$IMEI, so both read
        // the value set here.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, $imei);
        // The IMEI bucket maps each IMEI to the username registered from that device. The default
        // "" means the device has none.
        return runtime.callComponentMethod(Lit114, Lit24, LList.list2($imei, ""), Lit26);
    }

    public Object VPN_Checker1$VPN_Connected() throws Throwable {
        runtime.setThisForm();
        // Shown each time the check reports a VPN. Retry runs the check again.
        return runtime.callComponentMethod(Lit78, Lit126, new Pair("Turn off your VPN to continue", LList.list4("VPN detected", "Retry", "Exit", Boolean.FALSE)), Lit128);
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        // IMEI is the bucket that Coind_user$GotValue fills with the IMEI → username entry at
        // sign-up.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit102, "DEFAULT", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit103, "IMEI", Lit14);
    }

    public Object IMEI$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // An empty value means this device has no account yet, so sign-up stays available.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), Lit88, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit78, Lit86, LList.list1("This device already has an account. Please log in"), Lit87);
        // Puts the stored username into the username box and disables Sign up. Log-in through
        // Label6 is still enabled.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit38, $value, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit136, Boolean.FALSE, Lit127);
        // Looks up the PayPal address for that username, which PayPal$GotValue puts into TextBox2.
        return runtime.callComponentMethod(Lit115, Lit24, LList.list2($value, ""), Lit26);
    }
}
