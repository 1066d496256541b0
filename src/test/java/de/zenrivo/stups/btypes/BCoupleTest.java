/*
 * Checks by identity that a BCouple returns the very objects it was built with, first then second.
 */
package de.zenrivo.stups.btypes;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BCoupleTest {

    @Test
    public void keepsBothObjectsInOrder() {
        BObject a = new BObject(), b = new BObject();
        BCouple couple = new BCouple(a, b);
        assertSame(a, couple.first());
        assertSame(b, couple.second());
    }
}
