/*
 * Checks the four BBoolean connectives against rows of their truth tables, reading each result
 * back with booleanValue().
 */
package de.zenrivo.stups.btypes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BBooleanTest {

    @Test
    public void logic() {
        BBoolean t = new BBoolean(true), f = new BBoolean(false);
        assertTrue(t.or(f).booleanValue());
        assertFalse(f.or(f).booleanValue());
        assertTrue(t.and(t).booleanValue());
        assertFalse(t.and(f).booleanValue());
        assertTrue(f.equivalent(f).booleanValue());
        assertFalse(t.equivalent(f).booleanValue());
        // Implication is false only for true => false; both rows with a false premise hold.
        assertFalse(t.implies(f).booleanValue());
        assertTrue(f.implies(t).booleanValue());
        assertTrue(f.implies(f).booleanValue());
    }
}
