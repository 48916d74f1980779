// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell read from a source position; the
// position only labels it, so this keeps the cell alone.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
