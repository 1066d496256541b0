package renlaria;

import clojure.lang.AFunction;
import de.zenrivo.stups.btypes.BInteger;
import java.math.BigInteger;

/**
 * my-bset.binteger/-positive [this]: a new BInteger of the same value.
 */
public final class binteger$_positive extends AFunction {
    public Object invoke(Object self) {
        BigInteger a = (BigInteger) ((BInteger) self).binteger;
        return new BInteger(a.toString());
    }
}
