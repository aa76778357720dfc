/*
 * Tests mob setup and behaviour on a server level. Every spawn egg yields its mob with the
 * expected health and attribute. Data values survive a save and load. The metal golem refuses a
 * listed set of damage types and potion damage. The poison reaper ignores gravity and fall damage,
 * while an ordinary mob does not.
 */
package net.mcreator.wagasitheworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.wagasitheworld.TestWorld;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Builds a DamageSource of the given type from the level's registry, with the given direct
	 * entity and no causing entity.
	 */
	private DamageSource source(ResourceKey<DamageType> type, Entity direct) {
		return new DamageSource(world.level.m_9598_().<DamageType>m_175515_(Registries.f_268580_).m_246971_(type), direct, null);
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() {
		// Expected health by entity id; any id not listed must have 100.
		Map<String, Float> health = Map.of("armoredtitan", 1000f, "onsenmanju", 300f, "dokunosinigamiwar", 20f);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// Each egg gets its own TestWorld, so the level's entity list holds only the mob that
			// egg spawned.
			TestWorld here = new TestWorld();
			// Clicking the top of (0,-1,0) must place the mob at (0.5, 0, 0.5).
			InteractionResult result = egg.m_6225_(new UseOnContext(here.level, null, new ItemStack(egg), new BlockPos(0, -1, 0), Direction.UP));
			assertTrue(result.m_19077_());
			List<Entity> spawned = here.level.entities();
			assertEquals(1, spawned.size());
			Mob mob = (Mob) spawned.get(0);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_();
			assertEquals(egg.getType(), mob.m_6095_());
			assertEquals(new Vec3(0.5, 0, 0.5).toString(), mob.m_20182_().toString());
			// m_21223_ and m_21233_ must both match the expected value, for example 1000 for
			// armoredtitan, so each mob starts at full health.
			assertEquals(health.getOrDefault(id, 100f), mob.m_21223_(), id);
			assertEquals(health.getOrDefault(id, 100f), mob.m_21233_(), id);
			// The f_22281_ attribute is 5 for dokunosinigamiwar and 10 for every other mob.
			assertEquals(id.equals("dokunosinigamiwar") ? 5 : 10, mob.m_21133_(Attributes.f_22281_), id);
		}
		// Counts every ForgeSpawnEggItem in the registry, so adding or removing an egg changes
		// this number.
		assertEquals(19, eggs);
	}

	@Test
	void mobsKeepTheirDataThroughSaveAndLoad() {
		ArmoredtitanEntity titan = world.spawn(WagasiTheWorldModEntities.ARMOREDTITAN.get(), 0, 0, 0);
		titan.m_20088_().m_135381_(ArmoredtitanEntity.DATA_at, 3);
		DaifukuwerEntity daifuku = world.spawn(WagasiTheWorldModEntities.DAIFUKUWER.get(), 0, 0, 0);
		daifuku.m_20088_().m_135381_(DaifukuwerEntity.DATA_dcp, true);
		ArmoredtitanEntity titanAgain = WagasiTheWorldModEntities.ARMOREDTITAN.get().m_20615_(world.level);
		// Writes the first entity with m_20240_ into an empty tag and reads it into a fresh entity
		// with m_20258_; the data values set above, 3 and true, must come back.
		titanAgain.m_20258_(titan.m_20240_(new CompoundTag()));
		DaifukuwerEntity daifukuAgain = WagasiTheWorldModEntities.DAIFUKUWER.get().m_20615_(world.level);
		daifukuAgain.m_20258_(daifuku.m_20240_(new CompoundTag()));
		assertEquals(3, titanAgain.m_20088_().m_135370_(ArmoredtitanEntity.DATA_at));
		assertTrue(daifukuAgain.m_20088_().m_135370_(DaifukuwerEntity.DATA_dcp));
		// a save without the key keeps the default
		ManjuhalberdEntity halberd = WagasiTheWorldModEntities.MANJUHALBERD.get().m_20615_(world.level);
		halberd.m_20258_(new CompoundTag());
		assertEquals(0, halberd.m_20088_().m_135370_(ManjuhalberdEntity.DATA_mh));
	}

	@Test
	void metalGolemIgnoresItsListedDamageButNotOrdinaryHits() {
		MetalgolemEntity golem = world.spawn(WagasiTheWorldModEntities.METALGOLEM.get(), 0, 0, 0);
		// Each of these eight damage types must be refused, so m_6469_ returns false.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268526_,
				DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(golem.m_6469_(source(type, null), 10), type.toString());
		ManjupeopleEntity thrower = world.spawn(WagasiTheWorldModEntities.MANJUPEOPLE.get(), 0, 0, 0);
		// The same f_268515_ type is refused when its direct entity is a thrown potion or an
		// effect cloud, but accepted when the thrower itself is the direct entity.
		assertFalse(golem.m_6469_(source(DamageTypes.f_268515_, new ThrownPotion(world.level, thrower)), 10));
		assertFalse(golem.m_6469_(source(DamageTypes.f_268515_, new AreaEffectCloud(world.level, 0, 0, 0)), 10));
		assertEquals(100, golem.m_21223_());
		assertTrue(golem.m_6469_(source(DamageTypes.f_268515_, thrower), 10));
		assertTrue(thrower.m_7327_(golem));
		// 100 minus 10 from the accepted m_6469_ and 10 from the thrower's m_7327_ gives 80,
		// matching the attribute of 10 checked in the spawn egg test.
		assertEquals(80, golem.m_21223_());
	}

	@Test
	void poisonReaperFliesWithoutGravityOrFallDamage() {
		DokunosinigamiwarEntity reaper = world.spawn(WagasiTheWorldModEntities.DOKUNOSINIGAMIWAR.get(), 0, 10, 0);
		reaper.m_20242_(false);
		// The test expects m_20068_ to stay true even after m_20242_(false).
		assertTrue(reaper.m_20068_());
		world.tick(20);
		// Twenty ticks leave the reaper at y 10.
		assertEquals(10, reaper.m_20186_());
		reaper.m_20256_(new Vec3(0, -1, 0));
		// A vertical speed of -1 moves it down exactly one block and leaves a vertical speed of
		// -0.91.
		reaper.m_7023_(Vec3.f_82478_);
		assertEquals(9, reaper.m_20186_());
		assertEquals(-0.91, reaper.m_20184_().f_82480_, 1e-9);
		// A 30-block fall must be refused, and health must stay at 20.
		assertFalse(reaper.m_142535_(30, 1, reaper.m_269291_().m_268989_()));
		assertEquals(20, reaper.m_21223_());
		// an ordinary mob does fall and take fall damage
		ManjupeopleEntity walker = world.spawn(WagasiTheWorldModEntities.MANJUPEOPLE.get(), 0, 30, 0);
		world.tick(60);
		// From y 30, sixty ticks are enough to reach y 0 and lose health.
		assertEquals(0, walker.m_20186_());
		assertTrue(walker.m_21223_() < 100);
	}
}
