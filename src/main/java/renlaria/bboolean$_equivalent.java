package renlaria;

import clojure.lang.AFunction;
import de.zenrivo.stups.btypes.BBoolean;

/**
 * my-bset.bboolean/-equivalent [this other]: a new BBoolean, true when both are the same.
 */
public final class bboolean$_equivalent extends AFunction {
    public Object invoke(Object self, Object other) {
        boolean a = (Boolean) ((BBoolean) self).bboolean;
        boolean b = (Boolean) ((BBoolean) other).bboolean;
        return new BBoolean(a == b);
    }
}
