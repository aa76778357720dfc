/*
 * Defines a portal block that moves an entity touching it between the mod level DIMENSION and
 * Level.f_46428_. The collision callback picks the target from the entity's current level and
 * fetches that level from the server. It then transfers the entity with a teleporter that keeps
 * the entity's own position and facing.
 */
package net.mcreator.wagasitheworld.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of the Dimension of Wagasi. An entity standing in it goes to the mod's dimension, or
 * from there back to the overworld, at the same coordinates.
 */
public class DimensionofwagasiPortalBlock extends Block {
	/**
	 * This is the key of the mod's level. The destination switch compares the current level's key
	 * against it by reference.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wagasi_the_world:dimensionofwagasi"));

	public DimensionofwagasiPortalBlock() {
		// The light function returns 0 for every block state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60978_(-1f).m_60918_(SoundType.f_56742_).m_60953_(s -> 0));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Any one of these checks ends the call without moving the entity.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		// From DIMENSION the target is Level.f_46428_. From any other level, not only
		// Level.f_46428_, the target is DIMENSION.
		ResourceKey<Level> destinationType = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
		ServerLevel nextWorld = entity.m_20194_().m_129880_(destinationType);
		// If the server has no level for that key, the entity stays where it is.
		if (nextWorld != null) {
			entity.m_20091_();
			entity.changeDimension(nextWorld, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// defaultPortalInfo is ignored, so no portal is searched for or built. The
					// entity keeps its coordinates and rotation and gets Vec3.f_82478_ as its
					// motion.
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
