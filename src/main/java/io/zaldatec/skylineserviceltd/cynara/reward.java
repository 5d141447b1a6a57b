/*
 * Builds the reward screen and tracks one user's coins in the Coind_user bucket, keyed by the
 * start value that signup passes in. run registers global initializers, component setup and event
 * handlers with the form, each as a ModuleMethod whose selector reward$frame routes back to a
 * lambda or handler here. At start, Initialize asks Firebase for two tags: the user's coin count,
 * and the same name with "-last" appended. Firebase_DB1$GotValue fills g$Last or g$Coins depending
 * on which tag answers, and sets Claim and Label1 from the coin answer. Claim$Click writes the new
 * total under both tags, so the next comparison starts from the claimed amount.
 */
package io.zaldatec.skylineserviceltd.cynara;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/* The reward screen: claim 50 coins once the user's coins grew by more than the goal since the last claim. */
public class reward extends Form implements Runnable {
    static final SimpleSymbol Lit0 = new SimpleSymbol("reward");
    static final SimpleSymbol Lit1 = new SimpleSymbol("number");
    static final Long Lit2 = 100L;
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$Goal");
    static final Long Lit4 = 0L;
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$Coins");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit7 = new SimpleSymbol("text");
    static final SimpleSymbol Lit8 = new SimpleSymbol("reward$Initialize");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit10 = new SimpleSymbol("g$Last");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Firebase_DB1");
    static final SimpleSymbol Lit12 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit13 = new SimpleSymbol("any");
    static final Pair Lit14 = LList.list2(Lit7, Lit13);
    static final SimpleSymbol Lit15 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Claim");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Claim$Click");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Click");
    static final Long Lit22 = 50L;
    static final SimpleSymbol Lit23 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit25 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit27 = new SimpleSymbol("ShowAlert");
    static final Pair Lit28 = LList.list1(Lit7);
    static final SimpleSymbol Lit29 = new SimpleSymbol("Withdraw");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Withdraw$Click");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit32 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit33 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit34 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Firebase_DB1$GotValue");
    static final SimpleSymbol Lit36 = new SimpleSymbol("GotValue");
    static final String Lit181 = "";
    static final SimpleSymbol Lit199 = new SimpleSymbol("value");
    static final Pair Lit203 = LList.list2(Lit13, Lit13);
    static final Pair Lit204 = LList.list2(Lit1, Lit1);
    static final Pair Lit205 = LList.list2(Lit1, Lit1);
    static final Pair Lit221 = LList.list2(Lit13, Lit13);
    static final Pair Lit222 = LList.list2(Lit1, Lit1);
    static final Pair Lit223 = LList.list2(Lit1, Lit1);
    /**
     * Dispatcher for every ModuleMethod built in run. It can only reach the instance handlers once
     * the constructor has linked it back to this form.
     */
    final reward$frame frame = new reward$frame();

    public reward() {
        this.frame.$main = this;
    }

    public void run() {
        // Global initializers: g$Goal starts at 100 (selector 1 runs lambda2), g$Last at 0
        // (selector 3 runs lambda3) and g$Coins at empty text (selector 4 runs lambda4).
        addToGlobalVars(Lit3, new ModuleMethod(this.frame, 1, null, 0));
        addToGlobalVars(Lit10, new ModuleMethod(this.frame, 3, null, 0));
        addToGlobalVars(Lit5, new ModuleMethod(this.frame, 4, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 5, null, 0));
        addToFormEnvironment(Lit8, new ModuleMethod(this.frame, 6, Lit8, 0));
        addToEvents(Lit0, Lit9);
        // Each component registers with the selector of the lambda that sets its properties.
        // Notifier1 passes Boolean.FALSE because it has no setup lambda.
        addToComponents(Lit0, Lit15, Lit16, new ModuleMethod(this.frame, 7, null, 0));
        addToComponents(Lit0, Lit18, Lit19, new ModuleMethod(this.frame, 8, null, 0));
        addToFormEnvironment(Lit20, new ModuleMethod(this.frame, 9, Lit20, 0));
        addToEvents(Lit19, Lit21);
        addToComponents(Lit0, Lit18, Lit29, new ModuleMethod(this.frame, 10, null, 0));
        addToFormEnvironment(Lit30, new ModuleMethod(this.frame, 11, Lit30, 0));
        addToEvents(Lit29, Lit21);
        addToComponents(Lit0, Lit31, Lit26, Boolean.FALSE);
        addToComponents(Lit0, Lit32, Lit11, new ModuleMethod(this.frame, 12, null, 0));
        // GotValue is the only two-argument entry, selector 13, which reward$frame accepts through
        // match2 and apply2.
        addToFormEnvironment(Lit35, new ModuleMethod(this.frame, 13, Lit35, 2));
        addToEvents(Lit11, Lit36);
        try {
            // Selector 2 runs the form's $define last, after every global, component and event has
            // been registered. A failure goes to processException instead of escaping run.
            new ModuleMethod(this.frame, 2, "$define", 0).apply0();
        } catch (Throwable th) {
            processException(th);
        }
    }

    static Object lambda2() {
        return Lit2;
    }

    static Object lambda3() {
        return Lit4;
    }

    static Object lambda4() {
        return Lit181;
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Rewards", Lit7);
    }

    /* Reads the coins at the last claim, then the coins, of the user that came as start value. */
    public Object reward$Initialize() throws Throwable {
        runtime.setThisForm();
        // Example: with start value "sam", this first asks for tag "sam-last" with default 0, then
        // for tag "sam" with default empty text. Each answer comes back through
        // Firebase_DB1$GotValue.
        runtime.callComponentMethod(Lit11, Lit12, LList.list2(strings.stringAppend(runtime.getStartValue(), "-last"), Lit4), Lit14);
        return runtime.callComponentMethod(Lit11, Lit12, LList.list2(runtime.getStartValue(), Lit181), Lit14);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Checking your reward", Lit7);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "Claim 50 coins", Lit7);
    }

    /* Adds 50 coins, marks them as the last claim and disables Claim. */
    public Object Claim$Click() throws Throwable {
        runtime.setThisForm();
        Object coins = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Empty coins, which is both the initial g$Coins and the default for a missing record,
        // count as 0 before the bonus is added.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(coins, Lit181), Lit203, "=") != Boolean.FALSE) {
            coins = Lit4;
        }
        // Example: 120 coins become 170. That total is written under the user's tag and the
        // "-last" tag and kept in g$Last, so right after a claim both stored values are equal.
        coins = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(coins, Lit22), Lit204, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, coins);
        runtime.callComponentMethod(Lit11, Lit23, LList.list2(runtime.getStartValue(), coins), Lit14);
        runtime.callComponentMethod(Lit11, Lit23, LList.list2(strings.stringAppend(runtime.getStartValue(), "-last"), coins), Lit14);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, coins);
        // Claim stays disabled until a later GotValue for the coins tag sets Enabled again.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Boolean.FALSE, Lit25);
        return runtime.callComponentMethod(Lit26, Lit27, LList.list1("You claimed 50 coins"), Lit28);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit17, "Withdraw", Lit7);
    }

    public Object Withdraw$Click() {
        runtime.setThisForm();
        // Passes the same start value on, so the withdraw screen works on the same user.
        return runtime.openAnotherScreenWithStartValue("withdraw", runtime.getStartValue());
    }

    static Object lambda9() {
        // Coind_user is the bucket in which signup stores each new user's coins under the
        // username, and that username is the start value this screen reads.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit33, "DEFAULT", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit34, "Coind_user", Lit7);
    }

    /* The "-last" tag sets g$Last; the coins tag lets the closures of reward$frame0 decide. */
    public Object Firebase_DB1$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Every tag other than the start value plus "-last", including the plain start value,
        // falls through to the coins branch below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, strings.stringAppend(runtime.getStartValue(), "-last")), Lit203, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit10, $value);
        }
        reward$frame0 closure = new reward$frame0();
        closure.$value = $value;
        // The new coin value is stored in g$Coins before the closures are evaluated, and the
        // closure also keeps it in $value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $value);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit24, runtime.processOrDelayed$V(new Object[] {closure.lambda$Fn61, closure.lambda$Fn62}), Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.processOrDelayed$V(new Object[] {closure.lambda$Fn63, closure.lambda$Fn64}) != Boolean.FALSE ? "Your reward is ready" : "Earn more coins to unlock your next reward", Lit7);
    }
}
