/*
 * Checks the withdraw screen opened for bob: the balance and PayPal email it shows and keeps
 * current, and the six payout cards with their coin prices and dollar amounts. It also covers the
 * refusals, closing by the back image or back key, the frame procedures, and the retry-or-exit
 * dialog on a VPN. choose clicks a button of the latest dialog and idles so its handler has
 * finished.
 */
package io.zaldatec.skylineserviceltd.cynara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

public class WithdrawTest extends ScreenTest {
    static void choose(int button) {
        dialog().getButton(button).performClick();
        idle();
    }

    @Test
    public void openingShowsCoinsAndEmailAndFollowsTheStore() {
        put("Coind_user", "bob", 1500L);
        put("PayPal", "bob", "bob@mail.test");
        withdraw form = open(withdraw.class, "bob");
        assertEquals("1500 coins", text(form, "Balance"));
        assertEquals("bob@mail.test", text(form, "Email"));
        assertEquals("Withdraw", form.getTitle().toString());
        // A second screen's FirebaseDB writes to the same bucket. The stub posts DataChanged to
        // every FirebaseDB on that bucket, the withdraw screen's included, so after idling the
        // balance reads 1550. The write for ann follows bob's, so the balance must not simply take
        // the latest change in the bucket.
        signup other = open(signup.class, null);
        ((FirebaseDB) other.lookupInFormEnvironment(new SimpleSymbol("Coind_user"))).StoreValue("bob", 1550L);
        ((FirebaseDB) other.lookupInFormEnvironment(new SimpleSymbol("Coind_user"))).StoreValue("ann", 10L);
        idle();
        assertEquals("1550 coins", text(form, "Balance"));
    }

    @Test
    public void eachCardPaysItsAmount() {
        // Each row is card name, coin price and dollars; all six cost 1000 coins per dollar, and
        // the first card's component is named first.
        String[][] cards = {{"first", "1000", "1"}, {"Card_View2", "2000", "2"}, {"Card_View3", "5000", "5"},
                            {"Card_View4", "10000", "10"}, {"Card_View5", "20000", "20"}, {"Card_View6", "50000", "50"}};
        for (String[] card : cards) {
            // Coins and email are put again before each card, so every payout starts from 60000
            // coins. The price is expected to be deducted and the dollar amount stored under
            // PayPal tag bob-request.
            put("Coind_user", "bob", 60000L);
            put("PayPal", "bob", "bob@mail.test");
            withdraw form = open(withdraw.class, "bob");
            click(form, card[0]);
            assertEquals("Withdraw $" + card[2] + " for " + card[1] + " coins?", dialogMessage());
            choose(DialogInterface.BUTTON_POSITIVE);
            assertEquals(60000L - Long.parseLong(card[1]), get("Coind_user", "bob"));
            assertEquals(Long.parseLong(card[2]), get("PayPal", "bob-request"));
            assertEquals("Your request for $" + card[2] + " was sent", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void payoutIsRefused() {
        // With 999 coins and no email, the request stops at the email check. With an email, it
        // fails the 1000-coin price. Cancelling the 2000 card changes nothing, leaving 999 coins
        // and no request.
        put("Coind_user", "bob", 999L);
        withdraw form = open(withdraw.class, "bob");
        click(form, "first");
        choose(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Add a PayPal email to your account first", ShadowToast.getTextOfLatestToast());
        put("PayPal", "bob", "bob@mail.test");
        form = open(withdraw.class, "bob");
        click(form, "first");
        choose(DialogInterface.BUTTON_POSITIVE);
        assertEquals("You do not have enough coins", ShadowToast.getTextOfLatestToast());
        click(form, "Card_View2");
        choose(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(999L, get("Coind_user", "bob"));
        assertNull(get("PayPal", "bob-request"));
    }

    @Test
    public void backClosesTheScreen() {
        withdraw form = open(withdraw.class, "bob");
        click(form, "Image2");
        assertTrue(form.isFinishing());
        form = open(withdraw.class, "bob");
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void helperSelectorsWorkThroughTheFrame() throws Throwable {
        withdraw form = open(withdraw.class, "bob");
        SimpleSymbol balance = new SimpleSymbol("Balance");
        assertSame(form.lookupInFormEnvironment(balance), form.lookup$Mnin$Mnform$Mnenvironment.apply1(balance));
        assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Balance"));
        // The frame procedure writes into the same Java map, under the same symbol.
        form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(new SimpleSymbol("g$Coins"), 7L);
        assertEquals(7L, form.globalVarEnvironment.get(new SimpleSymbol("g$Coins")));
        form.process$Mnexception.apply1(new RuntimeException("Store is down"));
        assertEquals("Store is down", dialogMessage());
        Object image = form.lookupInFormEnvironment(new SimpleSymbol("Image2"));
        // Image2's Click handler is registered and finishes the screen, like the back key.
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(image, "Image2", "Click", new Object[0]));
        assertTrue(form.isFinishing());
    }

    @Test
    public void vpnAsksToRetryOrExit() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The active network reports a VPN transport, which is expected to give the same
        // retry-or-exit dialog as the offline case: a new dialog on retry and a finished activity
        // on exit.
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), vpn);
        withdraw form = open(withdraw.class, "bob");
        AlertDialog first = dialog();
        assertEquals("Turn off your VPN to continue", dialogMessage());
        choose(DialogInterface.BUTTON_POSITIVE);
        assertNotSame(first, dialog());
        assertEquals("Turn off your VPN to continue", dialogMessage());
        choose(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(form.isFinishing());
    }
}
