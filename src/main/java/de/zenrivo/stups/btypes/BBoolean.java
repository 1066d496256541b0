/*
 * Wraps a boolean whose behaviour lives in Clojure: the class loads a script once, and then each
 * constructor and method reads a private Var in the my-bset.bboolean namespace and calls the
 * function bound to it, passing this wrapper. Because the Var is read on every call, rebinding a
 * function changes the behaviour of existing instances. If a function is missing, equals,
 * toString, hashCode and clone fall back to the inherited Object versions, while the constructor
 * and the boolean operations throw UnsupportedOperationException.
 */
package de.zenrivo.stups.btypes;

import clojure.lang.IFn;
import clojure.lang.Util;
import clojure.lang.Var;

public class BBoolean{
    // Load Clojure function namespace and global functions
    static {
        try{    
            // Static initialisers run in text order, so the script is loaded before the Vars below
            // are interned; a name the script never defines is interned unbound.
            Util.loadWithClass("/renlaria/bboolean", BBoolean.class);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original throwable unwrapped, checked ones included, so a
            // failed load aborts class initialisation.
            throw Util.sneakyThrow(throwable);
        }
    }

    // creating bboolean with “agnostic” constructor
    private static final Var createBooleanVar = Var.internPrivate("my-bset.bboolean", "-create-boolean");

    private static final Var equalsVar      = Var.internPrivate("my-bset.bboolean", "-equals");
    private static final Var toStringVar    = Var.internPrivate("my-bset.bboolean", "-toString");
    private static final Var hashCodeVar    = Var.internPrivate("my-bset.bboolean", "-hashCode");
    private static final Var cloneVar       = Var.internPrivate("my-bset.bboolean", "-clone");
    private static final Var orVar          = Var.internPrivate("my-bset.bboolean", "-or");
    private static final Var andVar         = Var.internPrivate("my-bset.bboolean", "-and");
    private static final Var equivalentVar  = Var.internPrivate("my-bset.bboolean", "-equivalent");
    private static final Var impliesVar     = Var.internPrivate("my-bset.bboolean", "-implies");
    private static final Var booleanValueVar= Var.internPrivate("my-bset.bboolean", "-booleanValue");
    /**
     * Set once, from index 1 of the Clojure constructor's result.
     */
    public final Object bboolean;

    public BBoolean(boolean b){
        // creating bboolean with “agnostic” constructor
        // An unbound Var and a Var bound to nil both count as not defined.
        Object constructor = createBooleanVar.isBound() ? createBooleanVar.get() : null;
        if (constructor != null) {
            // The primitive is boxed to the shared Boolean.TRUE or Boolean.FALSE before the call.
            Object bboolean = ((IFn) constructor).invoke(b ? Boolean.TRUE : Boolean.FALSE);
            // For a two-element vector result such as [tag value], RT.nth with index 1 stores
            // value.
            this.bboolean = clojure.lang.RT.nth(bboolean, 1);
        }
        else
            throw new UnsupportedOperationException("my-bset.bboolean/-create-boolean not defined");
    }

    /**
     * The result is cast to Boolean and unboxed, so a nil result throws NullPointerException;
     * without the function, equality is identity.
     */
    @Override
    public boolean equals(Object b){
        Object equals = equalsVar.isBound() ? equalsVar.get() : null;
        if (equals != null)
            return (Boolean)((IFn) equals).invoke(this, b);
        else
            return super.equals(b);
    }

    @Override public String toString(){
        Object toString = toStringVar.isBound() ? toStringVar.get() : null;
        if (toString != null)
            return (String)((IFn) toString).invoke(this);
        else
            return super.toString();
    }

    /**
     * Any Number result is narrowed by intValue, which keeps the low 32 bits: a Long of 4294967297
     * yields 1.
     */
    @Override public int hashCode(){
        Object hashCode = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        if (hashCode != null)
            return ((Number) ((IFn) hashCode).invoke(this)).intValue();
        else
            return super.hashCode();
    }    

    /**
     * The fallback super.clone() throws CloneNotSupportedException because the class does not
     * implement Cloneable.
     */
    @Override public Object clone() throws CloneNotSupportedException{
        Object clone = cloneVar.isBound() ? cloneVar.get() : null;
        if (clone != null)
            return ((IFn) clone).invoke(this);
        else
            return super.clone();
    }

    //
    // Boolean methods
    //
    public BBoolean or(BBoolean b){
        // The operations below have no Java fallback, and their result must be a BBoolean or the
        // cast throws ClassCastException.
        Object function = orVar.isBound() ? orVar.get() : null;
        if (function != null)
            return (BBoolean)((IFn) function).invoke(this, b);
        else
            throw new UnsupportedOperationException("or (my-bset.bboolean/-or not defined?)");
    }

    public BBoolean and(BBoolean b){
        Object function = andVar.isBound() ? andVar.get() : null;
        if (function != null)
            return (BBoolean)((IFn) function).invoke(this, b);
        else
            throw new UnsupportedOperationException("and (my-bset.bboolean/-and not defined?)");
    }

    public BBoolean equivalent(BBoolean b){
        Object function = equivalentVar.isBound() ? equivalentVar.get() : null;
        if (function != null)
            return (BBoolean)((IFn) function).invoke(this, b);
        else
            throw new UnsupportedOperationException("equivalent (my-bset.bboolean/-equivalent not defined?)");
    }

    public BBoolean implies(BBoolean b){
        Object function = impliesVar.isBound() ? impliesVar.get() : null;
        if (function != null)
            return (BBoolean)((IFn) function).invoke(this, b);
        else
            throw new UnsupportedOperationException("implies (my-bset.bboolean/-implies not defined?)");
    }

    public boolean booleanValue(){
        // A nil result from the function throws NullPointerException on unboxing.
        Object function = booleanValueVar.isBound() ? booleanValueVar.get() : null;
        if (function != null) 
            return (Boolean) ((IFn) function).invoke(this);
        else
            throw new UnsupportedOperationException("booleanValue (my-bset.bboolean/-booleanValue not defined?)");
    }
}
