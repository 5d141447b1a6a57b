/* Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: the comparisons of two numbers the screens use. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    /* 1 for greater than, -1 for less than */
    final int sign;

    public NumberCompare(int sign) {
        this.sign = sign;
    }

    public Object apply2(Object arg1, Object arg2) {
        int order = Double.compare(((Number) arg1).doubleValue(), ((Number) arg2).doubleValue());
        return Integer.signum(order) == this.sign ? Boolean.TRUE : Boolean.FALSE;
    }
}
