/*
 * Builds the mod's four entity types at class load and hands them to Forge on the registry event.
 * Each field goes through register, which sets both the id and the registry name to the given
 * string and queues the type. registerEntities then registers the queue in field order. Because
 * the handler is a static method of this class, the fields are always initialised before it runs.
 */
package net.mcreator.modsidk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modsidk.entity.KillEntity;
import net.mcreator.modsidk.entity.SlowEntity;
import net.mcreator.modsidk.entity.ThanosEntity;
import net.mcreator.modsidk.entity.ThanosEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModsidkModEntities {
	/**
	 * Declared before the fields that call register, since static initialisers run top to bottom
	 * and the list would otherwise still be null.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<SlowEntity> SLOW = register("slow",
			EntityType.Builder.<SlowEntity>m_20704_(SlowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<KillEntity> KILL = register("kill",
			EntityType.Builder.<KillEntity>m_20704_(KillEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<ThanosEntity> THANOS = register("thanos",
			EntityType.Builder.<ThanosEntity>m_20704_(ThanosEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<ThanosEntityProjectile> THANOS_PROJECTILE = register("thanos_projectile",
			EntityType.Builder.<ThanosEntityProjectile>m_20704_(ThanosEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = (EntityType<T>) builder.m_20712_(name).setRegistryName(name);
		REGISTRY.add(type);
		return type;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
