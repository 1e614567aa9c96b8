/*
 * Registers one entity type, butter, through a small helper that waits to build the EntityType
 * until Forge runs the entity registry event. The client renderer class later looks it up with
 * BUTTER.get().
 */
package net.mcreator.cook.init;

import net.mcreator.cook.entity.ButterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LethimcookModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lethimcook");
	/**
	 * An update interval of 1 with velocity updates on makes the server send this entity's state
	 * to tracking clients every tick; tracking range is 64.
	 */
	public static final RegistryObject<EntityType<ButterEntity>> BUTTER = register("butter",
			EntityType.Builder.<ButterEntity>m_20704_(ButterEntity::new, MobCategory.MISC).setCustomClientFactory(ButterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and m_20712_ is called inside the supplier, so the type is built
		// at registration rather than when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
