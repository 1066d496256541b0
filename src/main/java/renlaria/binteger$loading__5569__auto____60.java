package renlaria;

import clojure.lang.AFunction;

/**
 * Loading step of my-bset.binteger: the same step as my-bset.bobject's, which refers clojure.core
 * into the current namespace.
 */
public final class binteger$loading__5569__auto____60 extends AFunction {
    public Object invoke() {
        return new bobject$loading__5569__auto____38().invoke();
    }
}
