// Stand-in for the runtime's EventDispatcher: joins events raised by objects to handler methods named field$event.
package com.e4a.runtime.events;

import com.e4a.runtime.errors.RuntimeError;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

	private record Registration(Object handler, String field, String event) {
	}

	private static final List<Registration> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	/**
	 * An event named event, raised by the object that handler's field (static or not) holds when
	 * the event fires, calls handler.field$event(...).
	 */
	public static void registerEvent(Object handler, String field, String event) {
		registrations.add(new Registration(handler, field, event));
	}

	/** Forgets every registration: a new run of the app starts with none. */
	public static void clear() {
		registrations.clear();
	}

	/** Calls each handler registered for this source and event; true when there was one. */
	public static boolean dispatchEvent(Object source, String event, Object... args) {
		boolean handled = false;
		// A handler may create windows that register more events while this loop runs.
		for (Registration registration : new ArrayList<>(registrations)) {
			if (!registration.event.equals(event)) {
				continue;
			}
			Object handler = registration.handler;
			try {
				if (handler.getClass().getField(registration.field).get(handler) != source) {
					continue;
				}
				for (Method method : handler.getClass().getMethods()) {
					if (method.getName().equals(registration.field + "$" + event)
							&& method.getParameterCount() == args.length) {
						method.invoke(handler, args);
						handled = true;
					}
				}
			} catch (InvocationTargetException e) {
				throw RuntimeError.convertToRuntimeError(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw RuntimeError.convertToRuntimeError(e);
			}
		}
		return handled;
	}
}
