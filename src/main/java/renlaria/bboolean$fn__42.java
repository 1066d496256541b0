package renlaria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

/**
 * Adds my-bset.bboolean to clojure.core/*loaded-libs*. The loader runs it in a transaction.
 */
public final class bboolean$fn__42 extends AFunction {
    public Object invoke() {
        Ref loadedLibs = (Ref) RT.var("clojure.core", "*loaded-libs*").deref();
        return loadedLibs.commute((IFn) RT.var("clojure.core", "conj").getRawRoot(),
                RT.list(Symbol.intern(null, "my-bset.bboolean")));
    }
}
