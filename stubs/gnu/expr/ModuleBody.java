// Stand-in for Kawa's gnu.expr.ModuleBody: the body a ModuleMethod dispatches to by selector. A frame
// overrides the applyN of the arities it handles; matchN checks a call before it is applied.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody {
    /** Code matchN returns for a selector it does not take. */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return applyN(proc, new Object[]{a});
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[]{a, b});
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[]{a, b, c});
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[]{a, b, c, d});
    }

    /** Reached only when no applyN of the frame takes the call. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new WrongArguments(proc, args.length);
    }

    /** Puts back the consumer a module run replaced, then rethrows what the run threw. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            // Checked exceptions are rethrown unwrapped here, where Kawa's runCleanup wraps them
            // in a WrappedException.
            throw ModuleBody.<RuntimeException>sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
