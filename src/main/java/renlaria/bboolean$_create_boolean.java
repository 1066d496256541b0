package renlaria;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;

/**
 * my-bset.bboolean/-create-boolean: no super constructor arguments, and the Boolean itself as
 * the state.
 */
public final class bboolean$_create_boolean extends AFunction {
    public Object invoke(Object value) {
        return Tuple.create(PersistentVector.EMPTY, value);
    }
}
