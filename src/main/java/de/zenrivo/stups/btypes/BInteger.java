/*
 * Wraps an integer whose arithmetic and comparisons live in Clojure: the class loads a script
 * once, and then each constructor and operation reads a private Var in my-bset.binteger and calls
 * its function with this wrapper and, for binary operations, the other operand. Arithmetic results
 * come back as BInteger and comparisons as BBoolean, so a comparison chains with the BBoolean
 * operations, and booleanValue gives the Java boolean. The Vars are read on every call, so
 * rebinding a function takes effect at once. equals, toString, hashCode and clone fall back to
 * Object when their function is missing, while the constructor and the operations throw
 * UnsupportedOperationException.
 */
package de.zenrivo.stups.btypes;

import clojure.lang.IFn;
import clojure.lang.Util;
import clojure.lang.Var;

public class BInteger{
    static {
        try{    
            // Static initialisers run in text order, so this load finishes before any Var below is
            // interned.
            Util.loadWithClass("/renlaria/binteger", BInteger.class);
        } catch (Throwable throwable) {
            // The original throwable is rethrown unwrapped, so a load failure aborts class
            // initialisation.
            throw Util.sneakyThrow(throwable);
        }
    }

    // creating binteger with “agnostic” constructor
    private static final Var createIntegerVar    = Var.internPrivate("my-bset.binteger", "-create-integer");
    /**
     * Each Var is a handle, and its current value is fetched at call time by the method that uses
     * it.
     */
    private static final Var greaterEqualVar     = Var.internPrivate("my-bset.binteger", "-greaterEqual");
    private static final Var positiveVar         = Var.internPrivate("my-bset.binteger", "-positive");
    private static final Var multiplyVar         = Var.internPrivate("my-bset.binteger", "-multiply");
    private static final Var plusVar             = Var.internPrivate("my-bset.binteger", "-plus");
    private static final Var negativeVar         = Var.internPrivate("my-bset.binteger", "-negative");
    private static final Var toStringVar         = Var.internPrivate("my-bset.binteger", "-toString");
    private static final Var minusVar            = Var.internPrivate("my-bset.binteger", "-minus");
    private static final Var moduloVar           = Var.internPrivate("my-bset.binteger", "-modulo");
    private static final Var greaterVar          = Var.internPrivate("my-bset.binteger", "-greater");
    private static final Var unequalVar          = Var.internPrivate("my-bset.binteger", "-unequal");
    private static final Var powerVar            = Var.internPrivate("my-bset.binteger", "-power");
    private static final Var lessEqualVar        = Var.internPrivate("my-bset.binteger", "-lessEqual");
    private static final Var lessVar             = Var.internPrivate("my-bset.binteger", "-less");
    private static final Var divideVar           = Var.internPrivate("my-bset.binteger", "-divide");
    private static final Var cloneVar            = Var.internPrivate("my-bset.binteger", "-clone");
    private static final Var hashCodeVar         = Var.internPrivate("my-bset.binteger", "-hashCode");
    private static final Var equalVar            = Var.internPrivate("my-bset.binteger", "-equal");
    private static final Var equalsVar           = Var.internPrivate("my-bset.binteger", "-equals");

    /**
     * Set once, from index 1 of the constructor function's result.
     */
    public final Object binteger;

    public BInteger(String s){
        // creating binteger with “agnostic” constructor
        Object constructor = createIntegerVar.isBound() ? createIntegerVar.get() : null;
        if (constructor != null) {
        // The string is passed on unparsed; parsing it and rejecting bad text are left entirely to
        // the Clojure function.
        Object binteger = ((IFn) constructor).invoke(s);
        // For a two-element vector result such as [tag value], index 1 stores value.
        this.binteger = clojure.lang.RT.nth(binteger, 1);
        }
        else
        throw new UnsupportedOperationException("my-bset.binteger/-create-integer not defined");
    }

    /**
     * equals answers a Java boolean for collections and hashing, while equal answers a BBoolean;
     * they call separate functions, and only equals falls back to identity.
     */
    @Override
    public boolean equals(Object b){
        Object equals = equalsVar.isBound() ? equalsVar.get() : null;
        // A nil result throws NullPointerException on unboxing, and a non-Boolean result throws
        // ClassCastException.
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
        // Any Number result is narrowed by intValue, keeping the low 32 bits: a Long of 4294967297
        // yields 1.
        Object hashCode = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        if (hashCode != null)
            return ((Number) ((IFn) hashCode).invoke(this)).intValue();
        else
            return super.hashCode();
    }
    @Override public Object clone() throws CloneNotSupportedException{
        // Without the function, super.clone() throws CloneNotSupportedException, since the class
        // does not implement Cloneable.
        Object clone = cloneVar.isBound() ? cloneVar.get() : null;
        if (clone != null)
            return ((IFn) clone).invoke(this);
        else
            return super.clone();
    }

