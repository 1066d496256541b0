package renlaria;

import clojure.lang.AFunction;
import de.zenrivo.stups.btypes.BBoolean;

/**
 * my-bset.bboolean/-and [this other]: a new BBoolean, true when both are true.
 */
public final class bboolean$_and extends AFunction {
    public Object invoke(Object self, Object other) {
        boolean a = (Boolean) ((BBoolean) self).bboolean;
        boolean b = (Boolean) ((BBoolean) other).bboolean;
        return new BBoolean(a && b);
    }
}
