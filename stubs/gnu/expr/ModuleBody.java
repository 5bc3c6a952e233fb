// Stand-in for Kawa 1.11's gnu.expr.ModuleBody: the base of a module's dispatch frame. A frame
// overrides matchN to accept its selectors and applyN to run them; these defaults accept nothing.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code matchN returns for a selector it does not know with that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new IllegalStateException("no procedure for selector " + proc.selector);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw new IllegalStateException("no procedure for selector " + proc.selector);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw new IllegalStateException("no procedure for selector " + proc.selector);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new IllegalStateException("no procedure for selector " + proc.selector);
    }

    /** Runs the call that a matchN accepted into ctx. */
    public Object applyMatched(CallContext ctx) throws Throwable {
        switch (ctx.pc) {
            case 0:
                return apply0(ctx.proc);
            case 1:
                return apply1(ctx.proc, ctx.value1);
            case 2:
                return apply2(ctx.proc, ctx.value1, ctx.value2);
            default:
                return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
