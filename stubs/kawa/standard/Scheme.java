// Stand-in for Kawa's kawa.standard.Scheme: the language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (proc arg ...): applies the first argument to the others. */
    public static final Procedure applyToArgs = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply proc list): applies a procedure to the elements of a list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            // Only the two-argument form is taken here, while Kawa's apply also accepts single
            // arguments before the final list.
            return ((Procedure) proc).applyN(((LList) args).toList().toArray());
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
