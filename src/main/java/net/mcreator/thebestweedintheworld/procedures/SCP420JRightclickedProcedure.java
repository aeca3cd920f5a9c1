/*
 * Handles an entity using SCP_420_J from its main hand and does nothing for any other main-hand
 * item. Unless the entity is a player whose m_150110_().f_35937_ flag is true, the held stack is
 * replaced by one holding one item fewer. The hand is then swung and the item.use sound plays.
 * Seven smoke puffs run as a chain of nested queueServerWork calls, the high effect arrives at
 * delay 20, and a player gets the item and 200 passed to m_36335_().m_41524_.
 */
package net.mcreator.thebestweedintheworld.procedures;

import net.mcreator.thebestweedintheworld.ThebestweedintheworldMod;
import net.mcreator.thebestweedintheworld.init.ThebestweedintheworldModItems;
import net.mcreator.thebestweedintheworld.init.ThebestweedintheworldModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP420JRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ThebestweedintheworldModItems.SCP_420_J.get()) {
			// The empty branch leaves this player's stack untouched; every other living entity
			// loses one item.
			if (entity instanceof Player _player ? _player.m_150110_().f_35937_ : false) {
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ThebestweedintheworldModItems.SCP_420_J.get());
					// The new count is the held count minus one: 5 becomes 4, and 1 becomes a
					// count of 0, which the game treats as an empty stack.
					_setstack
							.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					// The freshly built stack replaces the held one in the main hand, and a
					// player's inventory then gets m_6596_() called on it.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// m_21011_ is called with MAIN_HAND and true for every living entity, whichever stack
			// branch ran.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The item.use sound from ThebestweedintheworldModSounds plays at volume 1 and pitch 1
			// in the PLAYERS category. As with the music call, m_5776_() chooses between the
			// BlockPos call and the raw-coordinate call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebestweedintheworld:item.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebestweedintheworld:item.use")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// Each lambda queues the next only once it has run, so the delays add up and the puffs
			// fall at 10, 15, 18, 21, 24, 29 and 32. Each puff is one smoke particle with spread
			// and speed 0, placed 1.5 up and 0.5 ahead in the entity's facing frame. The position
			// and rotation are read when the puff runs.
			ThebestweedintheworldMod.queueServerWork(10, () -> {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"/particle smoke ^ ^1.5 ^0.5 0 0 0 0 1");
				// This puff comes 5 after the first, 15 from the start.
				ThebestweedintheworldMod.queueServerWork(5, () -> {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								"/particle smoke ^ ^1.5 ^0.5 0 0 0 0 1");
					ThebestweedintheworldMod.queueServerWork(3, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
											entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									"/particle smoke ^ ^1.5 ^0.5 0 0 0 0 1");
						ThebestweedintheworldMod.queueServerWork(3, () -> {
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
												entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
												entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										"/particle smoke ^ ^1.5 ^0.5 0 0 0 0 1");
							// This is the fifth puff, at 24 in total; the delays after it are 5
							// and then 3.
							ThebestweedintheworldMod.queueServerWork(3, () -> {
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
											entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											"/particle smoke ^ ^1.5 ^0.5 0 0 0 0 1");
								ThebestweedintheworldMod.queueServerWork(5, () -> {
									if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_()
												.m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
																entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
																entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
														"/particle smoke ^ ^1.5 ^0.5 0 0 0 0 1");
									// This is the last link, at 32 in total, and it queues nothing
									// further.
									ThebestweedintheworldMod.queueServerWork(3, () -> {
										if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
															entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
															entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
													"/particle smoke ^ ^1.5 ^0.5 0 0 0 0 1");
									});
								});
							});
						});
					});
				});
			});
			// This step runs beside the puff chain, not after it. At delay 20, between the puffs
			// at 18 and 21, a living entity gets the high effect for 180 ticks at amplifier 0, not
			// ambient and with visible true.
			ThebestweedintheworldMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThebestweedintheworldModMobEffects.HIGH.get(), 180, 0, false, true));
			});
			// Only players reach this step, and it runs at once rather than after the queued
			// steps.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ThebestweedintheworldModItems.SCP_420_J.get(), 200);
		}
	}
}
