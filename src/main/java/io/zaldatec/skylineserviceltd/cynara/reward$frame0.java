/*
 * Holds one captured value and exposes four zero-argument procedures over it, each reached through
 * a ModuleMethod whose selector picks the evaluator in apply0. Two evaluators test the value for
 * YAIL equality with reward.Lit181, and the other two test whether the value minus the global
 * named by reward.Lit10 exceeds the global named by reward.Lit3. Each first treats a Package
 * instance in $value as unbound and signals a runtime error. $value must be assigned before any of
 * these procedures is called.
 */
package io.zaldatec.skylineserviceltd.cynara;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class reward$frame0 extends ModuleBody {
    /**
     * Shared by all four evaluators; a Package instance here is handled as the unbound case.
     */
    Object $value;
    /**
     * Selectors 1 to 4 are the keys apply0 and match0 switch on; the last constructor argument
     * declares zero parameters.
     */
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 4, null, 0);

    /**
     * Applies the YAIL "=" primitive to the bound value and reward.Lit181; differs from
     * evalEqualSecond only in the reward.Lit203 argument.
     */
    Object evalEqualFirst() throws Throwable {
        Object variableValue;
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // Signal an error when the variable is not bound
        if (this.$value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(reward.Lit199);
            messageParts[2] = " is not bound in the current context";
            variableValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            variableValue = this.$value;
        }
        return runtime.callYailPrimitive(yailEqual, LList.list2(variableValue, reward.Lit181), reward.Lit203, "=");
    }

    /**
     * Computes (value - global Lit10) > global Lit3 through YAIL primitives; for example value 10,
     * Lit10 global 3, Lit3 global 5 gives 7 > 5, true.
     */
    Object evalGreaterFirst() throws Throwable {
        Object variableValue;
        NumberCompare numGrt = Scheme.numGrt;
        AddOp subtract = AddOp.$Mn;
        if (this.$value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(reward.Lit199);
            messageParts[2] = " is not bound in the current context";
            variableValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            variableValue = this.$value;
        }
        // The subtraction runs first and its result becomes the left operand of ">"; a global that
        // is not defined is read as the runtime's null value instead of failing the lookup.
        return runtime.callYailPrimitive(numGrt, LList.list2(runtime.callYailPrimitive(subtract, LList.list2(variableValue, runtime.lookupGlobalVarInCurrentFormEnvironment(reward.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), reward.Lit204, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(reward.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), reward.Lit205, ">");
    }

    /**
     * Same test as evalEqualFirst, passing reward.Lit221 in place of reward.Lit203.
     */
    Object evalEqualSecond() throws Throwable {
        Object variableValue;
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        if (this.$value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(reward.Lit199);
            messageParts[2] = " is not bound in the current context";
            variableValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            variableValue = this.$value;
        }
        return runtime.callYailPrimitive(yailEqual, LList.list2(variableValue, reward.Lit181), reward.Lit221, "=");
    }

    /**
     * Same arithmetic as evalGreaterFirst, using reward.Lit222 and reward.Lit223 as the primitive
     * call arguments.
     */
    Object evalGreaterSecond() throws Throwable {
        Object variableValue;
        NumberCompare numGrt = Scheme.numGrt;
        AddOp subtract = AddOp.$Mn;
        if (this.$value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(reward.Lit199);
            messageParts[2] = " is not bound in the current context";
            variableValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            variableValue = this.$value;
        }
        return runtime.callYailPrimitive(numGrt, LList.list2(runtime.callYailPrimitive(subtract, LList.list2(variableValue, runtime.lookupGlobalVarInCurrentFormEnvironment(reward.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), reward.Lit222, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(reward.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), reward.Lit223, ">");
    }

    /**
     * Runs the evaluator for the method's selector; any other selector falls through to
     * ModuleBody's handling.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return evalEqualFirst();
            case 2:
                return evalGreaterFirst();
            case 3:
                return evalEqualSecond();
            case 4:
                return evalGreaterSecond();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each of the four zero-argument methods by storing the procedure and resetting pc,
     * and returns 0 to report a match so the call can proceed to apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
