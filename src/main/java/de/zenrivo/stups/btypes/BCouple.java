/*
 * Wraps a pair of BObject values through functions from a loaded Clojure script: each call reads a
 * private Var in my-bset.bcouple and invokes its function with this wrapper. If a function is
 * missing, the Object methods fall back to the inherited versions, while the constructor and both
 * accessors throw UnsupportedOperationException.
 */
package de.zenrivo.stups.btypes;

import clojure.lang.IFn;
import clojure.lang.Util;
import clojure.lang.Var;

public class BCouple {

    static {
        try{    
            // Loading happens before the Vars below are interned, because static initialisers run
            // in text order.
            Util.loadWithClass("/renlaria/bcouple", BCouple.class);
        } catch (Throwable throwable) {
            throw Util.sneakyThrow(throwable);
        }
    }

    private static final Var createCoupleVar= Var.internPrivate("my-bset.bcouple", "-create-couple");
    private static final Var equalsVar      = Var.internPrivate("my-bset.bcouple", "-equals");
    private static final Var toStringVar    = Var.internPrivate("my-bset.bcouple", "-toString");
    private static final Var hashCodeVar    = Var.internPrivate("my-bset.bcouple", "-hashCode");
    private static final Var cloneVar       = Var.internPrivate("my-bset.bcouple", "-clone");
    private static final Var firstVar       = Var.internPrivate("my-bset.bcouple", "-first");
    private static final Var secondVar      = Var.internPrivate("my-bset.bcouple", "-second");
    /**
     * Holds only index 1 of the constructor function's result, not the two components themselves.
     */
    public final Object bcouple;

    public BCouple(BObject first, BObject second){
		 Object constructor = createCoupleVar.isBound() ? createCoupleVar.get() : null;
		 if (constructor != null){
			 // Both components are passed on as given, null included, with no Java-side check.
			 Object bcouple = ((IFn) constructor).invoke(first, second);
			 this.bcouple = clojure.lang.RT.nth(bcouple, 1);
		 } else
		 	 throw new UnsupportedOperationException("my-bset.bcouple/-create-couple not defined");
    }


    @Override
    public boolean equals(Object b){
		// A nil result from the function throws NullPointerException on unboxing; the fallback is
		// identity.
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

    @Override public int hashCode(){
	// intValue keeps the low 32 bits of whatever Number the function returns.
	Object hashCode = hashCodeVar.isBound() ? hashCodeVar.get() : null;
	if (hashCode != null)
	    return ((Number) ((IFn) hashCode).invoke(this)).intValue();
	else
	    return super.hashCode();
    }    

    @Override public Object clone() throws CloneNotSupportedException{
	// Without the function, super.clone() throws CloneNotSupportedException, since the class does
	// not implement Cloneable.
	Object clone = cloneVar.isBound() ? cloneVar.get() : null;
	if (clone != null)
	    return ((IFn) clone).invoke(this);
	else
	    return super.clone();
    }

    public BObject first(){
	// Each accessor passes only this and casts the answer to BObject, so any other result type
	// throws ClassCastException.
	Object function = firstVar.isBound() ? firstVar.get() : null;
	if (function != null)
	    return (BObject)((IFn) function).invoke(this);
	else
	    throw new UnsupportedOperationException("first (my-bset.bcouple/-first not defined?)");
    }

    public BObject second(){
	Object function = secondVar.isBound() ? secondVar.get() : null;
	if (function != null)
	    return (BObject)((IFn) function).invoke(this);
	else
	    throw new UnsupportedOperationException("second (my-bset.bcouple/-second not defined?)");
    }
}
