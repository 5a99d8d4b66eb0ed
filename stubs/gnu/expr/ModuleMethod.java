// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, told apart by its
// selector. A call runs the module's matchN, then its applyN with the values the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod (ModuleBody module, int selector, Object name) {
	this.module = module;
	this.selector = selector;
	this.name = name;
    }

    public Object apply0 () throws Throwable { return applyN(); }
    public Object apply1 (Object a1) throws Throwable { return applyN(a1); }
    public Object apply2 (Object a1, Object a2) throws Throwable { return applyN(a1, a2); }
    public Object apply3 (Object a1, Object a2, Object a3) throws Throwable { return applyN(a1, a2, a3); }
    public Object apply4 (Object a1, Object a2, Object a3, Object a4) throws Throwable { return applyN(a1, a2, a3, a4); }

    public Object applyN (Object... args) throws Throwable {
	CallContext ctx = new CallContext();
	int code;
	switch (args.length) {
	case 0: code = module.match0(this, ctx); break;
	case 1: code = module.match1(this, args[0], ctx); break;
	case 2: code = module.match2(this, args[0], args[1], ctx); break;
	case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
	case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
	default: code = ModuleBody.NO_MATCH;
	}
	if (code != 0) {
	    // The code names the refused argument's position; 0 means the argument count was wrong.
	    int pos = code - ModuleBody.NO_MATCH;
	    throw new WrongType(null, String.valueOf(name), pos, pos > 0 && pos <= args.length ? args[pos - 1] : null);
	}
	switch (ctx.pc) {
	case 0: return module.apply0(this);
	case 1: return module.apply1(this, ctx.value1);
	case 2: return module.apply2(this, ctx.value1, ctx.value2);
	case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
	default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
	}
    }

    public String toString () { return "#<procedure " + name + ">"; }
}
