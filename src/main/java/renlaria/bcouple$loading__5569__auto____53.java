package renlaria;

import clojure.lang.AFunction;

/**
 * Loading step of my-bset.bcouple: the same step as my-bset.bobject's, which refers clojure.core
 * into the current namespace.
 */
public final class bcouple$loading__5569__auto____53 extends AFunction {
    public Object invoke() {
        return new bobject$loading__5569__auto____38().invoke();
    }
}
