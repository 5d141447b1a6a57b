/*
 * Dispatches Kawa procedure calls for the reward screen by the selector number that reward.run
 * gives each ModuleMethod. The match0 and match2 methods accept the selectors this frame owns and
 * record the call in the CallContext. The apply0 and apply2 methods then run the matching static
 * lambda or instance handler on the form. Instance handlers need $main, which reward's constructor
 * sets before run registers anything.
 */
package io.zaldatec.skylineserviceltd.cynara;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/* Routes calls to the reward form's own lambdas and handlers by their selector number. */
public class reward$frame extends ModuleBody {
    /**
     * Back-reference to the owning form. Instance handlers such as Claim$Click and Withdraw$Click
     * run on it, so it stays null until the reward constructor assigns it.
     */
    reward $main;

    public int match0(ModuleMethod proc, CallContext ctx) {
        // Selectors 1 to 12 are the zero-argument procedures. Returning 0 reports a match, and any
        // other selector is left to ModuleBody.
        if (proc.selector >= 1 && proc.selector <= 12) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return reward.lambda2();
            case 2:
                this.$main.$define();
                return Values.empty;
            case 3:
                return reward.lambda3();
            case 4:
                return reward.lambda4();
            case 5:
                return reward.lambda5();
            case 6:
                return this.$main.reward$Initialize();
            case 7:
                return reward.lambda6();
            case 8:
                return reward.lambda7();
            case 9:
                return this.$main.Claim$Click();
            case 10:
                return reward.lambda8();
            case 11:
                return this.$main.Withdraw$Click();
            case 12:
                return reward.lambda9();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Only selector 13, the two-argument GotValue handler, is taken here. Both arguments are
        // saved in the context so the later apply2 can pass them on.
        if (proc.selector == 13) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        return moduleMethod.selector == 13 ? this.$main.Firebase_DB1$GotValue(obj, obj2) : super.apply2(moduleMethod, obj, obj2);
    }
}
