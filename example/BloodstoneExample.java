// Example host for the mod.
import net.mcreator.bloodstone.BloodstoneMod;
import net.mcreator.bloodstone.init.BloodstoneModBlocks;
import net.mcreator.bloodstone.procedures.BloodeffectDisplayOverlayIngameProcedure;
import net.mcreator.bloodstone.procedures.BloodstoneProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodstoneExample {
	/**
	 * Expects five integer arguments: the stone's x, y and z offset from the player's block, then
	 * the tick counts of two runs; fewer throws ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) {
		// Constructing the mod runs its registers, which the BLOODSTONE lookup below depends on.
		new BloodstoneMod();
		// Registers the class so the PlayerTickEvents posted below are dispatched to it.
		MinecraftForge.EVENT_BUS.register(BloodstoneProcedureProcedure.class);
		Level level = new Level();
		Player player = new Player(level, 0.5, 64, 0.5);
		LivingEntity mob = new LivingEntity(level, 1.5, 64, 0.5);
		// The player's block is (0, 64, 0), so offsets 8 3 -8 place the stone at (8, 67, -8).
		level.put(player.m_20183_().m_7918_(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])), BloodstoneModBlocks.BLOODSTONE.get());
		for (int stretch = 3; stretch < 5; stretch++) {
			for (int i = Integer.parseInt(args[stretch]); i > 0; i--) {
				player.tickEffects();
				mob.tickEffects();
				// The player gets START then END each tick; the mob gets no tick event and is
				// driven by the direct execute call instead.
				for (TickEvent.Phase phase : TickEvent.Phase.values())
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
				BloodstoneProcedureProcedure.execute(mob);
			}
			// sounds holds only this run's entries, since it is cleared after each printout.
			System.out.println("after " + args[stretch] + " ticks, heartbeats " + level.sounds);
			for (LivingEntity entity : new LivingEntity[] {player, mob})
				System.out.println(entity.getClass().getSimpleName() + ": infection " + entity.getPersistentData().m_128459_("blood_infection") + ", health " + entity.health + ", overlay " + BloodeffectDisplayOverlayIngameProcedure.execute(entity) + ", effects " + ForgeRegistries.MOB_EFFECTS.entrySet().stream().filter(entry -> entity.m_21023_(entry.getValue())).map(entry -> entry.getKey() + " " + entity.effects.get(entry.getValue()).amplifier()).toList());
			level.sounds.clear();
			// Both entities start the second run 100 blocks further along x.
			player.x += 100;
			mob.x += 100;
		}
	}
}
