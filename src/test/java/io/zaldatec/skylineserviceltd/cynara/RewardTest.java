/*
 * Checks what the reward screen shows for user bob and what claiming does. The Claim button's
 * state and Label1 depend on the gap between bob's Coind_user entry and the entry under the
 * "-last" tag. Each test seeds the shared store with put and opens the screen with the username as
 * start value. It then reads views, the store, toasts or the next started screen.
 */
package io.zaldatec.skylineserviceltd.cynara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RewardTest extends ScreenTest {
    @Test
    public void newUserMayClaim() {
        // With no Coind_user entries at all, the claim is open.
        reward form = open(reward.class, "bob");
        assertTrue(view(form, "Claim").isEnabled());
        assertEquals("Your reward is ready", text(form, "Label1"));
    }

    @Test
    public void userWhoseCoinsGrewByMoreThanTheGoalMayClaim() {
        // 251 - 150 is a gain of 101 and is accepted, while the next test's 250 - 150 is exactly
        // 100 and is refused, so the gain must be strictly above 100.
        put("Coind_user", "bob", 251L);
        put("Coind_user", "bob-last", 150L);
        reward form = open(reward.class, "bob");
        assertTrue(view(form, "Claim").isEnabled());
        assertEquals("Your reward is ready", text(form, "Label1"));
    }

    @Test
    public void userWhoseCoinsDidNotGrowEnoughMayNot() {
        put("Coind_user", "bob", 250L);
        put("Coind_user", "bob-last", 150L);
        reward form = open(reward.class, "bob");
        assertFalse(view(form, "Claim").isEnabled());
        assertEquals("Earn more coins to unlock your next reward", text(form, "Label1"));
    }

    @Test
    public void coinsAreNumbersOrNumericTextElseAnErrorShows() {
        // Numeric text such as "251" is accepted like a number.
        put("Coind_user", "bob", "251");
        put("Coind_user", "bob-last", "150");
        reward form = open(reward.class, "bob");
        assertTrue(view(form, "Claim").isEnabled());
        // Text that is not a number makes the subtraction fail, and the failure shows as an Error
        // dialog rather than as an exception in the test.
        put("Coind_user", "bob", "lots");
        open(reward.class, "bob");
        assertEquals("Error", shadowOf(dialog()).getTitle().toString());
        assertTrue(dialogMessage().contains("Bad arguments to -"));
    }

    @Test
    public void claimAddsFiftyCoins() {
        // There is no "-last" entry here; after the claim, both tags hold 300 + 50 = 350, so the
        // gain drops to zero and the button stays disabled, even on a fresh open.
        put("Coind_user", "bob", 300L);
        reward form = open(reward.class, "bob");
        click(form, "Claim");
        assertEquals(350L, get("Coind_user", "bob"));
        assertEquals(350L, get("Coind_user", "bob-last"));
        assertFalse(view(form, "Claim").isEnabled());
        assertEquals("You claimed 50 coins", ShadowToast.getTextOfLatestToast());
        form = open(reward.class, "bob");
        assertFalse(view(form, "Claim").isEnabled());
    }

    @Test
    public void withdrawOpensWithTheUser() {
        reward form = open(reward.class, "bob");
        click(form, "Withdraw");
        assertEquals("withdraw bob", opened(form));
    }
}
