/*
 * A thrown projectile showing the SLOW item. When it hits an entity it calls affect only if the
 * target is living, then removes itself either way, so it acts on a single hit. Subclasses such as
 * KillEntity change the outcome by overriding affect.
 */
package net.mcreator.modsidk.entity;

import net.mcreator.modsidk.init.ModsidkModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SlowEntity extends ThrowableItemProjectile {
	public SlowEntity(EntityType<? extends SlowEntity> type, Level world) {
		super(type, world);
	}

	public SlowEntity(EntityType<? extends SlowEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return ModsidkModItems.SLOW;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity living)
			affect(living);
		this.m_146870_();
	}

	protected void affect(LivingEntity entity) {
		// Lasts 100 ticks, five seconds at 20 ticks per second, with amplifier 1.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
	}
}
