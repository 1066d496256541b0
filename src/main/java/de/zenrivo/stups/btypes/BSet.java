/*
 * Gives Java callers a set type whose behavior lives entirely in Clojure functions of the
 * namespace my-bset.bset. The static field initializers intern one Var per operation, and then the
 * static block loads the renlaria/bset resource. Each constructor and method reads its Var,
 * invokes the bound function with this object and its arguments, and casts the result. When a Var
 * is unbound, equals, toString, hashCode and clone fall back to Object's behavior, while every
 * other operation throws UnsupportedOperationException.
 */
package de.zenrivo.stups.btypes;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Set;

public class BSet {

	/**
	 * Var.internPrivate finds or creates each Var in my-bset.bset; these initializers precede the
	 * static block in the text, so the Vars already exist, possibly unbound, when the resource
	 * loads.
	 */
	private final static Var createSetVar = Var.internPrivate("my-bset.bset",
			"-create-set");
	private final static Var rangeVar = Var.internPrivate("my-bset.bset",
			"-range");
	private final static Var intersectVar = Var.internPrivate("my-bset.bset",
			"-intersect");

    private static final Var unionVar = Var.internPrivate("my-bset.bset", "-union");
    private static final Var toStringVar = Var.internPrivate("my-bset.bset","-toString");
    private static final Var elementOfVar = Var.internPrivate("my-bset.bset","-elementOf");
    private static final Var complementVar = Var.internPrivate("my-bset.bset","-complement");
    private static final Var cloneVar = Var.internPrivate("my-bset.bset","-clone");
    private static final Var cardVar = Var.internPrivate("my-bset.bset","-card");
    private static final Var hashCodeVar = Var.internPrivate("my-bset.bset","-hashCode");
    private static final Var equalsVar = Var.internPrivate("my-bset.bset","-equals");

	static {
		try {
			// Runs once, at class initialization; a failure here aborts initialization, after
			// which the JVM refuses further use of BSet.
			Util.loadWithClass("/renlaria/bset", BSet.class);
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * Holds the item at index 1 of what -create-set returned, fixed once by a constructor.
	 */
	public final Object bset;

	/**
	 * RT.nth(res, 1) takes the second item of the result, so -create-set must return an indexed
	 * value with at least two items.
	 */
	public BSet(Set value) {
		final IFn func = createSetVar.isBound() ? (IFn) createSetVar.get() : null;
		if (func != null) {
			final Object res = func.invoke(value);
			this.bset = RT.nth(res, 1);
		} else {
			throw new UnsupportedOperationException(
					"my-bset.bset/-create-set not defined");
		}

	}

	public BSet() {

		final IFn func = createSetVar.isBound() ? (IFn) createSetVar.get() : null;
		if (func != null) {
			final Object res = func.invoke();
			this.bset = RT.nth(res, 1);
		} else {
			throw new UnsupportedOperationException(
					"my-bset.bset/-create-set not defined");
		}

	}

    public BSet(BObject value) {

        final IFn func = createSetVar.isBound() ? (IFn) createSetVar.get() : null;
        if (func != null) {
            final Object res = func.invoke(value);
            this.bset = RT.nth(res, 1);
        } else {
            throw new UnsupportedOperationException(
                    "my-bset.bset/-create-set not defined");
        }
    }

    /**
     * The unboxing cast requires a non-null Boolean from -equals; when unbound, the check falls
     * back to identity comparison.
     */
    @Override
	public boolean equals(Object other) {
		IFn func = equalsVar.isBound() ? (IFn) equalsVar.get() : null;
		if(func != null){
			return (boolean) func.invoke(this,other);
		}else{
			return super.equals(other);
		}

	}

	@Override
	public String toString(){
		IFn func = toStringVar.isBound() ? (IFn) toStringVar.get() : null;
		if(func != null){
			return (String) func.invoke(this);
		}else{
			return super.toString();
		}
	}

	/**
	 * Any Number is accepted, but intValue keeps only the low 32 bits, so a Long result of
	 * 4294967301 (2^32 + 5) becomes 5.
	 */
	@Override
	public int hashCode(){
		IFn func = hashCodeVar.isBound() ? (IFn) hashCodeVar.get() : null;
		if(func != null){
			return ((Number) func.invoke(this)).intValue();
		}else{
			return super.hashCode();
		}
	}


	@Override
	public Object clone() throws CloneNotSupportedException {
		IFn func = cloneVar.isBound() ? (IFn) cloneVar.get() : null;
		if(func != null){
			return func.invoke(this);
		}else{
			return super.clone();
		}
	}


	/**
	 * Binary operations pass this, then other, and cast the result to BSet, so a function
	 * returning another type throws ClassCastException here.
	 */
	public BSet intersect(BSet other) {
		final IFn func = intersectVar.isBound() ? (IFn) intersectVar.get()
				: null;
		if (func != null) {
			return (BSet) func.invoke(this, other);
		}

		throw new UnsupportedOperationException(
				"intersect (my-bset.bset/-intersect not defined?)");

	}

    public BSet complement(BSet other) {
        IFn func = complementVar.isBound() ? (IFn) complementVar.get() : null;
        if(func != null){
            return (BSet) func.invoke(this,other);
        }
        throw new UnsupportedOperationException(
                "complement (my-bset.bset/-complement not defined?)");
    }


    public BSet union(BSet other) {
        IFn func = unionVar.isBound() ? (IFn) unionVar.get() : null;
        if(func != null){
            return (BSet) func.invoke(this,other);
        }
        throw new UnsupportedOperationException(
                "union (my-bset.bset/-union not defined?)");
    }

	public BInteger card(){
		IFn func = cardVar.isBound() ? (IFn) cardVar.get() : null;
		if(func != null){
			return (BInteger) func.invoke(this);
		}
		throw new UnsupportedOperationException(
				"card (my-bset.bset/-card not defined?)");
	}

	/**
	 * The answer is a BBoolean, not a Java boolean.
	 */
	public BBoolean elementOf(BObject other){
		IFn func = elementOfVar.isBound() ? (IFn) elementOfVar.get() : null;
		if(func != null){
			return (BBoolean) func.invoke(this,other);
		}
		throw new UnsupportedOperationException(
				"elementOf (my-bset.bset/-elementOf not defined?)");
	}

	/**
	 * Needs no instance; from and to go to -range unchanged, so bounds and inclusiveness are
	 * decided by that function.
	 */
	public static BSet range(BInteger from, BInteger to){
		IFn func = rangeVar.isBound() ? (IFn) rangeVar.get() : null;
		if (func != null){
			return (BSet) func.invoke(from,to);
		}
		throw new UnsupportedOperationException(
				"range (my-bset.bset/-range not defined?)");
	}

}
