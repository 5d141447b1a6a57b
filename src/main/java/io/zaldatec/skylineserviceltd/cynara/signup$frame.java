/*
 * Routes numbered procedure calls from the Kawa runtime to the signup form's code. Each
 * ModuleMethod carries an integer selector. A matchN method checks the argument count and, for
 * some selectors, the argument types, then stores the arguments in the CallContext. The applyN
 * method of the same arity then runs the matching static signup lambda or the instance method
 * reached through the shared $main reference. Selectors 3 to 16 reach the form's environment,
 * event, component and error methods, 17 to 151 reach the lambdas and component handlers, and any
 * selector not listed falls through to the ModuleBody defaults.
 */
package io.zaldatec.skylineserviceltd.cynara;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the procedures of the form signup by selector */

public class signup$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector calls through. Selectors 18, 30, 97,
     * 102, 105 and 148 in apply0, and every selector of apply1 through apply4, dereference it, so
     * it must hold a signup before any of them is dispatched. The static lambda cases in apply0
     * never read it.
     */
    signup $main;
    /**
     * Runs a zero-argument procedure after match0 has accepted it. The selector picks either a
     * static signup lambda or an instance method on $main, and that method's return value becomes
     * the call's result unchanged. Unlike apply1, apply2 and apply4, this override declares throws
     * Throwable, so exceptions from the handlers leave it directly without the rethrow wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        // The case list here must equal the one in match0. A selector reaches this switch only
        // after match0 has accepted it, and a selector accepted there but absent here would land
        // in super.apply0 instead of the signup code.
        switch (moduleMethod.selector) {
            case 17:
            obj = signup.lambda2();
            break;
            case 18:
            // The result of $define is not used, so this case returns Values.empty, Kawa's empty
            // multiple-values object, as the call's result.
            this.$main.$define();
            obj = Values.empty;
            break;
            case 19:
            obj = signup.lambda3();
            break;
            case 20:
            obj = signup.lambda4();
            break;
            case 21:
            obj = signup.lambda5();
            break;
            case 22:
            obj = signup.lambda6();
            break;
            case 23:
            obj = signup.lambda7();
            break;
            case 24:
            obj = signup.lambda8();
            break;
            case 25:
            obj = signup.lambda9();
            break;
            case 26:
            obj = signup.lambda10();
            break;
            // Lambda numbers do not follow selector order: selector 27 runs lambda12 and selector
            // 28 runs lambda11. A selector therefore cannot be worked out from a lambda's number,
            // or the reverse, without reading this table.
            case 27:
            obj = signup.lambda12();
            break;
            case 28:
            obj = signup.lambda11();
            break;
            case 29:
            obj = signup.lambda13();
            break;
            case 30:
            // Selector 30 goes to the instance method signup$Initialize on $main rather than to a
            // static lambda, so a null $main fails here with a NullPointerException.
            obj = this.$main.signup$Initialize();
            break;
            case 31:
            obj = signup.lambda14();
            break;
            case 32:
            obj = signup.lambda15();
            break;
            case 33:
            obj = signup.lambda16();
            break;
            case 34:
            obj = signup.lambda17();
            break;
            case 35:
            obj = signup.lambda18();
            break;
            case 36:
            obj = signup.lambda19();
            break;
            case 37:
            obj = signup.lambda20();
            break;
            case 38:
            obj = signup.lambda21();
            break;
            case 39:
            obj = signup.lambda22();
            break;
            case 40:
            obj = signup.lambda23();
            break;
            case 41:
            obj = signup.lambda24();
            break;
            case 42:
            obj = signup.lambda25();
            break;
            case 43:
            obj = signup.lambda26();
            break;
            case 44:
            obj = signup.lambda27();
            break;
            case 45:
            obj = signup.lambda28();
            break;
            case 46:
            obj = signup.lambda29();
            break;
            case 47:
            obj = signup.lambda30();
            break;
            case 48:
            obj = signup.lambda31();
            break;
            case 49:
            obj = signup.lambda32();
            break;
            case 50:
            obj = signup.lambda33();
            break;
            case 51:
            obj = signup.lambda34();
            break;
            case 52:
            obj = signup.lambda35();
            break;
            case 53:
            obj = signup.lambda36();
            break;
            case 54:
            obj = signup.lambda37();
            break;
            case 55:
            obj = signup.lambda38();
            break;
            case 56:
            obj = signup.lambda39();
            break;
            case 57:
            obj = signup.lambda40();
            break;
            case 58:
            obj = signup.lambda41();
            break;
            case 59:
            obj = signup.lambda42();
            break;
            case 60:
            obj = signup.lambda43();
            break;
            case 61:
            obj = signup.lambda44();
            break;
            case 62:
            obj = signup.lambda45();
            break;
            case 63:
            obj = signup.lambda46();
            break;
            case 64:
            obj = signup.lambda47();
            break;
            case 65:
            obj = signup.lambda48();
            break;
            case 66:
            obj = signup.lambda49();
            break;
            case 67:
            obj = signup.lambda50();
            break;
            case 68:
            obj = signup.lambda51();
            break;
            case 69:
            obj = signup.lambda52();
            break;
            case 70:
            obj = signup.lambda53();
            break;
            case 71:
            obj = signup.lambda54();
            break;
            case 72:
            obj = signup.lambda55();
            break;
            case 73:
            obj = signup.lambda56();
            break;
            case 74:
            obj = signup.lambda57();
            break;
            case 75:
            obj = signup.lambda58();
            break;
            case 76:
            obj = signup.lambda59();
            break;
            case 77:
            obj = signup.lambda60();
            break;
            case 78:
            obj = signup.lambda61();
            break;
            case 79:
            obj = signup.lambda62();
            break;
            case 80:
            obj = signup.lambda63();
            break;
            case 81:
            obj = signup.lambda64();
            break;
            case 82:
            obj = signup.lambda65();
            break;
            case 83:
            obj = signup.lambda66();
            break;
            case 84:
            obj = signup.lambda67();
            break;
            case 85:
            obj = signup.lambda68();
            break;
            case 86:
            obj = signup.lambda69();
            break;
            case 87:
            obj = signup.lambda70();
            break;
            case 88:
            obj = signup.lambda71();
            break;
            case 89:
            obj = signup.lambda72();
            break;
            case 90:
            obj = signup.lambda73();
            break;
            case 91:
            obj = signup.lambda74();
            break;
            case 92:
            obj = signup.lambda75();
            break;
            case 93:
            obj = signup.lambda76();
            break;
            case 94:
            obj = signup.lambda77();
            break;
            case 95:
            obj = signup.lambda78();
            break;
            case 96:
            obj = signup.lambda79();
            break;
            case 97:
            // Selectors 97, 102 and 105 are the zero-argument component handlers Label5$Click,
            // Button1$Click and Label6$Click. Each runs on $main, and its return value is passed
            // back as it is.
            obj = this.$main.Label5$Click();
            break;
            case 98:
            obj = signup.lambda80();
            break;
            case 99:
            obj = signup.lambda81();
            break;
            case 100:
            obj = signup.lambda82();
            break;
            case 101:
            obj = signup.lambda83();
            break;
            case 102:
            obj = this.$main.Button1$Click();
            break;
            case 103:
            obj = signup.lambda84();
            break;
            case 104:
            obj = signup.lambda85();
            break;
            case 105:
            obj = this.$main.Label6$Click();
            break;
            case 106:
            obj = signup.lambda86();
            break;
            case 107:
            obj = signup.lambda87();
            break;
            case 108:
            obj = signup.lambda88();
            break;
            case 109:
            obj = signup.lambda89();
            break;
            case 110:
            obj = signup.lambda90();
            break;
            case 111:
            obj = signup.lambda91();
            break;
            // There is no case for 112 because that selector takes one argument and is handled in
            // apply1. Each later gap in this switch likewise belongs to a one-, two- or
            // three-argument apply method.
            case 113:
            obj = signup.lambda92();
            break;
            case 114:
            obj = signup.lambda93();
            break;
            case 115:
            obj = signup.lambda94();
            break;
            case 116:
            obj = signup.lambda95();
            break;
            case 117:
            obj = signup.lambda96();
            break;
            case 118:
            obj = signup.lambda97();
            break;
            // There is no case for 119 because the two-argument Phoneid$GotValue handler is
            // dispatched in apply2. The same holds for every third selector from 119 up to 140
            // (122, 125, 128 and so on), each a two-argument GotValue handler.
            case 120:
            obj = signup.lambda98();
            break;
            case 121:
            obj = signup.lambda99();
            break;
            case 123:
            obj = signup.lambda100();
            break;
            case 124:
            obj = signup.lambda101();
            break;
            case 126:
            obj = signup.lambda102();
            break;
            case 127:
            obj = signup.lambda103();
            break;
            case 129:
            obj = signup.lambda104();
            break;
            case 130:
            obj = signup.lambda105();
            break;
            case 132:
            obj = signup.lambda106();
            break;
            case 133:
            obj = signup.lambda107();
            break;
            case 135:
            obj = signup.lambda108();
            break;
            case 136:
            obj = signup.lambda109();
            break;
            case 138:
            obj = signup.lambda110();
            break;
            case 139:
            obj = signup.lambda111();
            break;
            case 141:
            obj = signup.lambda112();
            break;
            case 142:
            obj = signup.lambda113();
            break;
            case 143:
            obj = signup.lambda114();
            break;
            case 144:
            obj = signup.lambda115();
            break;
            // Selectors 145, 146 and 147 take two, three and one argument respectively, so they
            // run in apply2, apply3 and apply1. Selector 148 is the last instance-method case
            // here, VPN_Checker1$VPN_Connected on $main.
            case 148:
            obj = this.$main.VPN_Checker1$VPN_Connected();
            break;
            case 149:
            // Selector 149 runs lambda118 while selector 144 ran lambda115. Selector numbers and
            // lambda numbers therefore advance by different amounts across this stretch, which is
            // one more reason to look selectors up here rather than derive them.
            obj = signup.lambda118();
            break;
            case 150:
            obj = signup.lambda119();
            break;
            default:
            // Selectors not listed here, including the ones that need arguments such as 3 or 15,
            // are handed unchanged to the ModuleBody implementation.
            obj = super.apply0(moduleMethod);
            break;
        }
        return obj;
    }
    
        /**
         * Accepts a zero-argument call for exactly the selectors apply0 handles. Each accepted
         * case records the ModuleMethod as callContext.proc, sets pc to 0, and returns 0 to signal
         * a match. No type test is needed because there are no arguments. In every match method of
         * this class, pc is set to the number of argument slots filled: 0 here, 1 in match1, and
         * up to 4 in match4.
         */
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            int i;
            switch (moduleMethod.selector) {
                // Every case in this switch has the same three assignments. Adding a zero-argument
                // selector means copying one case here and adding the matching case to apply0.
                case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                // There is no case for 112 here, so a zero-argument call to that selector goes to
                // super.match0, while match1 accepts it with one argument. The same split between
                // arities applies to every gap in this list.
                case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
                // Selectors outside this list are resolved by ModuleBody's match0. This includes
                // an arity mismatch such as a zero-argument call to selector 119.
                default:
                i = super.match0(moduleMethod, callContext);
                break;
            }
            return i;
        }
    
        /**
         * Checks one-argument calls before they run. Selectors 5 and 7 need a Symbol and 14 needs
         * a Throwable, matching what apply1 expects. The other selectors accept any value.
         */
        public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            int i;
            switch (moduleMethod.selector) {
                // Selector 3 takes any value, null included. The value is stored in value1, and pc
                // is 1 because exactly one argument slot is filled.
                case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
                case 5:
                // instanceof is false for null, so a null argument to selector 5 is rejected here
                // and never reaches the cast in apply1.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                // Rejection code for a wrong first argument. No CallContext field is written on
                // this path, so the context keeps whatever it held before.
                i = -786431;
                break;
                case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
                case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
                case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
                case 14:
                // Selector 14 requires a Throwable and rejects null the same way, so
                // processException in apply1 receives a Throwable whenever it is called after this
                // match.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
                // Selectors 112 and 147 take one argument of any type. apply1 passes it straight
                // to Notifier1$AfterChoosing or Device_Tools1$GotIMEI.
                case 112:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
                case 147:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
                default:
                // Any other selector, including one that exists only in another arity, is handed
                // to ModuleBody's match1.
                i = super.match1(moduleMethod, obj, callContext);
                break;
            }
            return i;
        }
    /**
     * Runs a one-argument procedure accepted by match1. Methods whose result is not used answer
     * Values.empty, the boolean query answers Boolean.TRUE or Boolean.FALSE, and event handlers
     * return their own result. This override declares no checked exceptions, so the whole switch
     * sits in a try and any Throwable is passed on through rethrow rather than wrapped.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        Object obj2;
        try {
            switch (moduleMethod.selector) {
                case 3:
                    // androidLogForm receives obj without conversion, matching match1's acceptance
                    // of any value for selector 3.
                    this.$main.androidLogForm(obj);
                    obj2 = Values.empty;
                    break;
                case 5:
                    Symbol symbol;
                    try {
                        // The cast repeats match1's Symbol check, so a direct call that skipped
                        // match1 still fails with a WrongType naming lookup-in-form-environment
                        // and argument 1 rather than a bare ClassCastException. A null obj passes
                        // this cast, since casting null never throws.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    obj2 = this.$main.lookupInFormEnvironment(symbol);
                    break;
                case 7:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // isBoundInFormEnvironment returns a primitive boolean, which is turned into
                    // the shared Boolean.TRUE or Boolean.FALSE object because apply1 must return
                    // an Object.
                    if (this.$main.isBoundInFormEnvironment(symbol2)) {
                        obj2 = Boolean.TRUE;
                    } else {
                        obj2 = Boolean.FALSE;
                    }
                    break;
                case 12:
                    // addToFormDoAfterCreation and sendError take any value; their results are
                    // dropped and Values.empty is returned.
                    this.$main.addToFormDoAfterCreation(obj);
                    obj2 = Values.empty;
                    break;
                case 13:
                    this.$main.sendError(obj);
                    obj2 = Values.empty;
                    break;
                case 14:
                    // obj is passed without a cast here; the Throwable check for selector 14
                    // exists only in match1.
                    this.$main.processException(obj);
                    obj2 = Values.empty;
                    break;
                case 112:
                    // The return values of both event handlers become the call result, unlike the
                    // form methods above, which answer Values.empty.
                    obj2 = this.$main.Notifier1$AfterChoosing(obj);
                    break;
                case 147:
                    obj2 = this.$main.Device_Tools1$GotIMEI(obj);
                    break;
                default:
                    obj2 = super.apply1(moduleMethod, obj);
                    break;
            }
            return obj2;
        } catch (Throwable th) {
            // rethrow always throws, so the throw in this statement never executes at run time. It
            // exists so the compiler sees that the catch block ends the method. The original
            // Throwable, checked or not, reaches the caller unchanged.
            throw rethrow(th);
        }
    }
    /**
     * Runs a two-argument procedure accepted by match2. Selectors 4, 5 and 8 cast their first
     * argument to Symbol and report a WrongType for argument 1 on failure; the second argument is
     * never checked or converted. The GotValue handlers from 119 to 151 receive both arguments
     * untouched, and their result is returned.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        Object obj3;
        try {
            switch (moduleMethod.selector) {
                case 4:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Selectors 4 and 8 differ only in where the pair is stored, the form
                    // environment or the global variable environment. Both need a Symbol key and
                    // accept any value.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    obj3 = Values.empty;
                    break;
                // Selector 5 also appears in apply1. With one argument it calls
                // lookupInFormEnvironment(symbol); with two it calls the overload that also takes
                // obj2. The same procedure therefore works at either arity.
                case 5:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    obj3 = this.$main.lookupInFormEnvironment(symbol2, obj2);
                    break;
                case 8:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    obj3 = Values.empty;
                    break;
                case 9:
                    // addToEvents and addToGlobalVars take both arguments as plain Objects, which
                    // is why match2 stores them without any type test.
                    this.$main.addToEvents(obj, obj2);
                    obj3 = Values.empty;
                    break;
                case 11:
                    this.$main.addToGlobalVars(obj, obj2);
                    obj3 = Values.empty;
                    break;
                case 16:
                    // Unlike selectors 9 and 11, selector 16 returns lookupHandler's value as the
                    // call's result rather than Values.empty.
                    obj3 = this.$main.lookupHandler(obj, obj2);
                    break;
                case 119:
                    // Each GotValue selector is three above the previous one from 119 to 140,
                    // followed by 145 and 151. These numbers must match the cases in match2 and
                    // stay out of apply0.
                    obj3 = this.$main.Phoneid$GotValue(obj, obj2);
                    break;
                case 122:
                    obj3 = this.$main.Usernames$GotValue(obj, obj2);
                    break;
                case 125:
                    obj3 = this.$main.Join$GotValue(obj, obj2);
                    break;
                case 128:
                    obj3 = this.$main.Coind_user$GotValue(obj, obj2);
                    break;
                case 131:
                    obj3 = this.$main.Refer$GotValue(obj, obj2);
                    break;
                case 134:
                    obj3 = this.$main.Referer$GotValue(obj, obj2);
                    break;
                case 137:
                    obj3 = this.$main.PayPal$GotValue(obj, obj2);
                    break;
                case 140:
                    obj3 = this.$main.Users$GotValue(obj, obj2);
                    break;
                case 145:
                    obj3 = this.$main.User$GotValue(obj, obj2);
                    break;
                case 151:
                    obj3 = this.$main.IMEI$GotValue(obj, obj2);
                    break;
                default:
                    obj3 = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return obj3;
        } catch (Throwable th) {
            // This is the same pass-through as in apply1: a WrongType raised by the casts above
            // also leaves through here unchanged.
            throw rethrow(th);
        }
    }
    /**
     * Accepts a two-argument call by storing the arguments in value1 and value2 and setting pc to
     * 2. Only selectors 4, 5 and 8 test a type, and only on the first argument.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 4:
                // A first argument that is not a Symbol, null included, is refused before anything
                // is written to callContext. The second argument is stored whatever it is.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                } else {
                    i = -786431;
                    break;
                }
            // Selectors 9, 11 and 16, and every GotValue handler below, accept any pair of values,
            // nulls included.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 119:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 122:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 125:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 128:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 131:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 134:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 137:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 140:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 145:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 151:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                // Selectors that have no two-argument form, such as 3, go to ModuleBody's match2.
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }
    /**
     * Runs a four-argument procedure. Selector 10 forwards all four values untouched to
     * addToComponents and answers Values.empty. Selector 15 converts its values to the parameter
     * types of dispatchEvent and returns that method's boolean as a Boolean object.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5;
        try {
            switch (moduleMethod.selector) {
                case 10:
                    // addToComponents takes all four values as Objects, so no conversion or
                    // WrongType check happens for selector 10.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    obj5 = Values.empty;
                    break;
                case 15:
                    Component component;
                    try {
                        // Each cast reports its own position to WrongType, from 1 for the
                        // component to 4 for the argument array. The casts run in order, so when
                        // several values are wrong only the first is reported: a String in obj and
                        // an Integer in obj2 gives a WrongType for argument 1.
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is boxed into the shared Boolean constants
                    // for the caller.
                    if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                        obj5 = Boolean.TRUE;
                    } else {
                        obj5 = Boolean.FALSE;
                    }
                    break;
                default:
                    obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return obj5;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    /**
     * Accepts four-argument calls for selectors 10 and 15. Selector 10 takes any values, while
     * selector 15 requires a Component, two Strings and an Object array, tested from left to
     * right.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 stores all four values as they are, and pc 4 marks four filled
                // slots.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 15:
                // The checks are nested, and each value slot is written as soon as its own test
                // passes. A rejection can therefore leave earlier slots filled while proc and pc
                // stay untouched. For example, a Component followed by an Integer as obj2 stores
                // only value1 and returns -786430.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            } else {
                                // The rejection code identifies the first failing position:
                                // -786431 for obj, -786430 for obj2, -786429 for obj3 and -786428
                                // for obj4. A null in any position fails its instanceof test and
                                // is rejected the same way.
                                i = -786428;
                                break;
                            }
                        } else {
                            i = -786429;
                            break;
                        }
                    } else {
                        i = -786430;
                        break;
                    }
                } else {
                    i = -786431;
                    break;
                }
            default:
                // Selectors other than 10 and 15 are handed to ModuleBody's match4.
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }
    /**
     * Only selector 146 has three arguments. They are passed untouched to Onlinechecker1$Response
     * on $main, and its result is returned; every other selector goes to ModuleBody's apply3. This
     * override declares throws Throwable, so it needs no rethrow wrapper.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        return moduleMethod.selector == 146 ? this.$main.Onlinechecker1$Response(obj, obj2, obj3) : super.apply3(moduleMethod, obj, obj2, obj3);
    }
    /**
     * Pairs with apply3. Selector 146 accepts any three values, stores them in value1 to value3
     * and sets pc to 3, with no type test.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector == 146) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }
    /* Rethrows any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred from the call site: in throw rethrow(th) it becomes RuntimeException. The
        // cast to T is unchecked and erased, so no conversion happens and th itself is thrown,
        // checked exception or not. The declared RuntimeException return value is never produced;
        // the return type only lets callers put throw in front of the call.
        throw (T) th;
    }
}
