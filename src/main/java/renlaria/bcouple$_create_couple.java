package renlaria;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;

/**
 * my-bset.bcouple/-create-couple: no super constructor arguments, and the two objects in
 * order as the state.
 */
public final class bcouple$_create_couple extends AFunction {
    public Object invoke(Object first, Object second) {
        return Tuple.create(PersistentVector.EMPTY, Tuple.create(first, second));
    }
}
