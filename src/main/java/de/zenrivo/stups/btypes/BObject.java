/*
 * Gives a general wrapper the same Clojure-backed Object methods as the other types: the class
 * loads a script, and then equals, toString, hashCode and clone each call the function bound to a
 * private Var in my-bset.bobject, falling back to the inherited Object version when that function
 * is missing.
 */
package de.zenrivo.stups.btypes;

import clojure.lang.IFn;
import clojure.lang.Util;
import clojure.lang.Var;

public class BObject {

    static {
        try{
            Util.loadWithClass("/renlaria/bobject", BObject.class);
        } catch (Throwable throwable) {
            throw Util.sneakyThrow(throwable);
        }
    }

    private static final Var equalsVar   = Var.internPrivate("my-bset.bobject", "-equals");
    private static final Var toStringVar = Var.internPrivate("my-bset.bobject", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("my-bset.bobject", "-hashCode");
    private static final Var cloneVar    = Var.internPrivate("my-bset.bobject", "-clone");
    /**
     * Public and non-final, and no constructor here sets it, so it stays null unless assigned from
     * outside.
     */
    public  Object bobject;

    @Override
    public boolean equals(Object b){
	Object equals = equalsVar.isBound() ? equalsVar.get() : null;
	// A nil result throws NullPointerException on unboxing.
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
}
