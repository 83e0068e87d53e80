// Stand-in for the runtime's SingleVariant: a float value.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {

	private final float value;

	private SingleVariant(float value) {
		super(SINGLE);
		this.value = value;
	}

	public static SingleVariant getSingleVariant(float value) {
		return new SingleVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}
}
