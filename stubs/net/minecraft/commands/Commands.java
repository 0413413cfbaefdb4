// Minecraft stand-in.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class Commands {
	public final List<Map.Entry<Entity, String>> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(Map.entry(source.entity, command));
	}
}
