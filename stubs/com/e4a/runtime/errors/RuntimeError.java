// Stand-in for the runtime's RuntimeError: an unchecked error that wraps what a handler threw.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {

	private RuntimeError(Throwable cause) {
		super(cause);
	}

	public static RuntimeError convertToRuntimeError(Throwable error) {
		return error instanceof RuntimeError ? (RuntimeError) error : new RuntimeError(error);
	}
}
