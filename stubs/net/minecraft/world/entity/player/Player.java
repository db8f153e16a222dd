// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Always uses container id 1, unlike Minecraft's counted ids.
	 */
	public OptionalInt m_5893_(net.minecraft.world.MenuProvider provider) {
		f_36096_ = provider.m_7208_(1, inventory, this);
		return OptionalInt.of(1);
	}
}
