/*
 * Sets up the Clojure namespace my-bset.binteger when the class is initialized. It follows the
 * same push, load and pop sequence as the binteger loader, but it binds no vars: it only switches
 * namespace and runs two helper function objects.
 */
package renlaria;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class bobject__init {
    public static AFn bobjectNsSymbol;
    public static AFn coreNsSymbol;
    public static Var inNsVar;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("renlaria.bobject__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public bobject__init() {
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(bobjectNsSymbol);
            new bobject$loading__5569__auto____38().invoke();
            if (!bobjectNsSymbol.equals(coreNsSymbol))
                LockingTransaction.runInTransaction(new bobject$fn__40());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Interns only in-ns and the two namespace symbols that load compares; load must not run
     * before this.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        bobjectNsSymbol = (AFn) Symbol.intern(null, "my-bset.bobject");
        coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
