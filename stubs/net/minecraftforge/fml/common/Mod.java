// Stand-in of Forge's class of the same name, not Forge itself: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the class that the game constructs to load the mod of this modId.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
