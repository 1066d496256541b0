/*
 * A compareTo result at or above zero makes 3 >= 3 true and 2 >= 3 false; both arguments must be
 * BIntegers, since the casts otherwise throw ClassCastException.
 */
package renlaria;

import clojure.lang.AFunction;
import de.zenrivo.stups.btypes.BBoolean;
import de.zenrivo.stups.btypes.BInteger;
import java.math.BigInteger;

/**
 * my-bset.binteger/-greaterEqual [this other]: a new BBoolean, this >= other.
 */
public final class binteger$_greaterEqual extends AFunction {
    public Object invoke(Object self, Object other) {
        BigInteger a = (BigInteger) ((BInteger) self).binteger;
        BigInteger b = (BigInteger) ((BInteger) other).binteger;
        return new BBoolean(a.compareTo(b) >= 0);
    }
}
