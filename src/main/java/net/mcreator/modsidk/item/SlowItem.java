/*
 * An unstackable item that throws a projectile on the server along the player's look at speed 1.5.
 * KillItem keeps the whole throw and overrides only createProjectile.
 */
package net.mcreator.modsidk.item;

import net.mcreator.modsidk.entity.SlowEntity;
import net.mcreator.modsidk.init.ModsidkModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SlowItem extends Item {
	public SlowItem() {
		this("slow");
	}

	protected SlowItem(String name) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName(name);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the held stack is taken from this parent result; its result kind is replaced below.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		if (!world.f_46443_) {
			ThrowableItemProjectile projectile = createProjectile(world, entity);
			Vec3 look = entity.m_20154_();
			// Scales the unit look vector to length 1.5, so yaw 0 and pitch 0 give a velocity of
			// (0, 0, 1.5). The final 0 is the inaccuracy.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// Returns SUCCESS with the same stack on both sides, so nothing is used up.
		return InteractionResultHolder.m_19090_(result.m_19095_());
	}

	protected ThrowableItemProjectile createProjectile(Level world, Player entity) {
		return new SlowEntity(ModsidkModEntities.SLOW, entity, world);
	}
}
