package renlaria;

import clojure.lang.AFunction;

/**
 * Loading step of my-bset.bboolean: the same step as my-bset.bobject's, which refers clojure.core
 * into the current namespace.
 */
public final class bboolean$loading__5569__auto____36 extends AFunction {
    public Object invoke() {
        return new bobject$loading__5569__auto____38().invoke();
    }
}
