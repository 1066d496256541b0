/*
 * Sets up the Clojure namespace my-bset.bboolean so that its six functions can be reached through
 * Vars. Class initialization first runs __init0, which resolves each Var and builds its metadata
 * map. It then binds the thread's namespace and class loader, runs load, and pops those bindings
 * in a finally block. load must follow __init0 because it dereferences the static fields that
 * __init0 fills. Each Var receives its metadata first and then its root function.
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

public class bboolean__init {

   /**
    * Shared by __init0, which fills these fields, and load, which reads them; they stay null until
    * __init0 has run.
    */
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var createBooleanVar;
   public static AFn createBooleanMeta;
   public static Var orVar;
   public static AFn orMeta;
   public static Var andVar;
   public static AFn andMeta;
   public static Var equivalentVar;
   public static AFn equivalentMeta;
   public static Var impliesVar;
   public static AFn impliesMeta;
   public static Var booleanValueVar;
   public static AFn booleanValueMeta;

    static {
         __init0();
            // Pushes thread bindings for the current namespace and for the class loader, using
            // this class's loader. The finally block pops them whether load succeeds or throws, so
            // the caller's namespace is restored.
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("renlaria.bboolean__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
    }

    public static void load(){
        try {
           ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
           new bboolean$loading__5569__auto____36().invoke();
            
              // The condition compares my-bset.bboolean with clojure.core, which always differ, so
              // bboolean$fn__42 always runs inside a LockingTransaction.
              if (!(nsSymbol.equals(clojureCoreSymbol)))
                   LockingTransaction.runInTransaction(new bboolean$fn__42());
               // setMeta replaces the Var's metadata with the map built in __init0, and bindRoot
               // then installs the function object that callers fetch from the Var.
               createBooleanVar.setMeta((IPersistentMap)createBooleanMeta);
               createBooleanVar.bindRoot(new bboolean$_create_boolean());
               orVar.setMeta((IPersistentMap)orMeta);
               orVar.bindRoot(new bboolean$_or());
               andVar.setMeta((IPersistentMap)andMeta);
               andVar.bindRoot(new bboolean$_and());
               equivalentVar.setMeta((IPersistentMap)equivalentMeta);
               equivalentVar.bindRoot(new bboolean$_equivalent());
               impliesVar.setMeta((IPersistentMap)impliesMeta);
               impliesVar.bindRoot(new bboolean$_implies());
               booleanValueVar.setMeta((IPersistentMap)booleanValueMeta);
               booleanValueVar.bindRoot(new bboolean$_booleanValue());
            
        } catch (Throwable t){
           // sneakyThrow rethrows any Throwable unwrapped, so checked exceptions escape even
           // though load declares none.
           throw Util.sneakyThrow(t);
        } 
    }

    /**
     * Only resolves Vars and builds values; it installs no root function, which is left to load.
     */
    public static void __init0(){
            // RT.var interns each Var, creating its namespace if needed, so load can attach
            // metadata and roots to existing objects.
            inNsVar = (Var)RT.var("clojure.core","in-ns");
            nsSymbol = (AFn)Symbol.intern(null,"my-bset.bboolean");
            clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
            createBooleanVar = (Var)RT.var("my-bset.bboolean","-create-boolean");
            // arglists records one parameter list, [value]. Line, column and file give the
            // definition's position in renlaria/bboolean.clj.
            createBooleanMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"value"))}))), RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renlaria/bboolean.clj");
            // Each arglists value is a list holding one vector of parameter symbols; the binary
            // operations all take [this other].
            orVar = (Var)RT.var("my-bset.bboolean","-or");
            orMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"this"), Symbol.intern(null,"other"))}))), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renlaria/bboolean.clj");
            andVar = (Var)RT.var("my-bset.bboolean","-and");
            andMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"this"), Symbol.intern(null,"other"))}))), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renlaria/bboolean.clj");
            equivalentVar = (Var)RT.var("my-bset.bboolean","-equivalent");
            equivalentMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"this"), Symbol.intern(null,"other"))}))), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renlaria/bboolean.clj");
            impliesVar = (Var)RT.var("my-bset.bboolean","-implies");
            impliesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"this"), Symbol.intern(null,"other"))}))), RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renlaria/bboolean.clj");
            booleanValueVar = (Var)RT.var("my-bset.bboolean","-booleanValue");
            // Like -create-boolean, this function takes a single parameter, here named this.
            booleanValueMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"this"))}))), RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "renlaria/bboolean.clj");
        
    }
}
