package net.minecraftforge.eventbus.api;

// Stand-in for Forge 36.
public class GenericEvent<T> {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
