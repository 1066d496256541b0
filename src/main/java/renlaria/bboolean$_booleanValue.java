package renlaria;

import clojure.lang.AFunction;
import de.zenrivo.stups.btypes.BBoolean;

/**
 * my-bset.bboolean/-booleanValue [this]: the state, a Boolean.
 */
public final class bboolean$_booleanValue extends AFunction {
    public Object invoke(Object self) {
        return ((BBoolean) self).bboolean;
    }
}
