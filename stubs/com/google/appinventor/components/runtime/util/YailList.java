// Stand-in for the component library's YailList: the blocks' list, a mutable sequence indexed from 1
// by the runtime's list primitives.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike the library's YailList, which is a Kawa pair list whose first cell holds the *list*
 * header symbol, this stub is a plain ArrayList with no header, so size() and get(0) see only the
 * items.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }
}
