// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer; here at most two 32-bit words.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Words are little-endian two's complement, so {-10011977, 0} is the positive 4284955319. */
    public static IntNum make(int[] words) {
        long value = words[0];
        if (words.length > 1) {
            // Words past the second are ignored in this stub, unlike Kawa, whose IntNum takes any
            // number of words.
            value = ((long) words[1] << 32) | (words[0] & 0xffffffffL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
