package renlaria;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;
import java.math.BigInteger;

/**
 * my-bset.binteger/-create-integer: no super constructor arguments, and the BigInteger of
 * the decimal text as the state.
 */
public final class binteger$_create_integer extends AFunction {
    public Object invoke(Object value) {
        return Tuple.create(PersistentVector.EMPTY, new BigInteger((String) value));
    }
}
