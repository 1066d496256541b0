/*
 * Tests BSet construction, set algebra, equality, hashing, printing and cloning, using inclusive
 * integer ranges whose elements compare equal to BObjects wrapping BIntegers.
 */
package de.zenrivo.stups.btypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BSetTest {

    private static BInteger i(String s) {
        return new BInteger(s);
    }

    /**
     * Wraps a value the way set elements are held, so that hand-built sets can be compared against
     * ranges.
     */
    private static BObject holding(Object value) {
        BObject o = new BObject();
        o.bobject = value;
        return o;
    }

    private static BSet range(String from, String to) {
        return BSet.range(i(from), i(to));
    }

    private static String card(BSet s) {
        return s.card().binteger.toString();
    }

    @Test
    public void building() {
        assertEquals("0", card(new BSet()));
        assertEquals(range("3", "3"), new BSet(holding(i("3"))));
        // Two separately built wrapped 2s count once, so the resulting set equals 2..3.
        assertEquals(range("2", "3"), new BSet(new HashSet<>(Arrays.asList(holding(i("2")), holding(i("2")), holding(i("3"))))));
        assertEquals("5", card(range("1", "5")));
        // An inverted range such as 2..1 is empty.
        assertEquals(new BSet(), range("2", "1"));
    }

    @Test
    public void algebra() {
        BSet small = range("1", "5"), large = range("4", "8");
        assertEquals(range("1", "8"), small.union(large));
        assertEquals(range("4", "5"), small.intersect(large));
        // complement keeps the receiver's elements that are missing from the argument: 1..5
        // without 4..8 is 1..3.
        assertEquals(range("1", "3"), small.complement(large));
        assertTrue(small.elementOf(holding(i("3"))).booleanValue());
        assertFalse(small.elementOf(holding(i("9"))).booleanValue());
    }

    @Test
    public void equalityPrintingAndClone() throws CloneNotSupportedException {
        BSet set = range("1", "3");
        assertEquals(range("1", "3").hashCode(), set.hashCode());
        assertNotEquals(range("1", "4"), set);
        assertNotEquals(set, "{1, 2, 3}");
        // The order of elements in toString is not fixed, so the printed elements are compared as
        // a set after the braces are stripped.
        assertEquals(new HashSet<>(Arrays.asList("1", "2", "3")),
                new HashSet<>(Arrays.asList(set.toString().replaceAll("[{}]", "").split(", "))));
        assertTrue(set.toString().startsWith("{") && set.toString().endsWith("}"));
        assertEquals("{}", new BSet().toString());
        // The clone is a distinct object, yet it equals the original.
        Object clone = set.clone();
        assertNotSame(set, clone);
        assertEquals(set, clone);
    }
}
