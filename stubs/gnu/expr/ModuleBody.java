// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x is not served by any registry): a module's
// dispatch base. A selector a subclass does not handle is refused with the bad-type code.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
    /** Kawa's NO_MATCH_BAD_TYPE; a refusal adds the 1-based position of the argument. */
    public static final int NO_MATCH = -786432;

    public int match0 (ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1 (ModuleMethod proc, Object a1, CallContext ctx) { return NO_MATCH; }
    public int match2 (ModuleMethod proc, Object a1, Object a2, CallContext ctx) { return NO_MATCH; }
    public int match3 (ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) { return NO_MATCH; }
    public int match4 (ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) { return NO_MATCH; }

    public Object apply0 (ModuleMethod proc) throws Throwable { throw refused(proc); }
    public Object apply1 (ModuleMethod proc, Object a1) { throw refused(proc); }
    public Object apply2 (ModuleMethod proc, Object a1, Object a2) { throw refused(proc); }
    public Object apply3 (ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable { throw refused(proc); }
    public Object apply4 (ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) { throw refused(proc); }

    private static RuntimeException refused (ModuleMethod proc) {
	return new IllegalStateException("no body for selector " + proc.selector);
    }
}
