/*
 * Registers two fairy entity types and wires their setup into Forge's mod-bus lifecycle. The
 * static entries are built lazily through the private register helper. Common setup then runs each
 * entity's init, and the attribute event binds each registered type to the attributes its class
 * supplies. Both event handlers depend on the registry entries already being filled, since they
 * call get().
 */
package net.mcreator.fairiesofazar.init;

import net.mcreator.fairiesofazar.entity.AzarianFairyBlueEntity;
import net.mcreator.fairiesofazar.entity.AzarianRedFairyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairiesofazarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fairiesofazar");
	/**
	 * Both fairies use the same builder settings and differ only in entity class and registry
	 * name; the same constructor reference serves as both server factory and client factory.
	 */
	public static final RegistryObject<EntityType<AzarianFairyBlueEntity>> AZARIAN_FAIRY_BLUE = register("azarian_fairy_blue",
			EntityType.Builder.<AzarianFairyBlueEntity>m_20704_(AzarianFairyBlueEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzarianFairyBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AzarianRedFairyEntity>> AZARIAN_RED_FAIRY = register("azarian_red_fairy",
			EntityType.Builder.<AzarianRedFairyEntity>m_20704_(AzarianRedFairyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzarianRedFairyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Holds the builder until registration time; the supplier builds the type under the same name
	 * it is registered with, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs after the parallel setup phase, so the two init calls run one after the
		// other rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			AzarianFairyBlueEntity.init();
			AzarianRedFairyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered; a type
		// missing from this event would have no attributes.
		event.put(AZARIAN_FAIRY_BLUE.get(), AzarianFairyBlueEntity.createAttributes().m_22265_());
		event.put(AZARIAN_RED_FAIRY.get(), AzarianRedFairyEntity.createAttributes().m_22265_());
	}
}
