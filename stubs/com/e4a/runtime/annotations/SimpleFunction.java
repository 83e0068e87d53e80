// Stand-in for the runtime's @SimpleFunction marker: marks what the app builder exposes; nothing reads it here.
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
