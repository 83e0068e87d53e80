// Stand-in for the runtime's Objects helper.
package com.e4a.runtime;

public final class Objects {

	private Objects() {
	}

	/**
	 * Gives an object its designer defaults before $define sets its properties. The stand-in
	 * controls take their defaults in their constructors, so there is nothing left to set.
	 */
	public static void initializeProperties(Object object) {
	}
}
