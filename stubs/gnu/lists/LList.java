// Stand-in for Kawa's gnu.lists.LList: a linked Scheme list; Empty is the one empty list.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The list of args[start..]. */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args == null ? start : args.length - 1; i >= start; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list, in order. */
    public List<Object> toList() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        // An improper list's final non-pair tail is left out here, because toList stops at it,
        // while Kawa prints that tail after a dot.
        for (Object item : toList()) {
            out.append(out.length() > 1 ? " " : "").append(item);
        }
        return out.append(')').toString();
    }
}
