/*
 * BigInteger.mod gives a result from 0 to b - 1, so -7 mod 5 is 3; a divisor of zero or less
 * throws ArithmeticException.
 */
package renlaria;

import clojure.lang.AFunction;
import de.zenrivo.stups.btypes.BInteger;
import java.math.BigInteger;

/**
 * my-bset.binteger/-modulo [this other]: a new BInteger of a.mod(b).
 */
public final class binteger$_modulo extends AFunction {
    public Object invoke(Object self, Object other) {
        BigInteger a = (BigInteger) ((BInteger) self).binteger;
        BigInteger b = (BigInteger) ((BInteger) other).binteger;
        return new BInteger(a.mod(b).toString());
    }
}
