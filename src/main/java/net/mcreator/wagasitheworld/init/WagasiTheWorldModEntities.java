/*
 * Declares the mod's 21 entity types in Forge's entity-type registry and wires two mod-bus
 * listeners that finish setting them up. Each static field builds an EntityType.Builder eagerly
 * when the class loads. The register helper wraps the builder's final call in a supplier, so each
 * type itself is only created when Forge runs entity registration. Once the registries are filled,
 * registerAttributes gives Forge an attribute set for 19 of the types, and init queues the static
 * init of the same 19 classes onto the main thread during common setup. ATTACK and YARIGUSI, both
 * MobCategory.MISC, take part in neither listener.
 */
package net.mcreator.wagasitheworld.init;

import net.mcreator.wagasitheworld.entity.AnothereyedokuirisinigamimanjuEntity;
import net.mcreator.wagasitheworld.entity.ArmoredtitanEntity;
import net.mcreator.wagasitheworld.entity.AttackEntity;
import net.mcreator.wagasitheworld.entity.DaifukuwerEntity;
import net.mcreator.wagasitheworld.entity.DangopeopleEntity;
import net.mcreator.wagasitheworld.entity.DangowarEntity;
import net.mcreator.wagasitheworld.entity.DokuirimanjupeopleEntity;
import net.mcreator.wagasitheworld.entity.DokunosinigamiwarEntity;
import net.mcreator.wagasitheworld.entity.GiantsoldierEntity;
import net.mcreator.wagasitheworld.entity.ManjuhalberdEntity;
import net.mcreator.wagasitheworld.entity.ManjupeopleEntity;
import net.mcreator.wagasitheworld.entity.MetalgolemEntity;
import net.mcreator.wagasitheworld.entity.OnsenmanjuEntity;
import net.mcreator.wagasitheworld.entity.PeopledaihukuEntity;
import net.mcreator.wagasitheworld.entity.SoranomukoupeopleEntity;
import net.mcreator.wagasitheworld.entity.ThewarriormanjuEntity;
import net.mcreator.wagasitheworld.entity.UnknowEntity;
import net.mcreator.wagasitheworld.entity.WandererEntity;
import net.mcreator.wagasitheworld.entity.YarigusiEntity;
import net.mcreator.wagasitheworld.entity.YoukanpeopleEntity;
import net.mcreator.wagasitheworld.entity.YoukanwerEntity;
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
public class WagasiTheWorldModEntities {
	/**
	 * This register uses the same wagasi_the_world namespace as the block register. Ids such as
	 * wagasi_the_world:armoredtitan live in the separate entity-type registry, so they cannot
	 * clash with block ids.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wagasi_the_world");
	/**
	 * These are Forge builder options. Velocity updates are synced to clients, the tracking range
	 * sets how far away players are still sent this entity, and the update interval of 3 sends
	 * position updates every third tick. The custom client factory is the constructor the client
	 * uses when the spawn packet arrives. The two floats in the last call differ per type; here
	 * they are 2 and 6.5.
	 */
	public static final RegistryObject<EntityType<ArmoredtitanEntity>> ARMOREDTITAN = register("armoredtitan",
			EntityType.Builder.<ArmoredtitanEntity>m_20704_(ArmoredtitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredtitanEntity::new).m_20719_().m_20699_(2f, 6.5f));
	/**
	 * ATTACK is a MISC type with update interval 1, so its position is sent every tick rather than
	 * every 3 ticks as for the mobs. It gets no init call and no attribute set below.
	 */
	public static final RegistryObject<EntityType<AttackEntity>> ATTACK = register("attack", EntityType.Builder.<AttackEntity>m_20704_(AttackEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * UNKNOW is the only CREATURE type here, while every other mob uses MONSTER. That places it in
	 * a different spawn category with its own mob cap.
	 */
	public static final RegistryObject<EntityType<UnknowEntity>> UNKNOW = register("unknow",
			EntityType.Builder.<UnknowEntity>m_20704_(UnknowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(UnknowEntity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<ManjuhalberdEntity>> MANJUHALBERD = register("manjuhalberd",
			EntityType.Builder.<ManjuhalberdEntity>m_20704_(ManjuhalberdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(ManjuhalberdEntity::new).m_20719_().m_20699_(1.5f, 5f));
	public static final RegistryObject<EntityType<OnsenmanjuEntity>> ONSENMANJU = register("onsenmanju",
			EntityType.Builder.<OnsenmanjuEntity>m_20704_(OnsenmanjuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(OnsenmanjuEntity::new).m_20719_().m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<ThewarriormanjuEntity>> THEWARRIORMANJU = register("thewarriormanju",
			EntityType.Builder.<ThewarriormanjuEntity>m_20704_(ThewarriormanjuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(ThewarriormanjuEntity::new).m_20719_().m_20699_(1f, 3.8f));
	public static final RegistryObject<EntityType<GiantsoldierEntity>> GIANTSOLDIER = register("giantsoldier",
			EntityType.Builder.<GiantsoldierEntity>m_20704_(GiantsoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantsoldierEntity::new).m_20719_().m_20699_(3f, 6f));
	public static final RegistryObject<EntityType<DaifukuwerEntity>> DAIFUKUWER = register("daifukuwer", EntityType.Builder.<DaifukuwerEntity>m_20704_(DaifukuwerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaifukuwerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * YARIGUSI mirrors ATTACK: MISC category, every-tick updates, range 64, and no entry in either
	 * listener below.
	 */
	public static final RegistryObject<EntityType<YarigusiEntity>> YARIGUSI = register("yarigusi",
			EntityType.Builder.<YarigusiEntity>m_20704_(YarigusiEntity::new, MobCategory.MISC).setCustomClientFactory(YarigusiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.5f));
	/**
	 * DANGOWAR, like WANDERER, skips the m_20719_ call that the other MONSTER types chain before
	 * their last builder call.
	 */
	public static final RegistryObject<EntityType<DangowarEntity>> DANGOWAR = register("dangowar",
			EntityType.Builder.<DangowarEntity>m_20704_(DangowarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DangowarEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<DokunosinigamiwarEntity>> DOKUNOSINIGAMIWAR = register("dokunosinigamiwar",
			EntityType.Builder.<DokunosinigamiwarEntity>m_20704_(DokunosinigamiwarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DokunosinigamiwarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WandererEntity>> WANDERER = register("wanderer",
			EntityType.Builder.<WandererEntity>m_20704_(WandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WandererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoukanwerEntity>> YOUKANWER = register("youkanwer", EntityType.Builder.<YoukanwerEntity>m_20704_(YoukanwerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoukanwerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetalgolemEntity>> METALGOLEM = register("metalgolem",
			EntityType.Builder.<MetalgolemEntity>m_20704_(MetalgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalgolemEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ManjupeopleEntity>> MANJUPEOPLE = register("manjupeople",
			EntityType.Builder.<ManjupeopleEntity>m_20704_(ManjupeopleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManjupeopleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeopledaihukuEntity>> PEOPLEDAIHUKU = register("peopledaihuku",
			EntityType.Builder.<PeopledaihukuEntity>m_20704_(PeopledaihukuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeopledaihukuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type has the largest tracking range in the file, 640. ARMOREDTITAN, MANJUHALBERD,
	 * ONSENMANJU and THEWARRIORMANJU use 400, UNKNOW and DANGOWAR use 128, and the rest use 64.
	 */
	public static final RegistryObject<EntityType<AnothereyedokuirisinigamimanjuEntity>> ANOTHEREYEDOKUIRISINIGAMIMANJU = register("anothereyedokuirisinigamimanju",
			EntityType.Builder.<AnothereyedokuirisinigamimanjuEntity>m_20704_(AnothereyedokuirisinigamimanjuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(AnothereyedokuirisinigamimanjuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DangopeopleEntity>> DANGOPEOPLE = register("dangopeople",
			EntityType.Builder.<DangopeopleEntity>m_20704_(DangopeopleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DangopeopleEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<YoukanpeopleEntity>> YOUKANPEOPLE = register("youkanpeople",
			EntityType.Builder.<YoukanpeopleEntity>m_20704_(YoukanpeopleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoukanpeopleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DokuirimanjupeopleEntity>> DOKUIRIMANJUPEOPLE = register("dokuirimanjupeople",
			EntityType.Builder.<DokuirimanjupeopleEntity>m_20704_(DokuirimanjupeopleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DokuirimanjupeopleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoranomukoupeopleEntity>> SORANOMUKOUPEOPLE = register("soranomukoupeople",
			EntityType.Builder.<SoranomukoupeopleEntity>m_20704_(SoranomukoupeopleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoranomukoupeopleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder already exists when each field initializer runs, but its final call taking
	 * registryname sits inside the supplier. That call therefore runs only when Forge invokes the
	 * supplier during entity registration. Passing the same string as both the registry key and
	 * that call's argument keeps the two names identical, and each builder is handed to exactly
	 * one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods' handlers, so enqueueWork
		// defers these calls to the main thread, where they run one after another in the order
		// listed. Only the 19 types that also receive attributes below are initialised here.
		event.enqueueWork(() -> {
			ArmoredtitanEntity.init();
			UnknowEntity.init();
			ManjuhalberdEntity.init();
			OnsenmanjuEntity.init();
			ThewarriormanjuEntity.init();
			GiantsoldierEntity.init();
			DaifukuwerEntity.init();
			DangowarEntity.init();
			DokunosinigamiwarEntity.init();
			WandererEntity.init();
			YoukanwerEntity.init();
			MetalgolemEntity.init();
			ManjupeopleEntity.init();
			PeopledaihukuEntity.init();
			AnothereyedokuirisinigamimanjuEntity.init();
			DangopeopleEntity.init();
			YoukanpeopleEntity.init();
			DokuirimanjupeopleEntity.init();
			SoranomukoupeopleEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after entity types are registered, so each get() below
	 * resolves to the registered type. createAttributes is called fresh for each type, and the
	 * result of its final call is the value Forge stores for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each key must be the type built from the same class whose createAttributes is called,
		// for example ARMOREDTITAN with ArmoredtitanEntity. A mismatched pair would give a type
		// another class's attributes.
		event.put(ARMOREDTITAN.get(), ArmoredtitanEntity.createAttributes().m_22265_());
		event.put(UNKNOW.get(), UnknowEntity.createAttributes().m_22265_());
		event.put(MANJUHALBERD.get(), ManjuhalberdEntity.createAttributes().m_22265_());
		event.put(ONSENMANJU.get(), OnsenmanjuEntity.createAttributes().m_22265_());
		event.put(THEWARRIORMANJU.get(), ThewarriormanjuEntity.createAttributes().m_22265_());
		event.put(GIANTSOLDIER.get(), GiantsoldierEntity.createAttributes().m_22265_());
		event.put(DAIFUKUWER.get(), DaifukuwerEntity.createAttributes().m_22265_());
		event.put(DANGOWAR.get(), DangowarEntity.createAttributes().m_22265_());
		event.put(DOKUNOSINIGAMIWAR.get(), DokunosinigamiwarEntity.createAttributes().m_22265_());
		event.put(WANDERER.get(), WandererEntity.createAttributes().m_22265_());
		event.put(YOUKANWER.get(), YoukanwerEntity.createAttributes().m_22265_());
		event.put(METALGOLEM.get(), MetalgolemEntity.createAttributes().m_22265_());
		event.put(MANJUPEOPLE.get(), ManjupeopleEntity.createAttributes().m_22265_());
		event.put(PEOPLEDAIHUKU.get(), PeopledaihukuEntity.createAttributes().m_22265_());
		event.put(ANOTHEREYEDOKUIRISINIGAMIMANJU.get(), AnothereyedokuirisinigamimanjuEntity.createAttributes().m_22265_());
		event.put(DANGOPEOPLE.get(), DangopeopleEntity.createAttributes().m_22265_());
		event.put(YOUKANPEOPLE.get(), YoukanpeopleEntity.createAttributes().m_22265_());
		event.put(DOKUIRIMANJUPEOPLE.get(), DokuirimanjupeopleEntity.createAttributes().m_22265_());
		// The list ends with the same 19 types, in the same order, as the init calls above. A new
		// mob type needs a field above plus a line in both listeners.
		event.put(SORANOMUKOUPEOPLE.get(), SoranomukoupeopleEntity.createAttributes().m_22265_());
	}
}
