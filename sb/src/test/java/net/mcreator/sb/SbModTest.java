/*
 * Loads the mod anew for each test, since JUnit makes a fresh instance per method, and checks what
 * it put into the registries, creative tabs, block colours, model layers and entity renderers,
 * mostly by exact counts, ids and classes. The door and ids helpers turn registry entries and tab
 * contents into id paths that can be compared.
 */
package net.mcreator.sb;

import net.mcreator.sb.client.model.*;
import net.mcreator.sb.client.renderer.*;
import net.mcreator.sb.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

/** Loads the mod through the stand-in host, as the game does, and checks what it registered. */
class SbModTest {
	private final Launcher launcher;

	SbModTest() throws Exception {
		launcher = Launcher.load();
	}

	/**
	 * Any path containing "door" counts except trapdoors, so "goldtrapdoorsb" is checked as a
	 * TrapDoorBlock instead.
	 */
	private static boolean door(RegistryObject<?> entry) {
		return entry.getId().m_135815_().matches(".*door.*") && !entry.getId().m_135815_().contains("trapdoor");
	}

	/**
	 * Item id paths of the tab's display stacks, in display order.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
	}

	@Test
	void loadsTheModWithItsFourRegistersAttached() {
		assertInstanceOf(SbMod.class, launcher.mod);
		List<DeferredRegister<?>> registers = List.of(SbModBlocks.REGISTRY, SbModItems.REGISTRY, SbModEntities.REGISTRY, SbModTabs.REGISTRY);
		// Index i pairs each register with Launcher.REGISTRIES.get(i), so that list must hold the
		// matching registries in the same order; lists are compared, so key order counts too.
		for (int i = 0; i < registers.size(); i++) {
			List<ResourceLocation> ids = registers.get(i).getEntries().stream().map(RegistryObject::getId).toList();
			assertFalse(ids.isEmpty());
			assertTrue(ids.stream().allMatch(id -> id.toString().startsWith("sb:")));
			assertEquals(ids, List.copyOf(Launcher.REGISTRIES.get(i).getKeys()));
		}
	}

	@Test
	void registersEachBlockOfItsKind() {
		Map<Class<?>, String> kinds = Map.of(StairBlock.class, "freddygreenroomroofstair ventstair goldstairsb", SlabBlock.class, "ventslab goldslabsb whiteconcreteslab", FenceBlock.class, "goldfence",
				FenceGateBlock.class, "goldfencegatesb", TrapDoorBlock.class, "goldtrapdoorsb", PressurePlateBlock.class, "daycarefloorpressureplate lobbyfloorpressureplate", IronBarsBlock.class, "glasspane");
		assertEquals(85, ForgeRegistries.BLOCKS.getKeys().size());
		for (RegistryObject<Block> entry : SbModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			// The first kind whose id list holds the id wins, so "ventslab" resolves to SlabBlock;
			// otherwise door() picks DoorBlock and anything else must be a plain Block.
			Class<?> kind = kinds.keySet().stream().filter(k -> List.of(kinds.get(k).split(" ")).contains(id)).findFirst().orElse(door(entry) ? DoorBlock.class : Block.class);
			// The direct superclass is compared, so a block class that reaches its kind through
			// another class fails.
			assertEquals(kind, entry.get().getClass().getSuperclass(), id);
			assertEquals(id.contains("sealantern") ? 15 : 0, entry.get().m_49966_().getLightEmission(), id);
			// Occlusion is off exactly for ids containing glass, door or esculator, and on for
			// every other block.
			assertEquals(!id.matches(".*(glass|door|esculator).*"), entry.get().m_49966_().canOcclude(), id);
		}
		assertInstanceOf(net.mcreator.sb.block.VentBlock.class, SbModBlocks.VENT_BLOCK.get());
	}

	@Test
	void registersAnItemForEachBlockThePlainItemsAndTheSpawnEggs() {
		// The 108 keys are the 85 block items, the 15 spawn eggs and 8 other items.
		assertEquals(108, ForgeRegistries.ITEMS.getKeys().size());
		for (RegistryObject<Block> block : SbModBlocks.REGISTRY.getEntries()) {
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
			// The class must match exactly: door blocks need DoubleHighBlockItem and the rest a
			// plain BlockItem, not a subclass.
			assertEquals(door(block) ? DoubleHighBlockItem.class : BlockItem.class, block.get().m_5456_().getClass());
		}
		assertEquals(15, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
	}

	@Test
	void spawnEggsCarryTheirColoursAndMakeTheirEntity() {
		ForgeSpawnEggItem chica = (ForgeSpawnEggItem) SbModItems.GLAMROCKCHICA_SPAWN_EGG.get();
		assertEquals(-10027264, chica.m_43211_(0));
		assertEquals(-65332, chica.m_43211_(1));
		for (RegistryObject<Item> egg : SbModItems.REGISTRY.getEntries())
			if (egg.get() instanceof ForgeSpawnEggItem spawnEgg) {
				// The egg's path minus "_spawn_egg" must be the entity id, and that id with
				// underscores removed plus "entity" must be the class name in lower case:
				// "staffbot_1_spawn_egg" gives sb:staffbot_1 and staffbot1entity, matching
				// Staffbot1Entity.
				String id = egg.getId().m_135815_().replace("_spawn_egg", "");
				EntityType<?> type = spawnEgg.m_43228_(null);
				assertEquals("sb:" + id, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
				// A living entity is made only when its type was given attributes.
				assertEquals(id.replace("_", "") + "entity", type.m_20615_(new Level()).getClass().getSimpleName().toLowerCase());
			}
	}

	@Test
	void fillsBothCreativeTabsInOrder() {
		CreativeModeTab lanterns = SbModTabs.COLOREDSEALANTERNSCONNECTEDONLY.get(), all = SbModTabs.ALLTHINGSSECURITYBREACH.get();
		assertEquals("item_group.sb.coloredsealanternsconnectedonly", lanterns.getDisplayName().getString());
		assertEquals(SbModItems.REDSEALANTERNNONOBTAINABLE.get(), lanterns.getIconItem().getItem());
		assertFalse(lanterns.hasSearchBar());
		// Ids are compared after every "sealantern" is removed from them, so sixteen items must
		// appear in exactly this colour order.
		assertEquals(List.of("white lightgray gray black brown red orange yellow lime green cyan lightblue blue purple magenta pink".split(" ")),
				ids(lanterns).stream().map(id -> id.replace("sealantern", "")).toList());
		assertEquals("item_group.sb.allthingssecuritybreach", all.getDisplayName().getString());
		assertEquals(SbModItems.TILES.get(), all.getIconItem().getItem());
		assertTrue(all.hasSearchBar());
		assertEquals(80, ids(all).size());
		assertEquals(List.of("glamrockfreddy_spawn_egg", "roxannewolf_spawn_egg"), ids(all).subList(0, 2));
		assertEquals(List.of("vannykiller", "freddygreenroomcarpet"), ids(all).subList(66, 68));
		// Index 79 is the last of the 80 items, so the tab must end here.
		assertEquals("fazcadeglassconnected", ids(all).get(79));
	}

	@Test
	void tintsWaterWithTheBiomeWaterColourAndNothingWithoutAWorld() {
		// The fake world answers every tint query by applying the resolver to one biome whose
		// water colour is 0x3F76E4, so the water tint must come from that resolver.
		BlockAndTintGetter world = (pos, resolver) -> resolver.m_130045_(new Biome(0x3F76E4), 0, 0);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(0x3F76E4, launcher.blockColors.getColor(SbModBlocks.WATER.get().m_49966_(), world, pos, 0));
		// The first assertion shows a handler is registered for WATER, so these -1 results must
		// come from that handler when the world or the position is null.
		assertEquals(-1, launcher.blockColors.getColor(SbModBlocks.WATER.get().m_49966_(), null, pos, 0));
		assertEquals(-1, launcher.blockColors.getColor(SbModBlocks.WATER.get().m_49966_(), world, null, 0));
	}

	@Test
	void registersTheEightModelLayers() {
		// Exactly these eight locations, the four blank-layer models among them, must be
		// registered; any extra layer fails the test.
		assertEquals(Set.of(Modelglamrockfreddy.LAYER_LOCATION, Modelglamrockfreddy2.LAYER_LOCATION, Modelglamrockfreddy3.LAYER_LOCATION, Modelglamrockfreddy4.LAYER_LOCATION,
				Modelshatteredglamrockfreddy.LAYER_LOCATION, Modelmonty.LAYER_LOCATION, Modelhoodiehelmet.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION), launcher.layers.keySet());
	}

	@Test
	@SuppressWarnings("unchecked")
	void makesTheThreeRenderersWithTexturesThatExist() {
		assertEquals(3, launcher.renderers.size());
		assertInstanceOf(GlamrockfreddroxteyeRenderer.class, launcher.renderers.get(SbModEntities.GLAMROCKFREDDROXTEYE.get()));
		assertInstanceOf(GlamrockfreddymontyclawsRenderer.class, launcher.renderers.get(SbModEntities.GLAMROCKFREDDYMONTYCLAWS.get()));
		assertInstanceOf(GlamrockfreddymontyclawsroxyeyesRenderer.class, launcher.renderers.get(SbModEntities.GLAMROCKFREDDYMONTYCLAWSROXYEYES.get()));
		launcher.renderers.forEach((type, renderer) -> {
			// Each renderer's texture for a newly made entity must be a resource under /assets/sb/
			// on the test class path.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(new Level()));
			assertNotNull(getClass().getResource("/assets/sb/" + texture.m_135815_()), texture.toString());
		});
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(launcher.layers);
		// Baking an unregistered layer must throw rather than return a blank part.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("sb", "unregistered"), "main")));
	}
}
