// Stand-in for the runtime's Variant: a number that keeps its type (byte, short, int, float, double).
package com.e4a.runtime.variants;

public abstract class Variant {

	static final int BYTE = 0, SHORT = 1, INTEGER = 2, SINGLE = 3, DOUBLE = 4;

	/** One of the constants above; arithmetic gives the wider of the two operands' kinds. */
	private final int kind;

	Variant(int kind) {
		this.kind = kind;
	}

	public abstract double getDouble();

	public int getInteger() {
		return (int) getDouble();
	}

	public float getSingle() {
		return (float) getDouble();
	}

	public Variant add(Variant other) {
		return of(Math.max(kind, other.kind), getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		return of(Math.max(kind, other.kind), getDouble() - other.getDouble());
	}

	public Variant mul(Variant other) {
		return of(Math.max(kind, other.kind), getDouble() * other.getDouble());
	}

	public Variant mod(Variant other) {
		return of(Math.max(kind, other.kind), getDouble() % other.getDouble());
	}

	/** Negative, zero or positive as this is less than, equal to or greater than the other. */
	public int cmp(Variant other) {
		return Double.compare(getDouble(), other.getDouble());
	}

	private static Variant of(int kind, double value) {
		switch (kind) {
			case BYTE:
				return ByteVariant.getByteVariant((byte) (long) value);
			case SHORT:
				return ShortVariant.getShortVariant((short) (long) value);
			case INTEGER:
				return IntegerVariant.getIntegerVariant((int) (long) value);
			case SINGLE:
				return SingleVariant.getSingleVariant((float) value);
			default:
				return DoubleVariant.getDoubleVariant(value);
		}
	}
}
