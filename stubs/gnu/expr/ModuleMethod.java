// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is a selector number of a ModuleBody;
// calling it calls the body's applyN of the same arity.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs packs the arity as max << 12 | min, as the forms write it. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // The numArgs argument is dropped, so no arity is kept or checked here, while Kawa's
        // ModuleMethod stores it and reports it through numArgs().
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** A property such as the source location only labels the method; nothing reads it back. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args.length > 4 ? module.applyN(this, args) : super.applyN(args);
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? selector : name) + ">";
    }
}
