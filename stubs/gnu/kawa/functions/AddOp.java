/* Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and - on numbers; whole numbers stay whole. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    final int plusOrMinus;

    AddOp(int plusOrMinus) {
        this.plusOrMinus = plusOrMinus;
    }

    public Object apply2(Object arg1, Object arg2) {
        Number x = (Number) arg1;
        Number y = (Number) arg2;
        if (x instanceof Double || y instanceof Double) {
            return x.doubleValue() + this.plusOrMinus * y.doubleValue();
        }
        // Whole results wrap on long overflow here, whereas Kawa widens them to
        // arbitrary-precision integers.
        return x.longValue() + this.plusOrMinus * y.longValue();
    }
}
