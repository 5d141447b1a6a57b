/*
 * Routes calls on the withdraw form's procedures to the Java methods that implement them, keyed by
 * the selector number that each ModuleMethod carries. Each matchN method checks whether a selector
 * accepts N arguments, and checks the argument types where they matter. If it does, it records the
 * procedure, the arguments and the argument count in the CallContext. The matching applyN method
 * then runs the call, either through the withdraw instance held in $main or through static lambdaN
 * methods of withdraw. Any selector a method does not handle falls through to the ModuleBody
 * superclass, so every number must be added to both the match and the apply method of the same
 * arity.
 */
package io.zaldatec.skylineserviceltd.cynara;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes calls to the withdraw form's procedures by their selector number. */
public class withdraw$frame extends ModuleBody
  {
    /**
     * Instance that receives every call to a form method, such as $define, the environment helpers
     * and the component event handlers; only the static lambdaN cases run without it, so it must
     * be set before any other selector is applied.
     */
    withdraw $main;

  /**
   * Accepts zero-argument calls by storing the procedure and setting pc to 0, the argument count,
   * then returning 0 to signal a match; ModuleBody can later use that pc to run the call through
   * apply0.
   */
  public int match0(ModuleMethod proc, CallContext __ctx)
  {
    // The selectors listed here must be exactly those that apply0 handles; a number matched here
    // but missing there would reach super.apply0 at call time instead of failing at match time.
    switch (proc.selector)
      {
      // Zero-argument selectors run from 15 through 196 without a break; the lower numbers 1 to 14
      // take arguments and are matched by match1 to match4.
      case 15:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 16:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 17:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 18:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 19:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 20:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 21:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 22:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 23:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 24:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 25:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 26:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 27:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 28:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 29:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 30:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 31:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 32:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 33:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 34:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 35:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 36:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 37:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 38:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 39:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 40:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 41:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 42:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 43:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 44:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 45:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 46:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 47:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 48:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 49:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 50:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 51:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 52:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 53:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 54:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 55:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 56:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 57:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 58:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 59:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 60:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 61:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 62:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 63:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 64:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 65:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 66:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 67:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 68:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 69:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 70:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 71:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 72:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 73:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 74:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 75:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 76:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 77:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 78:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 79:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 80:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 81:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 82:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 83:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 84:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 85:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 86:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 87:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 88:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 89:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 90:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 91:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 92:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 93:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 94:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 95:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 96:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 97:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 98:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 99:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 100:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 101:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 102:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 103:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 104:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 105:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 106:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 107:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 108:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 109:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 110:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 111:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 112:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 113:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 114:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 115:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 116:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 117:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 118:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 119:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 120:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 121:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 122:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 123:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 124:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 125:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 126:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 127:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 128:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 129:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 130:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 131:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 132:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 133:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 134:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 135:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 136:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 137:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 138:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 139:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 140:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 141:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 142:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 143:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 144:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 145:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 146:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 147:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 148:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 149:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 150:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 151:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 152:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 153:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 154:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 155:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 156:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 157:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 158:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 159:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 160:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 161:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 162:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 163:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 164:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 165:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 166:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 167:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 168:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 169:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 170:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 171:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 172:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 173:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 174:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 175:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 176:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 177:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 178:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 179:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 180:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 181:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 182:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 183:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 184:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 185:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 186:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 187:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 188:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 189:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 190:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 191:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 192:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 193:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 194:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 195:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 196:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      // Selector 197 is skipped because it takes one argument and is matched in match1, so a
      // zero-argument call to it goes to the superclass.
      case 198:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 199:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 200:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 201:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      // Selectors 202 and 203 are left out of this run because they are two-argument handlers
      // matched in match2.
      case 204:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 205:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      // Selector 206 is missing between 205 and 207 because it takes three arguments and belongs
      // to match3.
      case 207:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      case 208:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      // Selector 209 is skipped because it is a two-argument handler; 210 is the highest selector
      // handled without arguments.
      case 210:
        __ctx.proc = proc; __ctx.pc = 0; return 0;
      }
    // Any other selector, including one that exists only with a different arity, is passed to
    // ModuleBody, which decides the no-match result.
    return super.match0(proc, __ctx);
  }

  /**
   * Runs a zero-argument procedure once match0 has accepted it, turning the selector into either a
   * call on the form instance or a static lambda of withdraw, and returns that call's result.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Each case must agree with match0's list; for example, selector 15 is matched with pc 0 and
    // lands here on lambda2.
    switch (moduleMethod.selector)
      {
      case 15:
        return withdraw.lambda2();
      // Selector 16 runs the form's $define on the shared instance and returns Values.empty,
      // because $define itself produces no value to hand back.
      case 16:
        this.$main.$define(); return Values.empty;
      case 17:
        return withdraw.lambda3();
      case 18:
        return withdraw.lambda4();
      case 19:
        return withdraw.lambda5();
      case 20:
        return withdraw.lambda6();
      case 21:
        return withdraw.lambda7();
      // Event handlers such as BackPressed and Initialize are instance methods, so unlike the
      // static lambda cases they depend on $main being set.
      case 22:
        return this.$main.withdraw$BackPressed();
      case 23:
        return this.$main.withdraw$Initialize();
      case 24:
        return withdraw.lambda8();
      case 25:
        return withdraw.lambda9();
      case 26:
        return withdraw.lambda10();
      case 27:
        return withdraw.lambda11();
      case 28:
        return withdraw.lambda12();
      case 29:
        return withdraw.lambda13();
      case 30:
        return withdraw.lambda14();
      case 31:
        return withdraw.lambda15();
      case 32:
        return this.$main.Image2$Click();
      case 33:
        return withdraw.lambda16();
      case 34:
        return withdraw.lambda17();
      case 35:
        return withdraw.lambda18();
      case 36:
        return withdraw.lambda19();
      case 37:
        return withdraw.lambda20();
      case 38:
        return withdraw.lambda21();
      case 39:
        return withdraw.lambda22();
      case 40:
        return withdraw.lambda23();
      case 41:
        return withdraw.lambda24();
      case 42:
        return withdraw.lambda25();
      case 43:
        return withdraw.lambda26();
      case 44:
        return withdraw.lambda27();
      case 45:
        return withdraw.lambda28();
      case 46:
        return withdraw.lambda29();
      case 47:
        return withdraw.lambda30();
      case 48:
        return withdraw.lambda31();
      case 49:
        return withdraw.lambda32();
      case 50:
        return withdraw.lambda33();
      case 51:
        return withdraw.lambda34();
      case 52:
        return withdraw.lambda35();
      case 53:
        return withdraw.lambda36();
      case 54:
        return withdraw.lambda37();
      case 55:
        return withdraw.lambda38();
      case 56:
        return withdraw.lambda39();
      case 57:
        return withdraw.lambda40();
      case 58:
        return withdraw.lambda41();
      case 59:
        return withdraw.lambda42();
      case 60:
        return withdraw.lambda43();
      case 61:
        return withdraw.lambda44();
      case 62:
        return withdraw.lambda45();
      case 63:
        return withdraw.lambda46();
      case 64:
        return withdraw.lambda47();
      case 65:
        return withdraw.lambda48();
      case 66:
        return withdraw.lambda49();
      case 67:
        return withdraw.lambda50();
      case 68:
        return withdraw.lambda51();
      case 69:
        return withdraw.lambda52();
      case 70:
        return withdraw.lambda53();
      case 71:
        return withdraw.lambda54();
      case 72:
        return withdraw.lambda55();
      case 73:
        return withdraw.lambda56();
      case 74:
        return withdraw.lambda57();
      case 75:
        return withdraw.lambda58();
      case 76:
        return withdraw.lambda59();
      case 77:
        return withdraw.lambda60();
      case 78:
        return withdraw.lambda61();
      case 79:
        return withdraw.lambda62();
      case 80:
        return withdraw.lambda63();
      case 81:
        return withdraw.lambda64();
      case 82:
        return withdraw.lambda65();
      case 83:
        return withdraw.lambda66();
      case 84:
        return withdraw.lambda67();
      case 85:
        return withdraw.lambda68();
      case 86:
        return withdraw.lambda69();
      case 87:
        return withdraw.lambda70();
      case 88:
        return withdraw.lambda71();
      case 89:
        return this.$main.first$Click();
      case 90:
        return withdraw.lambda72();
      case 91:
        return withdraw.lambda73();
      case 92:
        return withdraw.lambda74();
      case 93:
        return withdraw.lambda75();
      case 94:
        return withdraw.lambda76();
      case 95:
        return withdraw.lambda77();
      case 96:
        return withdraw.lambda78();
      case 97:
        return withdraw.lambda79();
      case 98:
        return withdraw.lambda80();
      case 99:
        return withdraw.lambda81();
      case 100:
        return withdraw.lambda82();
      case 101:
        return withdraw.lambda83();
      case 102:
        return withdraw.lambda84();
      case 103:
        return withdraw.lambda85();
      case 104:
        return withdraw.lambda86();
      case 105:
        return withdraw.lambda87();
      case 106:
        return this.$main.Card_View2$Click();
      case 107:
        return withdraw.lambda88();
      case 108:
        return withdraw.lambda89();
      case 109:
        return withdraw.lambda90();
      case 110:
        return withdraw.lambda91();
      case 111:
        return withdraw.lambda92();
      case 112:
        return withdraw.lambda93();
      case 113:
        return withdraw.lambda94();
      case 114:
        return withdraw.lambda95();
      case 115:
        return withdraw.lambda96();
      case 116:
        return withdraw.lambda97();
      case 117:
        return withdraw.lambda98();
      case 118:
        return withdraw.lambda99();
      case 119:
        return withdraw.lambda100();
      case 120:
        return withdraw.lambda101();
      case 121:
        return withdraw.lambda102();
      case 122:
        return withdraw.lambda103();
      case 123:
        return this.$main.Card_View3$Click();
      case 124:
        return withdraw.lambda104();
      case 125:
        return withdraw.lambda105();
      case 126:
        return withdraw.lambda106();
      case 127:
        return withdraw.lambda107();
      case 128:
        return withdraw.lambda108();
      case 129:
        return withdraw.lambda109();
      case 130:
        return withdraw.lambda110();
      case 131:
        return withdraw.lambda111();
      case 132:
        return withdraw.lambda112();
      case 133:
        return withdraw.lambda113();
      case 134:
        return withdraw.lambda114();
      case 135:
        return withdraw.lambda115();
      case 136:
        return withdraw.lambda116();
      case 137:
        return withdraw.lambda117();
      case 138:
        return withdraw.lambda118();
      case 139:
        return withdraw.lambda119();
      case 140:
        return withdraw.lambda120();
      case 141:
        return withdraw.lambda121();
      case 142:
        return this.$main.Card_View5$Click();
      case 143:
        return withdraw.lambda122();
      case 144:
        return withdraw.lambda123();
      case 145:
        return withdraw.lambda124();
      case 146:
        return withdraw.lambda125();
      case 147:
        return withdraw.lambda126();
      case 148:
        return withdraw.lambda127();
      case 149:
        return withdraw.lambda128();
      case 150:
        return withdraw.lambda129();
      case 151:
        return withdraw.lambda130();
      case 152:
        return withdraw.lambda131();
      case 153:
        return withdraw.lambda132();
      case 154:
        return withdraw.lambda133();
      case 155:
        return withdraw.lambda134();
      case 156:
        return withdraw.lambda135();
      case 157:
        return withdraw.lambda136();
      case 158:
        return withdraw.lambda137();
      case 159:
        return this.$main.Card_View4$Click();
      case 160:
        return withdraw.lambda138();
      case 161:
        return withdraw.lambda139();
      case 162:
        return withdraw.lambda140();
      case 163:
        return withdraw.lambda141();
      case 164:
        return withdraw.lambda142();
      case 165:
        return withdraw.lambda143();
      case 166:
        return withdraw.lambda144();
      case 167:
        return withdraw.lambda145();
      case 168:
        return withdraw.lambda146();
      case 169:
        return withdraw.lambda147();
      case 170:
        return withdraw.lambda148();
      case 171:
        return withdraw.lambda149();
      case 172:
        return withdraw.lambda150();
      case 173:
        return withdraw.lambda151();
      case 174:
        return withdraw.lambda152();
      case 175:
        return withdraw.lambda153();
      case 176:
        return withdraw.lambda154();
      case 177:
        return withdraw.lambda155();
      case 178:
        return this.$main.Card_View6$Click();
      case 179:
        return withdraw.lambda156();
      case 180:
        return withdraw.lambda157();
      case 181:
        return withdraw.lambda158();
      case 182:
        return withdraw.lambda159();
      case 183:
        return withdraw.lambda160();
      case 184:
        return withdraw.lambda161();
      case 185:
        return withdraw.lambda162();
      case 186:
        return withdraw.lambda163();
      case 187:
        return withdraw.lambda164();
      case 188:
        return withdraw.lambda165();
      case 189:
        return withdraw.lambda166();
      case 190:
        return withdraw.lambda167();
      case 191:
        return withdraw.lambda168();
      case 192:
        return withdraw.lambda169();
      case 193:
        return withdraw.lambda170();
      case 194:
        return withdraw.lambda171();
      case 195:
        return withdraw.lambda172();
      case 196:
        return withdraw.lambda173();
      // Numbering of the static lambdas continues from lambda173 to lambda174 while the selector
      // jumps from 196 to 198, so lambda numbers and selectors are not a fixed offset apart. For
      // example, selector 24 maps to lambda8, but selector 198 maps to lambda174.
      case 198:
        return withdraw.lambda174();
      case 199:
        return withdraw.lambda175();
      case 200:
        return withdraw.lambda176();
      case 201:
        return withdraw.lambda177();
      case 204:
        return withdraw.lambda178();
      case 205:
        return withdraw.lambda179();
      case 207:
        return withdraw.lambda180();
      case 208:
        return withdraw.lambda181();
      // Selector 210, the highest one, runs the VPN_Connected handler of VPN_Checker1 on the form
      // instance.
      case 210:
        return this.$main.VPN_Checker1$VPN_Connected();
      }
    // Selectors not listed here are passed to ModuleBody, which must handle or reject them.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts one-argument calls. For selectors that need a particular type, it checks the argument
   * before storing anything, so a rejected call leaves the context untouched.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext __ctx)
  {
    switch (proc.selector)
      {
      // Selector 1 accepts any value; apply1 passes it unchecked to androidLogForm.
      case 1:
        __ctx.value1 = arg1; __ctx.proc = proc; __ctx.pc = 1; return 0;
      // Selector 3 appears in both match1 and match2, so lookup-in-form-environment can be called
      // with one argument or with two. Here, a String argument returns -786431 and leaves the
      // context unchanged, while a Symbol is stored in value1 with pc set to 1.
      case 3:
        // A negative result means no match. The codes used in match4 rise by one per argument
        // position, from -786431 for the first argument to -786428 for the fourth, so the code
        // also says which argument failed.
        if (! (arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1; __ctx.proc = proc; __ctx.pc = 1; return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1; __ctx.proc = proc; __ctx.pc = 1; return 0;
      // Selectors 10 and 11 take any value; their apply1 cases forward it to
      // addToFormDoAfterCreation and sendError.
      case 10:
        __ctx.value1 = arg1; __ctx.proc = proc; __ctx.pc = 1; return 0;
      case 11:
        __ctx.value1 = arg1; __ctx.proc = proc; __ctx.pc = 1; return 0;
      // Selector 12 requires a Throwable, because apply1 hands the argument to processException.
      case 12:
        if (! (arg1 instanceof Throwable))
          return -786431;
        __ctx.value1 = arg1; __ctx.proc = proc; __ctx.pc = 1; return 0;
      // Selector 197 is the only event handler among the one-argument selectors; its value goes to
      // Notifier1$AfterChoosing with no type check.
      case 197:
        __ctx.value1 = arg1; __ctx.proc = proc; __ctx.pc = 1; return 0;
      }
    // An unknown selector, or a known one called with one argument when it takes another count, is
    // handed to ModuleBody.
    return super.match1(proc, arg1, __ctx);
  }

  /**
   * Accepts two-argument calls. Where a Symbol is required, only the first argument is checked,
   * and the second is stored as it is.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext __ctx)
  {
    switch (proc.selector)
      {
      // Selectors 2, 3 and 6 all need a Symbol name first, matching the casts in apply2 that name
      // add-to-form-environment, lookup-in-form-environment and add-to-global-var-environment.
      case 2:
        if (! (arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = proc; __ctx.pc = 2; return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = proc; __ctx.pc = 2; return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = proc; __ctx.pc = 2; return 0;
      // Selectors 7, 9 and 14 take both arguments unchecked; apply2 forwards them to addToEvents,
      // addToGlobalVars and lookupHandler.
      case 7:
        __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = proc; __ctx.pc = 2; return 0;
      case 9:
        __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = proc; __ctx.pc = 2; return 0;
      case 14:
        __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = proc; __ctx.pc = 2; return 0;
      // Selectors 202, 203 and 209 are component event handlers that receive two values each, from
      // Firebase_DB1 and PayPal.
      case 202:
        __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = proc; __ctx.pc = 2; return 0;
      case 203:
        __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = proc; __ctx.pc = 2; return 0;
      case 209:
        __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.proc = proc; __ctx.pc = 2; return 0;
      }
    // Two-argument calls to any other selector are handed to ModuleBody.
    return super.match2(proc, arg1, arg2, __ctx);
  }

  /**
   * Accepts three-argument calls. Only selector 206 takes three values, and none of them are
   * type-checked.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext __ctx)
  {
    switch (proc.selector)
      {
      // Stores all three arguments and sets pc to 3 so that apply3 receives them in the same
      // order.
      case 206:
        __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.value3 = arg3; __ctx.proc = proc; __ctx.pc = 3; return 0;
      }
    // Three-argument calls on other selectors fall through to ModuleBody.
    return super.match3(proc, arg1, arg2, arg3, __ctx);
  }

  /**
   * Accepts four-argument calls for selectors 8 and 13. For selector 13, each argument is checked
   * in order before it is stored.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext __ctx)
  {
    switch (proc.selector)
      {
      // Selector 8 stores its four values unchecked; apply4 forwards them to addToComponents.
      case 8:
        __ctx.value1 = arg1; __ctx.value2 = arg2; __ctx.value3 = arg3; __ctx.value4 = arg4; __ctx.proc = proc; __ctx.pc = 4; return 0;
      // Selector 13 checks each argument in turn and stops at the first one that fails. For
      // example, a Component, a String and then a number as the third argument returns -786429
      // after value1 and value2 have already been written, but proc and pc are left unset.
      case 13:
        if (! (arg1 instanceof Component))
          return -786431;
        __ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        __ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        __ctx.value3 = arg3;
        // The fourth argument must be an Object array, because apply4 passes it to dispatchEvent
        // as the event's argument list.
        if (! (arg4 instanceof Object[]))
          return -786428;
        __ctx.value4 = arg4; __ctx.proc = proc; __ctx.pc = 4; return 0;
      }
    // Four-argument calls on other selectors are handed to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, __ctx);
  }

  /**
   * Runs a one-argument procedure after match1 has accepted it. Where a Symbol or other type is
   * required, it casts the value again, so direct calls that skip the match step are still
   * type-checked.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      // androidLogForm returns nothing usable, so the case answers Values.empty, the form of "no
      // value" used by every side-effect-only case in this class.
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      // If the value is not a Symbol, the cast fails and is reported as a WrongType naming the
      // procedure and argument position 1, rather than as a bare ClassCastException.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // This is the one-argument form of the lookup; the two-argument form under selector 3 in
        // apply2 passes a second value through as well.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selector 5 uses the same cast-and-report pattern, under the name
      // is-bound-in-form-environment.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, because
        // the procedure must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 forward the value and return Values.empty; processException
      // receives it unchecked here, so only match1 enforces the Throwable type.
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      case 12:
        this.$main.processException(obj);
        return Values.empty;
      // The Notifier1 handler's own return value is passed back to the caller.
      case 197:
        return this.$main.Notifier1$AfterChoosing(obj);
      // Any selector not listed here is handed to ModuleBody's apply1.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Runs a two-argument procedure. Where a Symbol is required, the first argument is cast and
   * reported as a WrongType at position 1, and the second is forwarded as it is.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      // Adds a binding to the form environment and returns Values.empty, since the call is made
      // only for its effect.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      // This is the two-argument form of lookup-in-form-environment, which shares selector 3 with
      // the one-argument form in apply1; the argument count alone decides which overload runs.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      // Selector 6 binds the Symbol in the global variable environment and returns nothing usable.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      // Selectors 7 and 9 record the pair of values through addToEvents and addToGlobalVars and
      // answer Values.empty.
      case 7:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      // lookupHandler's result is returned to the caller unchanged.
      case 14:
        return this.$main.lookupHandler(obj, obj2);
      // Both Firebase_DB1 handlers return whatever the form's handler produces.
      case 202:
        return this.$main.Firebase_DB1$DataChanged(obj, obj2);
      case 203:
        return this.$main.Firebase_DB1$GotValue(obj, obj2);
      // Selector 209 passes both values to the PayPal GotValue handler.
      case 209:
        return this.$main.PayPal$GotValue(obj, obj2);
      // Two-argument selectors not listed here go to ModuleBody's apply2.
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Runs the only three-argument procedure, passing its values in order to the form's
   * Onlinechecker1 Response handler.
   */
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
    switch (moduleMethod.selector) {
      case 206:
        return this.$main.Onlinechecker1$Response(obj, obj2, obj3);
      // Three-argument calls on any other selector are handed to ModuleBody's apply3.
      default:
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }
  }

  /**
   * Runs a four-argument procedure. Selector 8 forwards its values unchecked, while selector 13
   * casts each value before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      // addToComponents returns nothing usable, so the case answers Values.empty.
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // Each of the four casts has its own WrongType report, naming dispatchEvent and the failing
      // position from 1 to 4, so the first wrong argument stops the call before dispatchEvent
      // runs.
      case 13: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        // The second and third arguments must be Strings; the variable names suggest a component
        // name and an event name.
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        // A fourth argument that is not an Object array is reported as position 4.
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean result from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the
        // caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Four-argument selectors other than 8 and 13 go to ModuleBody's apply4.
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
  }
