/*
 * Sets up the Clojure namespace my-bset.binteger the first time this class is initialized. The
 * static block runs __init0 to intern the in-ns var, the two namespace symbols, each function var
 * and its metadata map into static fields, then pushes namespace and loader thread bindings, runs
 * load and pops those bindings again. load reads only what __init0 stored, so the two must run in
 * that order. For each var, load attaches its metadata and then binds its root to a fresh function
 * object.
 */
package renlaria;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the my-bset.binteger namespace when this class is initialized, binding fifteen vars to
 * their function objects. All state is static and set during class initialization.
 */
public class binteger__init {
    /**
     * Symbols and metadata maps are held as AFn and cast to IPersistentMap in load, so each Meta
     * field must hold a map built by RT.map in __init0.
     */
    public static AFn coreNsSymbol;
    public static AFn createIntegerMeta;
    public static AFn divideMeta;
    public static AFn plusMeta;
    public static AFn minusMeta;
    public static AFn lessMeta;
    public static AFn lessEqualMeta;
    public static AFn moduloMeta;
    public static AFn bintegerNsSymbol;
    public static AFn greaterEqualMeta;
    public static AFn equalMeta;
    public static AFn unequalMeta;
    public static AFn positiveMeta;
    public static AFn multiplyMeta;
    public static AFn negativeMeta;
    public static AFn powerMeta;
    public static AFn greaterMeta;
    /**
     * Vars interned in my-bset.binteger by __init0; until load calls bindRoot on them they have no
     * root value.
     */
    public static Var powerVar;
    public static Var divideVar;
    public static Var plusVar;
    public static Var lessEqualVar;
    public static Var greaterEqualVar;
    public static Var moduloVar;
    public static Var negativeVar;
    public static Var lessVar;
    public static Var multiplyVar;
    public static Var equalVar;
    public static Var unequalVar;
    public static Var createIntegerVar;
    /**
     * The clojure.core in-ns var, whose root function load calls to make my-bset.binteger the
     * current namespace.
     */
    public static Var inNsVar;
    public static Var minusVar;
    public static Var greaterVar;
    public static Var positiveVar;

    static {
        // Must come before load, because every static field starts out null and load dereferences
        // them directly.
        __init0();
        // Pushes thread bindings for the current namespace and class loader, using the loader that
        // loaded this class. in-ns sets *ns*, and that needs a thread binding like this one to be
        // in place.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("renlaria.binteger__init")
                .getClassLoader());
        // The finally block pops the bindings pushed just above even when load throws, so a failed
        // load leaves the thread's bindings balanced.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Creating an instance does nothing; all the work happens once, in the static initializer.
     */
    public binteger__init() {
    }

