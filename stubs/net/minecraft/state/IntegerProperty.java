package net.minecraft.state;

/** Stand-in for Minecraft's IntegerProperty (not the game): a named integer a block state holds. */
public class IntegerProperty {
	private final String name;

	public IntegerProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
