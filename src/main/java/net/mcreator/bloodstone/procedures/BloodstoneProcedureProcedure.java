/*
 * Checks each player at the end of every player tick, or any entity passed to the public execute,
 * for nearby bloodstone blocks. A "blood_infection" number kept in the entity's persistent data
 * rises by 1 per call while a block is in range and falls by 0.5 per call otherwise. Effects are
 * reapplied with short durations on every in-range call, so they wear off once they stop being
 * renewed.
 */
package net.mcreator.bloodstone.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BloodstoneProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END runs, so the check fires once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check on any entity, such as a mob.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;

		// Если это игрок, выводим пустое сообщение в ActionBar
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_(""), true);
		}

		// Основная логика для всех живых существ (мобы и игроки)
		if (entity instanceof LivingEntity _ent) {
			Level _level = _ent.m_9236_();
			BlockPos _centerPos = _ent.m_20183_();

			// Получаем блок и эффекты из реестров один раз
			Block bloodStone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bloodstone:bloodstone"));
			// These lookups can give null, which is why bleeding and guilt are applied only behind
			// null checks below.
			MobEffect bleedingEffect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("bloodstone:bleeding"));
			MobEffect guiltEffect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("bloodstone:guilt"));

			// Проверка блоков в области (радиус 8 блоков)
			boolean inRange = false;
			int radius = 8;

			// Scans a 17 by 7 by 17 box, at most 2023 positions, around the entity's block
			// position, and the three break checks leave every loop at the first bloodstone found.
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dy = -3; dy <= 3; dy++) { // По высоте проверяем только 3 блока вверх и вниз
					for (int dz = -radius; dz <= radius; dz++) {
						if (_level.m_8055_(_centerPos.m_7918_(dx, dy, dz)).m_60734_() == bloodStone) {
							inRange = true;
							break;
						}
					}
					if (inRange) break;
				}
				if (inRange) break;
			}

			// Читаем текущий уровень заражения
			double infectionLevel = _ent.getPersistentData().m_128459_("blood_infection");

			if (inRange) {
				// Если рядом камень, добавляем 1.0 за каждый тик
				infectionLevel += 1.0;
				_ent.getPersistentData().m_128347_("blood_infection", infectionLevel);

				// Применяем эффекты
				if (infectionLevel > 0) {
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
				}
				if (infectionLevel > 600) {
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
				}
				if (infectionLevel > 1200) {
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 0, false, false)); // Тошнота
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false)); // Слабость
				}
				if (infectionLevel > 1800) {
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
					if (bleedingEffect != null) _ent.m_7292_(new MobEffectInstance(bleedingEffect, 60, 0, false, false));
					if (guiltEffect != null) _ent.m_7292_(new MobEffectInstance(guiltEffect, 60, 0, false, false));
				}
				if (infectionLevel > 2400) {
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false)); // Слепота
					if (bleedingEffect != null) _ent.m_7292_(new MobEffectInstance(bleedingEffect, 60, 0, false, false));
					if (guiltEffect != null) _ent.m_7292_(new MobEffectInstance(guiltEffect, 60, 0, false, false));
				}

				// Финальный урон (каждые 20 тиков, если уровень инфекции очень высокий)
				if (infectionLevel > 3000 && ((int) infectionLevel % 20 == 0)) {
					_ent.m_6469_(_level.m_269111_().m_269425_(), 4);
				}
			} else {
				// Если камня нет, начинаем медленно вычищать кровь (плавное восстановление)
				if (infectionLevel > 0) {
					// Every change is a multiple of 0.5, so the value stops at exactly 0. Leaving
					// at 600 takes 1200 calls to get back to 0.
					_ent.getPersistentData().m_128347_("blood_infection", infectionLevel - 0.5);
				}
			}
		}
	}
}
