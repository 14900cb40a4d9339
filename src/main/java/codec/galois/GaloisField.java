/*
 * Builds log and antilog tables for arithmetic in a binary field of the given size, then
 * multiplies and inverts by adding or negating logarithms instead of multiplying polynomials. The
 * constructor fills expTable by repeated doubling reduced by primitive, then inverts it into
 * logTable, so both tables are complete before zero, one or any arithmetic is used.
 */
package codec.galois;

public final class GaloisField {

	public final int primitive;

	public final int size;

	public final int generatorBase;

	public final int[] expTable;

	public final int[] logTable;

	public final GaloisPolynomial zero;

	public final GaloisPolynomial one;

	public GaloisField(int primitive, int size, int generatorBase) {
		this.primitive = primitive;
		this.size = size;
		this.generatorBase = generatorBase;

		expTable = new int[size];
		logTable = new int[size];

		int x = 1;
		for (int i = 0; i < size; i++) {

			expTable[i] = x;
			x <<= 1;
			// Once doubling reaches the field width, XOR with primitive reduces the value and the
			// mask drops any bit at or above size.
			if (x >= size) {
				x ^= primitive;
				x &= size - 1;
			}
		}

		for (int i = 0; i < size - 1; i++) {
			logTable[expTable[i]] = i;
		}

		zero = new GaloisPolynomial(this, new int[] { 0 });
		one = new GaloisPolynomial(this, new int[] { 1 });
	}

	public final GaloisPolynomial monomial(int degree, int coefficient) {
		if (degree < 0) {
			throw new IllegalArgumentException();
		}
		if (coefficient == 0) {
			return zero;
		}
		int[] coefficients = new int[degree + 1];
		coefficients[0] = coefficient;
		return new GaloisPolynomial(this, coefficients);
	}

	public final int inverse(int a) {
		if (a == 0) {
			throw new ArithmeticException();
		}
		return expTable[size - logTable[a] - 1];
	}

	public final int multiply(int a, int b) {
		if (a == 0 || b == 0) {
			return 0;
		}

		// Example with size 256: logs 200 and 100 sum to 300, and 300 % 255 gives exponent 45.
		return expTable[(logTable[a] + logTable[b]) % (size - 1)];
	}

	public final String toString() {
		return new StringBuilder().append("GF(0x")
				.append(Integer.toHexString(primitive)).append(',')
				.append(size).append(')').toString();
	}

	public static final GaloisField GF256;

	static {
		new GaloisField(0x1069, 0x1000, 1);
		new GaloisField(0x409, 0x400, 1);
		new GaloisField(0x43, 0x40, 1);
		new GaloisField(0x13, 0x10, 1);
		GF256 = new GaloisField(0x011D, 0x100, 0);
		new GaloisField(0x012D, 0x100, 1);
	}
}
