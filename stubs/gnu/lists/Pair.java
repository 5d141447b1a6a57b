/* Stand-in for Kawa 1.x gnu.lists.Pair: one cell of a list. */
package gnu.lists;

public class Pair extends LList {
    public final Object car;
    public final Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}