    //
    //Integer methods
    //
    public BInteger plus(BInteger i){
        // Binary operations pass this as the first argument and the operand as the second, and the
        // result must be a BInteger or the cast throws ClassCastException.
        Object function = plusVar.isBound() ? plusVar.get() : null;
        if (function != null) 
            return (BInteger)((IFn) function).invoke(this, i);
        else
            throw new UnsupportedOperationException("plus (my-bset.binteger/-plus not defined?)");
    }
    public BInteger minus(BInteger i){
        Object function = minusVar.isBound() ? minusVar.get() : null;
        // Argument order is fixed as this, then i, so a.minus(b) stands for a minus b only if the
        // Clojure function reads its arguments in that order.
        if (function != null)
            return (BInteger)((IFn) function).invoke(this, i);
        else
            throw new UnsupportedOperationException("minus (my-bset.binteger/-minus not defined?)");
    }
    public BInteger multiply(BInteger i){
        Object function = multiplyVar.isBound() ? multiplyVar.get() : null;
        if (function != null)
            return (BInteger)((IFn) function).invoke(this, i);
        else
            throw new UnsupportedOperationException("multiply (my-bset.binteger/-multiply not defined?)");
    }
    public BInteger divide(BInteger i){
        // There is no Java-side check of the divisor, so whatever the Clojure function does with a
        // zero divisor, throwing included, reaches the caller unchanged.
        Object function = divideVar.isBound() ? divideVar.get() : null;
        if (function != null)
            return (BInteger)((IFn) function).invoke(this, i);
        else
            throw new UnsupportedOperationException("divide (my-bset.binteger/-divide not defined?)");
    }
    public BInteger modulo(BInteger i){
        Object function = moduloVar.isBound() ? moduloVar.get() : null;
        if (function != null)
            return (BInteger)((IFn) function).invoke(this, i);
        else
            throw new UnsupportedOperationException("modulo (my-bset.binteger/-modulo not defined?)");
    }
    public BInteger power(BInteger i){
        // This is the base and i is the exponent; a negative or very large exponent is left to the
        // Clojure function.
        Object function = powerVar.isBound() ? powerVar.get() : null;
        if (function != null)
            return (BInteger)((IFn) function).invoke(this, i);
        else
            throw new UnsupportedOperationException("power (my-bset.binteger/-power not defined?)");
    }
    public BBoolean less (BInteger i){
        // Comparisons return BBoolean rather than a Java boolean, and a non-BBoolean result throws
        // ClassCastException.
        Object function = lessVar.isBound() ? lessVar.get() : null;
        if (function != null)
            return (BBoolean)((IFn) function).invoke(this, i);
        else
            throw new UnsupportedOperationException("less (my-bset.binteger/-less not defined?)");
    }
    public BBoolean lessEqual(BInteger i){
        Object function = lessEqualVar.isBound() ? lessEqualVar.get() : null;
        if (function != null)
            return (BBoolean)((IFn) function).invoke(this, i);
        else
            throw new UnsupportedOperationException("lessEqual (my-bset.binteger/-lessEqual not defined?)");
    }
    public BBoolean greater (BInteger i){
        Object function = greaterVar.isBound() ? greaterVar.get() : null;
        if (function != null)
            return (BBoolean)((IFn) function).invoke(this, i);
        else
            throw new UnsupportedOperationException("greater (my-bset.binteger/-greater not defined?)");
    }
    public BBoolean greaterEqual (BInteger i){
        Object function = greaterEqualVar.isBound() ? greaterEqualVar.get() : null;
        if (function != null)
            return (BBoolean)((IFn) function).invoke(this, i);
        else
            throw new UnsupportedOperationException("greaterEqual (my-bset.binteger/-greaterEqual not defined?)");
    }
    public BBoolean equal (BInteger i){
        // This is not an override of equals: it has a separate Var and no identity fallback.
        Object function = equalVar.isBound() ? equalVar.get() : null;
        if (function != null)
            return (BBoolean)((IFn) function).invoke(this, i);
        else
            throw new UnsupportedOperationException("equal (my-bset.binteger/-equal not defined?)");
    }
    public BBoolean unequal (BInteger i){
        Object function = unequalVar.isBound() ? unequalVar.get() : null;
        if (function != null)
            return (BBoolean)((IFn) function).invoke(this, i);
        else
            throw new UnsupportedOperationException("unequal (my-bset.binteger/-unequal not defined?)");
    }

    // Unary operators
    public BInteger negative () {
        // Unary operations pass only this to their function.
        Object function = negativeVar.isBound() ? negativeVar.get() : null;
        if (function != null)
            return (BInteger)((IFn) function).invoke(this);
        else
            throw new UnsupportedOperationException("negative (my-bset.binteger/-negative not defined?)");
    }
    public BInteger positive() {
        Object function = positiveVar.isBound() ? positiveVar.get() : null;
        if (function != null)
            return (BInteger)((IFn) function).invoke(this);
        else
            throw new UnsupportedOperationException("positive (my-bset.binteger/-positive not defined?)");
    }
}
