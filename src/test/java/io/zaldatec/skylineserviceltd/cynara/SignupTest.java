/*
 * Checks the signup screen: the member count and title on opening, signing up with and without a
 * referral code, and the refusals. It also covers logging in against the stored password and
 * device IMEI, the terms dialog, the procedures of the screen's frame, and the retry-or-exit
 * dialog when offline. The imei helper sets Robolectric's TelephonyManager IMEI, which the stub
 * DeviceTools reports in GotIMEI. fill types username, password, PayPal email and referral code
 * into the four text boxes.
 */
package io.zaldatec.skylineserviceltd.cynara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class SignupTest extends ScreenTest {
    static void imei(String imei) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setImei(imei);
    }

    static void fill(signup form, String user, String password, String payPal, String code) {
        type(form, "TextBox1", user);
        type(form, "PasswordTextBox1", password);
        type(form, "TextBox2", payPal);
        type(form, "TextBox3", code);
    }

    @Test
    public void openingShowsMembersAndTitle() {
        put("Users", "count", 41L);
        signup form = open(signup.class, null);
        assertEquals("41 members", text(form, "Label4"));
        assertEquals("Sign up", form.getTitle().toString());
    }

    @Test
    public void signUpWithCodeStoresTheAccountAndPaysTheOwner() {
        // The numbers are chosen so each effect is visible: Users count 7 becomes 8, ann's
        // referral count 2 becomes 3, and ann's coins 500 become 550, a 50-coin payment to the
        // code's owner. Bob starts with the Join bonus of 200. The Refer bucket maps each username
        // to its own code, which is how code "ann" is found.
        imei("356938035643809");
        put("Users", "count", 7L);
        put("Join", "bonus", 200L);
        put("Refer", "ann", "ann");
        put("Referer", "ann", 2L);
        put("Coind_user", "ann", 500L);
        signup form = open(signup.class, null);
        fill(form, "bob", "pw", "bob@mail.test", "ann");
        click(form, "Button1");
        assertEquals("reward bob", opened(form));
        // The IMEI is linked both ways: Phoneid maps the user to the IMEI, and the IMEI bucket
        // maps the IMEI back to the user.
        assertEquals("pw", get("User", "bob"));
        assertEquals("bob", get("Usernames", "bob"));
        assertEquals("bob@mail.test", get("PayPal", "bob"));
        assertEquals(200L, get("Coind_user", "bob"));
        assertEquals("bob", get("Refer", "bob"));
        assertEquals("356938035643809", get("Phoneid", "bob"));
        assertEquals("bob", get("IMEI", "356938035643809"));
        assertEquals(8L, get("Users", "count"));
        assertEquals(3L, get("Referer", "ann"));
        assertEquals(550L, get("Coind_user", "ann"));
    }

    @Test
    public void signUpWithoutCodeStartsWithTheDefaultBonus() {
        // With an empty store there is no Join bonus or Users count, and the test expects a start
        // of 100 coins and a count of 1.
        signup form = open(signup.class, null);
        fill(form, "cy", "pw", "cy@mail.test", "");
        click(form, "Button1");
        assertEquals(100L, get("Coind_user", "cy"));
        assertEquals(1L, get("Users", "count"));
        assertEquals("reward cy", opened(form));
    }

    @Test
    public void signUpIsRefused() {
        // One refusal per click: an empty password, a username already in Usernames, and a
        // referral code with no Refer entry. Each later case has the earlier fields valid.
        put("Usernames", "bob", "bob");
        signup form = open(signup.class, null);
        fill(form, "dan", "", "dan@mail.test", "");
        click(form, "Button1");
        assertEquals("Please fill in all fields", ShadowToast.getTextOfLatestToast());
        fill(form, "bob", "pw", "bob@mail.test", "");
        click(form, "Button1");
        assertEquals("This username is taken", ShadowToast.getTextOfLatestToast());
        fill(form, "dan", "pw", "dan@mail.test", "nobody");
        click(form, "Button1");
        assertEquals("This referral code does not exist", ShadowToast.getTextOfLatestToast());
        // None of the refusals stores the account or opens another screen.
        assertNull(get("User", "dan"));
        assertNull(opened(form));
    }

    @Test
    public void deviceWithAnAccountFillsItIn() {
        // This device's IMEI is already in the IMEI bucket, so opening fills in that account's
        // username and PayPal email and disables the sign-up button.
        imei("490154203237518");
        put("IMEI", "490154203237518", "eve");
        put("PayPal", "eve", "eve@mail.test");
        signup form = open(signup.class, null);
        assertEquals("This device already has an account. Please log in", ShadowToast.getTextOfLatestToast());
        assertEquals("eve", text(form, "TextBox1"));
        assertEquals("eve@mail.test", text(form, "TextBox2"));
        assertFalse(view(form, "Button1").isEnabled());
    }

    @Test
    public void logIn() {
        // Logging in is a click on Label6: the password in User must match, and then the account's
        // Phoneid must equal this device's IMEI; fay's password is right but her Phoneid differs.
        imei("490154203237518");
        put("User", "eve", "secret");
        put("Phoneid", "eve", "490154203237518");
        put("User", "fay", "secret");
        put("Phoneid", "fay", "012345678901237");
        signup form = open(signup.class, null);
        fill(form, "eve", "wrong", "", "");
        click(form, "Label6");
        assertEquals("Wrong username or password", ShadowToast.getTextOfLatestToast());
        fill(form, "fay", "secret", "", "");
        click(form, "Label6");
        assertEquals("This account belongs to another device", ShadowToast.getTextOfLatestToast());
        assertNull(opened(form));
        fill(form, "eve", "secret", "", "");
        click(form, "Label6");
        assertEquals("reward eve", opened(form));
    }

    @Test
    public void termsOfUse() {
        signup form = open(signup.class, null);
        click(form, "Label5");
        assertTrue(dialogMessage().startsWith("Coins have no cash value"));
    }

    @Test
    public void helperSelectorsWorkThroughTheFrame() throws Throwable {
        signup form = open(signup.class, null);
        SimpleSymbol button = new SimpleSymbol("Button1");
        // The frame's procedure returns the same object as the Java lookup and takes a default as
        // its second argument. It throws WrongType for a string instead of a symbol;
        // is-bound-in-form-environment throws the same for a second argument.
        assertSame(form.lookupInFormEnvironment(button), form.lookup$Mnin$Mnform$Mnenvironment.apply1(button));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("Nothing"), "none"));
        assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
        form.add$Mnto$Mnform$Mnenvironment.apply2(new SimpleSymbol("Extra"), 5L);
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Extra")));
        assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Nothing")));
        assertThrows(WrongType.class, () -> form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("Extra"), 1L));
        assertSame(form.lookupInFormEnvironment(new SimpleSymbol("Button1$Click")), form.lookup$Mnhandler.apply2("Button1", "Click"));
        // process-exception does not throw; it puts the exception's message in an Error dialog.
        form.process$Mnexception.apply1(new RuntimeException("Store is down"));
        assertEquals("Store is down", dialogMessage());
        Object label = form.lookupInFormEnvironment(new SimpleSymbol("Label5"));
        // dispatchEvent gives TRUE for a registered event and runs its handler, here the one that
        // opens the terms dialog.
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(label, "Label5", "Click", new Object[0]));
        assertTrue(dialogMessage().startsWith("Coins have no cash value"));
    }

    @Test
    public void offlineAsksToRetryOrExit() {
        // With no active network, opening shows a dialog; the positive button checks again and
        // shows a new dialog instance, and the negative one finishes the activity.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        signup form = open(signup.class, null);
        AlertDialog first = dialog();
        assertEquals("Check your connection and retry", dialogMessage());
        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNotSame(first, dialog());
        assertEquals("Check your connection and retry", dialogMessage());
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(form.isFinishing());
    }
}
