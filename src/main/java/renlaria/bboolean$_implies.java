package renlaria;

import clojure.lang.AFunction;
import de.zenrivo.stups.btypes.BBoolean;

/**
 * my-bset.bboolean/-implies [this other]: a new BBoolean, false only when this is true and other false.
 */
public final class bboolean$_implies extends AFunction {
    public Object invoke(Object self, Object other) {
        boolean a = (Boolean) ((BBoolean) self).bboolean;
        boolean b = (Boolean) ((BBoolean) other).bboolean;
        return new BBoolean(!a || b);
    }
}
