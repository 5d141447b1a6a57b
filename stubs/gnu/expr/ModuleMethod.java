/* Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, picked by selector; every
   call is checked by the module's match method before the module applies it. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    final Object name;

    /**
     * numArgs is ignored here, unlike Kawa, which keeps it as the arity that calls are matched
     * against.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /* A non-zero match code rejects the call; its low bits give the position of the bad argument. */
    void check(int code, Object... args) {
        if (code != 0) {
            int argno = code & 0xff;
            throw new WrongType(null, toString(), argno, argno <= args.length ? args[argno - 1] : null);
        }
    }

    public Object apply0() throws Throwable {
        check(this.module.match0(this, new CallContext()));
        return this.module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(this.module.match1(this, arg1, new CallContext()), arg1);
        return this.module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(this.module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return this.module.apply2(this, arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(this.module.match3(this, arg1, arg2, arg3, new CallContext()), arg1, arg2, arg3);
        return this.module.apply3(this, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(this.module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return this.module.apply4(this, arg1, arg2, arg3, arg4);
    }

    public String toString() {
        return this.name == null ? "lambda" + this.selector : this.name.toString();
    }
}
