// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure called with a count it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Object procedure, int count) {
        super("call to " + procedure + " has wrong number of arguments (" + count + ")");
    }
}
