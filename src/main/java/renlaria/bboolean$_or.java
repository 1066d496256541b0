package renlaria;

import clojure.lang.AFunction;
import de.zenrivo.stups.btypes.BBoolean;

/**
 * my-bset.bboolean/-or [this other]: a new BBoolean, true when either is true.
 */
public final class bboolean$_or extends AFunction {
    public Object invoke(Object self, Object other) {
        boolean a = (Boolean) ((BBoolean) self).bboolean;
        boolean b = (Boolean) ((BBoolean) other).bboolean;
        return new BBoolean(a || b);
    }
}
