/* Stand-in for Kawa 1.x gnu.mapping.Values: Values.empty is the result of a call that returns nothing. */
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();
}
