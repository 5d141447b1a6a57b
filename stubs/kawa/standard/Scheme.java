/* Stand-in for Kawa 1.x kawa.standard.Scheme: the number comparisons the screens call. */
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    public static final NumberCompare numGrt = new NumberCompare(1);
    public static final NumberCompare numLss = new NumberCompare(-1);
}
