// The start: loads the mod, uses the spawn egg near a player, runs ticks, prints what the mod did.
import java.lang.reflect.*;

import net.mcreator.theprototype.*;
import net.mcreator.theprototype.entity.*;
import net.mcreator.theprototype.init.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

/**
 * Runs the mod outside a game: a prototype hatched from its egg beside a player, forty server
 * ticks, then a printout of each prototype's position, health and effects and of the recorded
 * sounds and commands.
 */
public class Start {
	public static void main(String[] args) throws IllegalAccessException {
		// Must run first, because the registry objects read below, such as the spawn egg, are
		// filled by loading the mod.
		ModLoader.load(ThePrototypeMod.class, Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Player player = new Player(level, new BlockPos(0, 64, 0));
		level.m_7967_(player);
		level.light = pos -> 12;
		SpawnEggItem egg = (SpawnEggItem) ThePrototypeModItems.PROTOTYPE_SPAWN_EGG.get();
		// Clicks the top face of block 5, 64, 0, five blocks from the player;
		// spawnEggSpawnsAPrototype shows this adds one prototype.
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 64, 0), Direction.UP, new BlockPos(5, 64, 0), false)));
		for (int tick = 0; tick < 40; tick++)
			server.m_5705_(() -> true);
		for (PrototypeEntity prototype : level.m_6443_(PrototypeEntity.class, AABB.m_165882_(player.m_20182_(), 64, 64, 64), e -> true)) {
			System.out.printf("prototype at %.1f %.1f %.1f, health %.0f%n", prototype.m_20185_(), prototype.m_20186_(), prototype.m_20189_(), prototype.m_21223_());
			// Every public field of MobEffects is a static effect, so get(null) reads it; this
			// reflection is why main declares IllegalAccessException.
			for (Field field : MobEffects.class.getFields())
				if (prototype.m_21023_((MobEffect) field.get(null)))
					System.out.println("  effect " + field.getName() + ", " + prototype.m_21124_((MobEffect) field.get(null)).m_19557_() + " ticks left");
		}
		System.out.println("sounds: " + level.sounds + ", commands: " + server.m_129892_().performed);
	}
}
