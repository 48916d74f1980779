/*
 * Checks the YAIL runtime's shared rules by calling runtime.callYailPrimitive directly. Each call
 * passes a primitive, its argument list, the declared type of each argument, and the block name
 * used in error messages. Arguments are coerced to their declared types, and a value that cannot
 * take its type raises YailRuntimeError. The failure helper turns such an error into a value the
 * test can inspect.
 */
package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;

import org.junit.Test;

import java.util.List;

/** The runtime's rules the screens rest on: coercion to the blocks' types, "=", and list indexing. */
public class RuntimeRulesTest {
    /**
     * These are the type symbols callYailPrimitive coerces arguments to: "text" makes join turn
     * every argument into a string, while "any" leaves "=" free to compare values of different
     * types.
     */
    private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
    private static final SimpleSymbol ANY = SimpleSymbol.valueOf("any");

    /**
     * Returns the YailRuntimeError the call throws, and fails the test with an AssertionError if
     * the call returns normally. Other exception types pass through unchanged.
     */
    private static YailRuntimeError failure(Runnable call) {
        try {
            call.run();
        } catch (YailRuntimeError error) {
            return error;
        }
        throw new AssertionError("no runtime error");
    }

    @Test
    public void joinCoercesNumbersToTheirShortestText() {
        // The same three-entry type list is also used by the third call, which passes only two
        // arguments and still expects a joined result.
        LList types = LList.list3(TEXT, TEXT, TEXT);
        // The double 4.2 is expected as "4.2" and 31.0 as "31", so a whole-valued double loses its
        // ".0" when joined.
        assertEquals("Voltage : 4.2V", runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Voltage : ", 4.2, "V"), types, "join").toString());
        assertEquals("Heat : 31C", runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Heat : ", 31.0, "C"), types, "join").toString());
        // An IntNum built from two words is expected to be written in full as the positive integer
        // 4294967295.
        assertEquals("Level : 4294967295", runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Level : ", IntNum.make(new int[]{-1, 0})), types, "join").toString());
    }

    @Test
    public void anArgumentThatCannotTakeItsTypeIsABadArgument() {
        YailRuntimeError error = failure(() -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2("not a list", 1), LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number")),
                "select list item"));
        // The error type names the block passed as the last argument.
        assertEquals("Bad arguments to select list item", error.getErrorType());
    }

    @Test
    public void equalityComparesNumbersByValueAndTextByText() {
        // Text that reads as a number compares by value, so "57" equals 57L. In the same way the
        // double 1.0 equals IntNum 1, and null does not equal "".
        assertTrue(equal("57", 57L));
        assertTrue(equal(1.0, IntNum.make(1)));
        assertTrue(equal("Unplugged", "Unplugged"));
        assertTrue(!equal("AC", "USB"));
        assertTrue(!equal(null, ""));
        // Lists compare item by item under the same rule, so 2L matches "2".
        assertTrue(equal(new YailList(List.of("a", 2L)), new YailList(List.of("a", "2"))));
    }

    /**
     * Counts as equal only when the primitive returns the Boolean.TRUE instance itself.
     */
    private static boolean equal(Object a, Object b) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(ANY, ANY), "=")
                == Boolean.TRUE;
    }

    @Test
    public void listItemsAreNumberedFromOneToTheLength() {
        YailList list = new YailList(List.of("a", "b", "c"));
        LList types = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
        // Index 3 returns "c", the last item. Indexes 0 and 4 fall outside 1..3 and raise "Invalid
        // list operation", not the bad-argument error.
        assertEquals("c", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, 3), types, "select list item"));
        for (int index : new int[]{0, 4}) {
            YailRuntimeError error = failure(() -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(list, index), types, "select list item"));
            assertEquals("Invalid list operation", error.getErrorType());
        }
    }
}
