/*
 * Multiplies the two BigInteger states without overflow, so 7 * 5 gives 35, and passes the
 * product's decimal text to a new BInteger, which parses it back.
 */
package renlaria;

import clojure.lang.AFunction;
import de.zenrivo.stups.btypes.BInteger;
import java.math.BigInteger;

/**
 * my-bset.binteger/-multiply [this other]: a new BInteger of a.multiply(b).
 */
public final class binteger$_multiply extends AFunction {
    public Object invoke(Object self, Object other) {
        BigInteger a = (BigInteger) ((BInteger) self).binteger;
        BigInteger b = (BigInteger) ((BInteger) other).binteger;
        return new BInteger(a.multiply(b).toString());
    }
}
