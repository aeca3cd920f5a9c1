/*
 * Reacts to an entity by playing the music sound at its position, giving a living entity six
 * vanilla effects and sending a chat line. It then queues two steps through
 * ThebestweedintheworldMod.queueServerWork: at delay 90 one of two lines is chosen at random, and
 * at delay 180 a seventh effect and a further line follow. For a server player, the 180 step also
 * fills in the scp_certified advancement's criteria. Every effect and chat step first checks that
 * the entity's level reports m_5776_() as false.
 */
package net.mcreator.thebestweedintheworld.procedures;

import net.mcreator.thebestweedintheworld.ThebestweedintheworldMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HighEffectStartedappliedProcedure {
	/**
	 * A null entity stops everything. The world may be any LevelAccessor, but only a Level gets
	 * the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The m_5776_() branch picks either m_5594_ with a null player at a BlockPos or m_7785_ at
		// the raw coordinates. Both use the music sound in the RECORDS category, with volume 0.3f
		// and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebestweedintheworld:music")), SoundSource.RECORDS, 0.3f, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebestweedintheworld:music")), SoundSource.RECORDS, 0.3f, 1,
						false);
			}
		}
		// All six effects use amplifier 0 with ambient and visible both false. Their durations are
		// 400, 180, 1200, 1200, 40 and 180 ticks, which at 20 ticks a second is 20, 9, 60, 60, 2
		// and 9 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 180, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 0, false, false));
		// This step is queued before the chat line below but runs later. The lambda holds the same
		// entity reference, so it acts on that entity wherever it is by then.
		ThebestweedintheworldMod.queueServerWork(180, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
			// The command runs at permission level 4 from the entity's position and rotation.
			// tellraw reaches every player within 10 blocks, and @p prints the nearest player's
			// name, which need not be this entity's.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"/tellraw @a[distance=..10] [\"<\",{\"selector\":\"@p\"},\"> Brooo I guess I'm getting the munchies man...\"]");
			// Only a ServerPlayer reaches the advancement step; any other entity gets just the
			// effect and the chat line.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebestweedintheworld:scp_certified"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// While m_8193_() is false, each string from m_8219_() is passed to m_135988_ with
				// this advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		});
		// This first line is sent at once, before either queued step runs.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"/tellraw @a[distance=..10] [\"<\",{\"selector\":\"@p\"},\"> Hey duuuude... SCP-420-J is the best bro...\"]");
		ThebestweedintheworldMod.queueServerWork(90, () -> {
			// Math.random() is below 0.5 about half the time, so each of the two lines has an even
			// chance.
			if (Math.random() < 0.5) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"/tellraw @a[distance=..10] [\"<\",{\"selector\":\"@p\"},\"> Hold on... did this block just wink at me man?\"]");
			} else {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"/tellraw @a[distance=..10] [\"<\",{\"selector\":\"@p\"},\"> Oh my god, man, it's just… duuuuuude!\"]");
			}
		});
	}
}
