// Stand-in for Kawa's kawa.lib.lists: pairs and the list accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor(0, false);
    public static final Procedure cdr = accessor(0, true);
    public static final Procedure cadr = accessor(1, false);
    public static final Procedure caddr = accessor(2, false);
    public static final Procedure cadddr = accessor(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements, last first. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list.toList()) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    /** The procedure that skips `skip` pairs, then takes that pair's car, or its cdr when `tail`. */
    private static Procedure accessor(int skip, boolean tail) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                // A non-pair argument raises a plain ClassCastException here, not Kawa's WrongType
                // naming the accessor.
                Pair pair = (Pair) list;
                for (int i = 0; i < skip; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return tail ? pair.getCdr() : pair.getCar();
            }
        };
    }
}