    /**
     * Callable on its own, but it relies on __init0 having filled the fields and on the namespace
     * bindings pushed by the static block.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(bintegerNsSymbol);
            new binteger$loading__5569__auto____60().invoke();
            // These two symbols name different namespaces, so the transaction always runs. The
            // function object runs inside a Clojure STM transaction.
            if (!bintegerNsSymbol.equals(coreNsSymbol))
                LockingTransaction.runInTransaction(new binteger$fn__62());
            // Every var below follows the same two steps. setMeta replaces the var's whole
            // metadata with the map from __init0, and bindRoot sets the root value that callers
            // reach through the var.
            Var v = createIntegerVar;
            v.setMeta((IPersistentMap) createIntegerMeta);
            // Each bindRoot gets a new function instance, so reloading this namespace replaces the
            // old roots.
            v.bindRoot(new binteger$_create_integer());
            // The binary operations from plus through unequal all carry the arglist [this other]
            // in their metadata.
            Var plus = plusVar;
            plus.setMeta((IPersistentMap) plusMeta);
            plus.bindRoot(new binteger$_plus());
            Var minus = minusVar;
            minus.setMeta((IPersistentMap) minusMeta);
            minus.bindRoot(new binteger$_minus());
            Var multiply = multiplyVar;
            multiply.setMeta((IPersistentMap) multiplyMeta);
            multiply.bindRoot(new binteger$_multiply());
            Var divide = divideVar;
            divide.setMeta((IPersistentMap) divideMeta);
            divide.bindRoot(new binteger$_divide());
            Var modulo = moduloVar;
            modulo.setMeta((IPersistentMap) moduloMeta);
            modulo.bindRoot(new binteger$_modulo());
            Var power = powerVar;
            power.setMeta((IPersistentMap) powerMeta);
            power.bindRoot(new binteger$_power());
            Var lessEqual = lessEqualVar;
            lessEqual.setMeta((IPersistentMap) lessEqualMeta);
            lessEqual.bindRoot(new binteger$_lessEqual());
            Var less = lessVar;
            less.setMeta((IPersistentMap) lessMeta);
            less.bindRoot(new binteger$_less());
            Var greater = greaterVar;
            greater.setMeta((IPersistentMap) greaterMeta);
            greater.bindRoot(new binteger$_greater());
            Var greaterEqual = greaterEqualVar;
            greaterEqual.setMeta((IPersistentMap) greaterEqualMeta);
            greaterEqual.bindRoot(new binteger$_greaterEqual());
            Var equal = equalVar;
            equal.setMeta((IPersistentMap) equalMeta);
            equal.bindRoot(new binteger$_equal());
            Var unequal = unequalVar;
            unequal.setMeta((IPersistentMap) unequalMeta);
            unequal.bindRoot(new binteger$_unequal());
            // negative and positive are the only unary vars, with arglist [this]; create-integer
            // takes [value].
            Var negative = negativeVar;
            negative.setMeta((IPersistentMap) negativeMeta);
            negative.bindRoot(new binteger$_negative());
            Var positive = positiveVar;
            positive.setMeta((IPersistentMap) positiveMeta);
            positive.bindRoot(new binteger$_positive());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Only looks up and builds values and binds no roots. RT.var interns each var in
     * my-bset.binteger, creating the namespace if it does not yet exist.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The namespace name given to in-ns and compared with clojure.core in load.
        bintegerNsSymbol = (AFn) Symbol.intern(null, "my-bset.binteger");
        coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
        createIntegerVar = (Var) RT.var("my-bset.binteger", "-create-integer");
        // Each metadata map pairs the :arglists, :line, :column and :file keywords with the
        // function's parameter vector and its position in renlaria/binteger.clj, so docs and error
        // reports point to that source.
        createIntegerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "value"))})),
                RT.keyword(null, "line"), Integer.valueOf(35),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "renlaria/binteger.clj"});
        plusVar = (Var) RT.var("my-bset.binteger", "-plus");
        plusMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "other"))})),
                RT.keyword(null, "line"), Integer.valueOf(39),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "renlaria/binteger.clj"});
        minusVar = (Var) RT.var("my-bset.binteger", "-minus");
        minusMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "other"))})),
                RT.keyword(null, "line"), Integer.valueOf(42),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "renlaria/binteger.clj"});
        multiplyVar = (Var) RT.var("my-bset.binteger", "-multiply");
        multiplyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "other"))})),
                RT.keyword(null, "line"), Integer.valueOf(45),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "renlaria/binteger.clj"});
        divideVar = (Var) RT.var("my-bset.binteger", "-divide");
        divideMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "other"))})),
                RT.keyword(null, "line"), Integer.valueOf(48),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "renlaria/binteger.clj"});
        moduloVar = (Var) RT.var("my-bset.binteger", "-modulo");
        moduloMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "other"))})),
                RT.keyword(null, "line"), Integer.valueOf(51),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "renlaria/binteger.clj"});
        powerVar = (Var) RT.var("my-bset.binteger", "-power");
        powerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "other"))})),
                RT.keyword(null, "line"), Integer.valueOf(54),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "renlaria/binteger.clj"});
        lessEqualVar = (Var) RT.var("my-bset.binteger", "-lessEqual");
        lessEqualMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "other"))})),
                RT.keyword(null, "line"), Integer.valueOf(57),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "renlaria/binteger.clj"});
        lessVar = (Var) RT.var("my-bset.binteger", "-less");
        lessMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "other"))})),
                RT.keyword(null, "line"), Integer.valueOf(60),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "renlaria/binteger.clj"});
        greaterVar = (Var) RT.var("my-bset.binteger", "-greater");
        greaterMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "other"))})),
                RT.keyword(null, "line"), Integer.valueOf(63),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "renlaria/binteger.clj"});
        greaterEqualVar = (Var) RT.var("my-bset.binteger", "-greaterEqual");
        greaterEqualMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "other"))})),
                RT.keyword(null, "line"), Integer.valueOf(66),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "renlaria/binteger.clj"});
        equalVar = (Var) RT.var("my-bset.binteger", "-equal");
        equalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "other"))})),
                RT.keyword(null, "line"), Integer.valueOf(69),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "renlaria/binteger.clj"});
        unequalVar = (Var) RT.var("my-bset.binteger", "-unequal");
        unequalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "this"), (Symbol) Symbol.intern(null, "other"))})),
                RT.keyword(null, "line"), Integer.valueOf(72),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "renlaria/binteger.clj"});
        // Built the same way as the binary entries, but with a one-symbol arglist.
        negativeVar = (Var) RT.var("my-bset.binteger", "-negative");
        negativeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "this"))})),
                RT.keyword(null, "line"), Integer.valueOf(75),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "renlaria/binteger.clj"});
        positiveVar = (Var) RT.var("my-bset.binteger", "-positive");
        positiveMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol) Symbol.intern(null, "this"))})),
                RT.keyword(null, "line"), Integer.valueOf(78),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "renlaria/binteger.clj"});
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is unchecked, so the throwable leaves with its original type. The
        // RuntimeException return type lets callers write throw rethrow(e), so the catch block is
        // seen to end there.
        throw (T) e;
    }
}
