// Stand-in for the game's class.
package net.minecraft.core;

public interface Holder<T> {
	String getRegisteredName();
}
