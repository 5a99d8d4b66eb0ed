// Stand-in for Kawa's gnu.mapping.CallContext: the values a matchN stores for the applyN after it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
    public ModuleMethod proc;
    public int pc;
    public Object value1, value2, value3, value4;
}
