// The example: does the host's part. Loads the mod through the FML stand-in, opens a server, spawns one of each mob
// from its spawn egg, ticks the server 100 times (five seconds), then starts the client, builds every renderer, draws
// each mob once and prints what it did.
package example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class RunExample {
	public static void main(String[] args) {
		ModLoader.load(Dist.DEDICATED_SERVER);
		System.out.println("Loaded mod " + ModLoader.modId());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("creative tabs", ForgeRegistries.CREATIVE_MODE_TABS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("potions", ForgeRegistries.POTIONS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				egg.m_6225_(new UseOnContext(level, null, new ItemStack(egg), new BlockPos(x, -1, 0), Direction.UP));
				x += 8;
			}
		}
		for (int tick = 0; tick < 100; tick++)
			server.m_5705_(() -> true);
		System.out.println("After 100 ticks, " + level.entities().size() + " entities stand in the overworld:");
		for (Entity entity : level.entities())
			System.out.printf("  %-45s health %.1f%n", entity, entity instanceof LivingEntity living ? living.m_21223_() : 0f);

		ModLoader.load(Dist.CLIENT);
		EntityRenderDispatcher dispatcher = ForgeHooksClient.getEntityRenderDispatcher();
		System.out.println("Client: " + dispatcher.layers().size() + " model layers, " + dispatcher.renderers().size() + " entity renderers; each mob drawn once:");
		for (Entity entity : level.entities()) {
			if (!dispatcher.renderers().containsKey(entity.m_6095_()))
				continue;
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			dispatcher.m_114384_(entity, 0, 0, 0, entity.m_146908_(), 0f, new PoseStack(), buffers, 0xF000F0);
			buffers.buffers().forEach((type, drawn) -> System.out.printf("  %-45s %6d vertices, texture %s%n", entity, drawn.vertexCount(), type.texture()));
		}
	}

	private static <T> void print(String what, IForgeRegistry<T> registry) {
		System.out.println(registry.getValues().size() + " " + what + ":");
		for (T value : registry.getValues())
			System.out.println("  " + registry.getKey(value));
	}
}
