// Stand-in for Kawa's gnu.mapping.Procedure (the Kawa API this code calls is not served): a callable
// taking its arguments one by one, or as an array spread over those calls.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        throw new WrongArguments(this, 0);
    }

    public Object apply1(Object a) throws Throwable {
        throw new WrongArguments(this, 1);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        throw new WrongArguments(this, 2);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        throw new WrongArguments(this, 3);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        throw new WrongArguments(this, 4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new WrongArguments(this, args.length);
        }
    }
}
