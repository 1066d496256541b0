/*
 * Initializes the Clojure namespace my-bset.bcouple and binds its three Vars, -create-couple,
 * -first and -second. __init0 resolves the Vars and builds their metadata. Then, with the
 * namespace and loader pushed as thread bindings, load switches to the namespace, runs its setup
 * functions and installs each Var's root function, and the bindings are popped afterwards.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class bcouple__init {

   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var createCoupleVar;
   public static AFn createCoupleMeta;
   public static Var firstVar;
   public static AFn firstMeta;
   public static Var secondVar;
   public static AFn secondMeta;
    static {
        __init0();
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("renlaria.bcouple__init").getClassLoader());
            try {
                load();
            } finally {
                // Popped in finally so that the in-ns switch made during load does not outlive
                // initialization, even when loading fails.
                Var.popThreadBindings();
            }
    }

    public static void load(){
        try {
           ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
           new bcouple$loading__5569__auto____53().invoke();
            
              // Never false here: my-bset.bcouple is not clojure.core, so bcouple$fn__55 always
              // runs in a transaction.
              if (!(nsSymbol.equals(clojureCoreSymbol)))
                   LockingTransaction.runInTransaction(new bcouple$fn__55());
               // Metadata is set before the root, so the Var carries its arglists and source
               // position by the time its function is installed.
               createCoupleVar.setMeta((IPersistentMap)createCoupleMeta);
               createCoupleVar.bindRoot(new bcouple$_create_couple());
               firstVar.setMeta((IPersistentMap)firstMeta);
               firstVar.bindRoot(new bcouple$_first());
               secondVar.setMeta((IPersistentMap)secondMeta);
               secondVar.bindRoot(new bcouple$_second());
            
        } catch (Throwable t){
           throw Util.sneakyThrow(t);
        } 
    }

    public static void __init0(){
            inNsVar = (Var)RT.var("clojure.core","in-ns");
            nsSymbol = (AFn)Symbol.intern(null,"my-bset.bcouple");
            clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
            createCoupleVar = (Var)RT.var("my-bset.bcouple","-create-couple");
            // -create-couple takes two parameters, [first second], while each accessor below takes
            // only [this].
            createCoupleMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"first"), Symbol.intern(null,"second"))}))), RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renlaria/bcouple.clj");
            firstVar = (Var)RT.var("my-bset.bcouple","-first");
            firstMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"this"))}))), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renlaria/bcouple.clj");
            secondVar = (Var)RT.var("my-bset.bcouple","-second");
            secondMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"this"))}))), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renlaria/bcouple.clj");
        
    }
}
