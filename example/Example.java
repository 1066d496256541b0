/*
 * Runs the B-type wrappers from main: builds booleans, unbounded integers, a couple of wrapped
 * objects and integer ranges as sets, applies their operations and prints the results. Operations
 * return wrapper objects, and their values are read back through booleanValue() or the public
 * binteger and bobject fields.
 */
import de.zenrivo.stups.btypes.BBoolean;
import de.zenrivo.stups.btypes.BCouple;
import de.zenrivo.stups.btypes.BInteger;
import de.zenrivo.stups.btypes.BObject;
import de.zenrivo.stups.btypes.BSet;

/** Creates each of the library's types and prints one line per job with its result. */
public class Example {

    /**
     * Wraps any value in a BObject by setting its public field after the no-argument constructor,
     * the form in which couples and set members hold values here.
     */
    private static BObject holding(Object value) {
        BObject o = new BObject();
        o.bobject = value;
        return o;
    }

    public static void main(String[] args) {
        BBoolean t = new BBoolean(true), f = new BBoolean(false);
        System.out.println("true or false = " + t.or(f).booleanValue()
                + ", true and false = " + t.and(f).booleanValue()
                + ", true <=> false = " + t.equivalent(f).booleanValue()
                + ", true => false = " + t.implies(f).booleanValue());

        BInteger seven = new BInteger("7"), two = new BInteger("2");
        // Division truncates toward zero, so 7 / 2 prints 3, and BigInteger.mod is never negative,
        // so -7 mod 2 prints 1.
        System.out.println("7 + 2 = " + seven.plus(two).binteger + ", 7 - 2 = " + seven.minus(two).binteger
                + ", 7 * 2 = " + seven.multiply(two).binteger + ", 7 / 2 = " + seven.divide(two).binteger
                + ", -7 mod 2 = " + seven.negative().modulo(two).binteger + ", 7 ** 2 = " + seven.power(two).binteger);
        System.out.println("7 < 2 = " + seven.less(two).booleanValue() + ", 7 >= 2 = " + seven.greaterEqual(two).booleanValue()
                + ", 7 = 7 = " + seven.equal(new BInteger("7")).booleanValue()
                + ", 7 /= 2 = " + seven.unequal(two).booleanValue());

        BObject a = holding("a"), b = holding("b");
        BCouple couple = new BCouple(a, b);
        System.out.println("couple (a, b): first = " + couple.first().bobject + ", second = " + couple.second().bobject);

        BSet small = BSet.range(new BInteger("1"), new BInteger("5"));
        BSet large = BSet.range(new BInteger("4"), new BInteger("8"));
        System.out.println("1..5 = " + small + ", 4..8 = " + large);
        System.out.println("union = " + small.union(large) + ", intersect = " + small.intersect(large)
                + ", complement = " + small.complement(large));
        // elementOf takes the candidate wrapped in a BObject: 3 lies in 1..5 and 9 does not.
        System.out.println("card 1..5 = " + small.card().binteger + ", 3 in 1..5 = " + small.elementOf(holding(new BInteger("3"))).booleanValue()
                + ", 9 in 1..5 = " + small.elementOf(holding(new BInteger("9"))).booleanValue());
        // A range whose lower bound exceeds its upper bound, such as 2..1, is empty and so equals
        // new BSet().
        System.out.println("{} = 2..1: " + new BSet().equals(BSet.range(two, new BInteger("1")))
                + ", 1..5 = 4..8: " + small.equals(large));

        // A zero divisor makes BigInteger.divide throw ArithmeticException, which is caught so
        // that its message is printed instead of ending main.
        try {
            seven.divide(new BInteger("0"));
        } catch (ArithmeticException e) {
            System.out.println("7 / 0: " + e.getMessage());
        }
    }
}
