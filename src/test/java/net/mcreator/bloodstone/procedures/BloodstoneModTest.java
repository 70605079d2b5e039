/*
 * Exercises the mod through the stubs. A static block registers the mod and its procedure class
 * once. Helpers build a mob beside a bloodstone with a seeded infection and list its active
 * effects. Each test asserts exact strings or flags for registry contents, infection across player
 * tick events, threshold effects and damage, heartbeat sounds and the bleeding overlay. Registries
 * and the event bus are static, so what the static block sets up is shared by every test.
 */
package net.mcreator.bloodstone.procedures;

import static org.junit.Assert.*;

import net.mcreator.bloodstone.BloodstoneMod;
import net.mcreator.bloodstone.init.BloodstoneModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BloodstoneModTest {
	static {
		// Runs once, when the class loads, ahead of every test.
		new BloodstoneMod();
		MinecraftForge.EVENT_BUS.register(BloodstoneProcedureProcedure.class);
	}

	/**
	 * The mob's block is (1, 64, -3), so the stone lands at (-7, 61, 5); each call gets its own
	 * Level, so stones and sounds never leak between calls.
	 */
	static LivingEntity mob(double infection, int ticks) {
		LivingEntity mob = new LivingEntity(new Level(), 1.5, 64, -2.5);
		mob.m_9236_().put(mob.m_20183_().m_7918_(-8, -3, 8), BloodstoneModBlocks.BLOODSTONE.get());
		// Sets the infection directly, so the single execute call below sees exactly this value.
		mob.getPersistentData().m_128347_("blood_infection", infection);
		BloodstoneProcedureProcedure.execute(mob);
		for (int i = 0; i < ticks; i++)
			mob.tickEffects();
		return mob;
	}

	static String effects(LivingEntity mob) {
		// Entries come out in registry insertion order; the expected lists put the mod's two
		// effects before the vanilla four, in MobEffects declaration order.
		return ForgeRegistries.MOB_EFFECTS.entrySet().stream().filter(entry -> mob.m_21023_(entry.getValue())).map(entry -> entry.getKey().path() + mob.effects.get(entry.getValue()).amplifier()).toList().toString();
	}

	@Test
	public void loadingRegistersBlockEffectsAndSound() {
		assertEquals("[bloodstone:bloodstone] [bloodstone:hear-beat] BleedingMobEffect GuiltMobEffect", ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet() + " " + ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("bloodstone:bleeding")).getClass().getSimpleName() + " " + ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("bloodstone:guilt")).getClass().getSimpleName());
	}

	@Test
	public void infectionRisesOnEndTicksInsideTheBoxAndFallsToZeroOutside() {
		// The player's block is (-1, 64, 0), so the stone sits at (7, 67, -8).
		Player player = new Player(new Level(), -0.5, 64, 0.5);
		player.m_9236_().put(player.m_20183_().m_7918_(8, 3, -8), BloodstoneModBlocks.BLOODSTONE.get());
		String seen = "";
		for (int i = 0; i < 5; i++) {
			// Trace: tick 0 is END and gives 1.0; tick 1 is START and leaves 1.0; tick 2 moves to
			// block x -2 and gives 0.5; ticks 3 and 4 drop to y 63 and give 0.0.
			player.x = i == 2 ? -1.5 : -0.5;
			player.y = i > 2 ? 63 : 64;
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(i == 1 ? TickEvent.Phase.START : TickEvent.Phase.END, player));
			seen += player.getPersistentData().m_128459_("blood_infection") + " ";
		}
		// Appending actionBar checks that the last action-bar text was empty; a null would add
		// "null".
		assertEquals("1.0 1.0 0.5 0.0 0.0 ", seen + player.actionBar);
	}

	@Test
	public void thresholdsGiveTheirEffectsAndDamageComesEveryTwentyTicksAbove3000() {
		// Each entry is path plus amplifier, so slowness1 means slowness at amplifier 1.
		assertEquals("[slowness1]", effects(mob(600, 0)));
		assertEquals("[bleeding0, guilt0, slowness3, nausea0, weakness0]", effects(mob(1800, 0)));
		assertEquals("[bleeding0, guilt0, slowness4, nausea0, weakness0, blindness0]", effects(mob(2400, 0)));
		// Expected: 4 damage at 3019 and at 3019.5, none at 3029 or 2999.
		assertEquals("16.0 20.0 20.0 16.0", mob(3019, 0).health + " " + mob(3029, 0).health + " " + mob(2999, 0).health + " " + mob(3019.5, 0).health);
	}

	@Test
	public void guiltPlaysTheHeartbeatWhenItStartsAndWhenItEnds() {
		// Sixty ticks of countdown are expected to remove guilt, giving two heartbeats at the
		// mob's block.
		assertEquals("[bloodstone:hear-beat at BlockPos[x=1, y=64, z=-3], bloodstone:hear-beat at BlockPos[x=1, y=64, z=-3]]", mob(2400, 60).m_9236_().sounds.toString());
	}

	@Test
	public void overlayShowsOnlyWhileBleeding() {
		LivingEntity mob = mob(1800, 0);
		assertTrue(BloodeffectDisplayOverlayIngameProcedure.execute(mob));
		// Removing straight from the map skips m_6386_, so no removal hook runs.
		mob.effects.remove(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("bloodstone:bleeding")));
		// Both calls must give false; the null one checks a missing entity is accepted.
		assertFalse(BloodeffectDisplayOverlayIngameProcedure.execute(mob) || BloodeffectDisplayOverlayIngameProcedure.execute(null));
	}
}
