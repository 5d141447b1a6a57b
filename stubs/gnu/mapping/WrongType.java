/* Stand-in for Kawa 1.x gnu.mapping.WrongType: a procedure was given an argument of the wrong type. */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super(procname + ": argument " + argno + " has the wrong type (" + argValue + ")", cause);
    }
}
