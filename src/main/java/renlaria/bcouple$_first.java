package renlaria;

import clojure.lang.AFunction;
import clojure.lang.RT;
import de.zenrivo.stups.btypes.BCouple;

/**
 * my-bset.bcouple/-first [this]: the first object of the couple.
 */
public final class bcouple$_first extends AFunction {
    public Object invoke(Object self) {
        return RT.nth(((BCouple) self).bcouple, 0);
    }
}
