package renlaria;

import clojure.lang.AFunction;
import clojure.lang.RT;
import de.zenrivo.stups.btypes.BCouple;

/**
 * my-bset.bcouple/-second [this]: the second object of the couple.
 */
public final class bcouple$_second extends AFunction {
    public Object invoke(Object self) {
        return RT.nth(((BCouple) self).bcouple, 1);
    }
}
