/*
 * The exponent must fit in an int and must not be negative, or intValueExact or pow throws
 * ArithmeticException; 2 ** 7 gives 128 as a new BInteger.
 */
package renlaria;

import clojure.lang.AFunction;
import de.zenrivo.stups.btypes.BInteger;
import java.math.BigInteger;

/**
 * my-bset.binteger/-power [this other]: a new BInteger of a.pow(b.intValueExact()).
 */
public final class binteger$_power extends AFunction {
    public Object invoke(Object self, Object other) {
        BigInteger a = (BigInteger) ((BInteger) self).binteger;
        BigInteger b = (BigInteger) ((BInteger) other).binteger;
        return new BInteger(a.pow(b.intValueExact()).toString());
    }
}
