/*
 * Checks the generated R resource ids by reflection: every nested type except styleable must keep
 * all its ids inside its own 0xffff0000 block, and the RecyclerView styleable indices must select
 * the expected attribute ids.
 */
package com.melvenia.burgerfunny;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable is skipped because its fields are arrays and index ints, not ids in a
            // block.
            if (type == R.styleable.class) continue;
            // The first field's upper 16 bits set the expected block, e.g. 0x7f030012 gives
            // 0x7f030000.
            int block = type.getDeclaredFields()[0].getInt(null) & 0xffff0000;
            assertEquals(type.getSimpleName(), 0x7f000000, block & 0xff000000);
            assertTrue(type.getSimpleName(), blocks.add(block));
            for (Field f : type.getDeclaredFields()) {
                assertEquals(f.getName(), block, f.getInt(null) & 0xffff0000);
                assertTrue(f.getName(), ids.add(f.getInt(null)));
            }
        }
        // Seven distinct blocks means seven non-styleable types were found.
        assertEquals(7, blocks.size());
    }

    @Test
    public void recyclerViewIndicesPointAtTheirAttrs() {
        int[] attrs = R.styleable.RecyclerView;
        assertEquals(6, attrs.length);
        assertEquals(16842948, attrs[R.styleable.RecyclerView_android_orientation]);
        assertEquals(16842993, attrs[R.styleable.RecyclerView_android_descendantFocusability]);
        assertEquals(R.attr.layoutManager, attrs[R.styleable.RecyclerView_layoutManager]);
        assertEquals(R.attr.reverseLayout, attrs[R.styleable.RecyclerView_reverseLayout]);
        assertEquals(R.attr.spanCount, attrs[R.styleable.RecyclerView_spanCount]);
        assertEquals(R.attr.stackFromEnd, attrs[R.styleable.RecyclerView_stackFromEnd]);
    }
}
