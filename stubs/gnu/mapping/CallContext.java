// Stand-in for Kawa 1.11's gnu.mapping.CallContext: holds a matched call (the procedure, its
// argument count in pc and its arguments) between ModuleBody.matchN and its applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
