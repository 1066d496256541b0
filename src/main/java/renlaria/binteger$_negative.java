package renlaria;

import clojure.lang.AFunction;
import de.zenrivo.stups.btypes.BInteger;
import java.math.BigInteger;

/**
 * my-bset.binteger/-negative [this]: a new BInteger of the negated value.
 */
public final class binteger$_negative extends AFunction {
    public Object invoke(Object self) {
        BigInteger a = (BigInteger) ((BInteger) self).binteger;
        return new BInteger(a.negate().toString());
    }
}
