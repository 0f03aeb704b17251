// Stand-in of Forge's class of the same name, not Forge itself: only what the mod calls.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a static field that the game sets to the registered entry of this name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	/**
	 * Forge allows this only on classes and fields, but here it fits anywhere.
	 */
	String value();
}
