/*
 * Checks that creating and using library objects leaves each my-bset namespace with clojure.core
 * referred and recorded as loaded, so that require returns without searching for source.
 */
package de.zenrivo.stups.btypes;

import static org.junit.Assert.assertSame;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class LoadingTest {

    @Test
    public void namespacesReferCoreAndAreRecordedAsLoaded() {
        new BCouple(new BObject(), new BObject());
        new BInteger("1").equal(new BInteger("1"));
        for (String ns : new String[]{"my-bset.bobject", "my-bset.bboolean", "my-bset.bcouple", "my-bset.binteger"}) {
            // conj mapping to the clojure.core var shows that refer ran in that namespace.
            assertSame(RT.var("clojure.core", "conj"), Namespace.find(Symbol.intern(ns)).getMapping(Symbol.intern("conj")));
            // Without the namespace in *loaded-libs*, require looks for a source file and fails.
            RT.var("clojure.core", "require").invoke(Symbol.intern(ns));
        }
    }
}
