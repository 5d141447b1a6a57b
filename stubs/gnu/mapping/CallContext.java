/* Stand-in for Kawa 1.x gnu.mapping.CallContext: where a module's match methods leave a matched call. */
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
