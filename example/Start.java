// The start: does the host's part (loads the mod as a dedicated server would, puts a player in the
// overworld, uses the spawn egg near the player) and prints what the mod did.
import java.lang.reflect.Field;

import net.mcreator.theprototype.ThePrototypeMod;
import net.mcreator.theprototype.entity.PrototypeEntity;
import net.mcreator.theprototype.init.ThePrototypeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Start {
	public static void main(String[] args) throws IllegalAccessException {
		ModLoader.load(ThePrototypeMod.class, Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Player player = new Player(level, new BlockPos(0, 64, 0));
		level.m_7967_(player);
		level.light = pos -> pos.m_123341_() > 2 ? 12 : 0;
		SpawnEggItem egg = (SpawnEggItem) ThePrototypeModItems.PROTOTYPE_SPAWN_EGG.get();
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 64, 0), Direction.UP, new BlockPos(5, 64, 0), false)));
		for (int tick = 0; tick < 40; tick++)
			server.m_5705_(() -> true);
		for (PrototypeEntity prototype : level.m_6443_(PrototypeEntity.class, AABB.m_165882_(player.m_20182_(), 64, 64, 64), e -> true)) {
			System.out.printf("prototype at %.1f %.1f %.1f, health %.0f, alive %b%n", prototype.m_20185_(), prototype.m_20186_(), prototype.m_20189_(), prototype.m_21223_(), prototype.m_6084_());
			for (Field field : MobEffects.class.getFields()) {
				MobEffectInstance effect = prototype.m_21124_((MobEffect) field.get(null));
				if (effect != null)
					System.out.println("  effect " + field.getName() + ": " + effect.m_19557_() + " ticks left, amplifier " + effect.m_19564_());
			}
		}
		System.out.println("sounds played: " + level.sounds);
		System.out.println("commands run: " + server.m_129892_().performed);
	}
}
