// Minecraft stand-in.
package net.minecraft.commands;

import java.util.*;

import net.minecraft.world.entity.*;

public class Commands {
	public final List<Map.Entry<Entity, String>> performed = new ArrayList<>();

	/**
	 * This stub only records the source entity and command text, unlike Minecraft, which runs the
	 * command.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(Map.entry(source.entity(), command));
	}
}
