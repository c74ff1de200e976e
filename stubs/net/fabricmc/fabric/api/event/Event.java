// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps listeners in a plain list; Fabric API's Event calls them through invoker() instead.
 */
public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	/** What was registered, for the host to call. */
	public List<T> listeners() {
		return listeners;
	}
}
