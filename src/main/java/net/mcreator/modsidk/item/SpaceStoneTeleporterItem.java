/*
 * Item that forwards four interaction hooks to separate procedure classes. The first three hooks
 * call the superclass first, then the procedure, and return the superclass result unchanged. The
 * procedures can therefore act on the world but never change what a hook returns. The
 * stopped-using hook skips the superclass and only runs its procedure.
 */
package net.mcreator.modsidk.item;

import net.mcreator.modsidk.procedures.SpaceStoneTeleporterEntitySwingsItemProcedure;
import net.mcreator.modsidk.procedures.SpaceStoneTeleporterOnPlayerStoppedUsingProcedure;
import net.mcreator.modsidk.procedures.SpaceStoneTeleporterRightClickedInAirProcedure;
import net.mcreator.modsidk.procedures.SpaceStoneTeleporterRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpaceStoneTeleporterItem extends Item {
	public SpaceStoneTeleporterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("space_stone_teleporter");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Only the player is passed on; the world and hand are not forwarded.
		SpaceStoneTeleporterRightClickedInAirProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The player comes from context.m_43723_(); nothing else from the context is passed on.
		SpaceStoneTeleporterRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Passes the entity's f_19853_ field and the results of m_20185_, m_20186_ and m_20189_,
		// not the entity itself.
		SpaceStoneTeleporterEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// There is no super call here, and itemstack, world and time are not forwarded.
		SpaceStoneTeleporterOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
