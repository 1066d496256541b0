/*
 * Subtracts the second BigInteger state from the first with no overflow limit, so 7 - 12 gives -5,
 * and rebuilds a BInteger from the decimal text.
 */
package renlaria;

import clojure.lang.AFunction;
import de.zenrivo.stups.btypes.BInteger;
import java.math.BigInteger;

/**
 * my-bset.binteger/-minus [this other]: a new BInteger of a.subtract(b).
 */
public final class binteger$_minus extends AFunction {
    public Object invoke(Object self, Object other) {
        BigInteger a = (BigInteger) ((BInteger) self).binteger;
        BigInteger b = (BigInteger) ((BInteger) other).binteger;
        return new BInteger(a.subtract(b).toString());
    }
}
