// Stand-in for the runtime's ByteVariant: a byte value.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {

	private final byte value;

	private ByteVariant(byte value) {
		super(BYTE);
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}
}
