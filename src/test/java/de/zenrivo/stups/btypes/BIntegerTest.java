/*
 * Exercises BInteger arithmetic, ordering and failure cases, building every value from decimal
 * text and checking arithmetic results through the text of the public binteger state.
 */
package de.zenrivo.stups.btypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BIntegerTest {

    private static BInteger i(String s) {
        return new BInteger(s);
    }

    /**
     * Compares results as decimal strings, so expected values can exceed long range.
     */
    private static String text(BInteger i) {
        return i.binteger.toString();
    }

    @Test
    public void arithmetic() {
        // Long.MAX_VALUE plus one stays exact instead of wrapping to a negative value.
        assertEquals("9223372036854775808", text(i("9223372036854775807").plus(i("1"))));
        assertEquals("-5", text(i("7").minus(i("12"))));
        assertEquals("35", text(i("7").multiply(i("5"))));
        // Division truncates toward zero, giving -3 rather than -4, while modulo stays
        // non-negative: -7 mod 5 is 3.
        assertEquals("-3", text(i("-7").divide(i("2"))));
        assertEquals("3", text(i("-7").modulo(i("5"))));
        assertEquals("128", text(i("2").power(i("7"))));
        assertEquals("-7", text(i("7").negative()));
        assertEquals("7", text(i("7").positive()));
    }

    @Test
    public void comparison() {
        BInteger two = i("2"), three = i("3");
        assertTrue(two.less(three).booleanValue());
        // Each comparison is checked on both sides of its boundary, including equal operands.
        assertFalse(three.less(three).booleanValue());
        assertTrue(three.lessEqual(three).booleanValue());
        assertFalse(three.lessEqual(two).booleanValue());
        assertTrue(three.greater(two).booleanValue());
        assertFalse(three.greater(three).booleanValue());
        assertTrue(three.greaterEqual(three).booleanValue());
        assertFalse(two.greaterEqual(three).booleanValue());
        assertTrue(two.equal(i("2")).booleanValue());
        assertFalse(two.equal(three).booleanValue());
        assertTrue(two.unequal(three).booleanValue());
        assertFalse(two.unequal(i("2")).booleanValue());
    }

    @Test
    public void errors() {
        // The decimal-text constructor rejects non-digits with NumberFormatException, and a zero
        // divisor makes both divide and modulo throw ArithmeticException.
        assertThrows(NumberFormatException.class, () -> i("12a"));
        assertThrows(ArithmeticException.class, () -> i("1").divide(i("0")));
        assertThrows(ArithmeticException.class, () -> i("1").modulo(i("0")));
    }
}
