/*
 * Declares every block the mod adds and hands each one to Forge's block registry under the "sb"
 * namespace, then wires one client-only color handler. Each static field calls register on the
 * shared REGISTRY with a lowercase id and a lambda that builds the block. The returned
 * RegistryObject is only a handle until Forge runs the block registry event and invokes the
 * lambdas. Code reads blocks through these handles with get(), which works only after that event.
 * The nested ClientSideHandler is subscribed by Forge on the physical client alone and passes the
 * block color registration event to WaterBlock.
 */
package net.mcreator.sb.init;

import net.mcreator.sb.block.ArcadeprincessquestIBlock;
import net.mcreator.sb.block.ArcadeprincessquestIIBlock;
import net.mcreator.sb.block.ArcadeprincessquestIIIBlock;
import net.mcreator.sb.block.AtriumbasefloorBlock;
import net.mcreator.sb.block.Atruimmarble1Block;
import net.mcreator.sb.block.Atruimmarble2Block;
import net.mcreator.sb.block.BlacksealanternBlock;
import net.mcreator.sb.block.BluesealanternBlock;
import net.mcreator.sb.block.BrownsealanternBlock;
import net.mcreator.sb.block.CarpetBlock;
import net.mcreator.sb.block.ChicagreenroomdoorBlock;
import net.mcreator.sb.block.CyansealanternBlock;
import net.mcreator.sb.block.DaycarefloorBlock;
import net.mcreator.sb.block.DaycarefloorpressureplateBlock;
import net.mcreator.sb.block.Daycarewall1Block;
import net.mcreator.sb.block.Daycarewall2Block;
import net.mcreator.sb.block.DiskplayerBlock;
import net.mcreator.sb.block.Door1Block;
import net.mcreator.sb.block.ElevatorbutoonBlock;
import net.mcreator.sb.block.EnterencegateBlock;
import net.mcreator.sb.block.EsculatorBlock;
import net.mcreator.sb.block.FazcadeglassconnectedBlock;
import net.mcreator.sb.block.FazcadeglassnonconnectedBlock;
import net.mcreator.sb.block.FlashlightchargerBlock;
import net.mcreator.sb.block.FreddygreenroomcarpetBlock;
import net.mcreator.sb.block.Freddygreenroomdoor1Block;
import net.mcreator.sb.block.FreddygreenroomroofBlock;
import net.mcreator.sb.block.FreddygreenroomroofstairBlock;
import net.mcreator.sb.block.Freddygreenroomwall2Block;
import net.mcreator.sb.block.FreddygreenroomwallBlock;
import net.mcreator.sb.block.GlassBlock;
import net.mcreator.sb.block.GlasspaneBlock;
import net.mcreator.sb.block.GoldfenceBlock;
import net.mcreator.sb.block.GoldfencegatesbBlock;
import net.mcreator.sb.block.GoldsbBlock;
import net.mcreator.sb.block.GoldslabsbBlock;
import net.mcreator.sb.block.GoldstairsbBlock;
import net.mcreator.sb.block.GoldtrapdoorsbBlock;
import net.mcreator.sb.block.GraysealanternBlock;
import net.mcreator.sb.block.GreencurtainBlock;
import net.mcreator.sb.block.GreensealanternBlock;
import net.mcreator.sb.block.Level10doorBlock;
import net.mcreator.sb.block.Level11doorBlock;
import net.mcreator.sb.block.Level1doorBlock;
import net.mcreator.sb.block.Level2doorBlock;
import net.mcreator.sb.block.Level3doorBlock;
import net.mcreator.sb.block.Level4doorBlock;
import net.mcreator.sb.block.Level5doorBlock;
import net.mcreator.sb.block.Level6doorBlock;
import net.mcreator.sb.block.Level7doorBlock;
import net.mcreator.sb.block.Level8doorBlock;
import net.mcreator.sb.block.Level9doorBlock;
import net.mcreator.sb.block.LightbluesealanternBlock;
import net.mcreator.sb.block.LightgraysealanternBlock;
import net.mcreator.sb.block.LimesealanternBlock;
import net.mcreator.sb.block.LobbyfloorBlock;
import net.mcreator.sb.block.LobbyfloorpressureplateBlock;
import net.mcreator.sb.block.MagentasealanternBlock;
import net.mcreator.sb.block.MontygreenroomdoorBlock;
import net.mcreator.sb.block.OrangesealanternBlock;
import net.mcreator.sb.block.PhotoboothBlock;
import net.mcreator.sb.block.PinkcurtainBlock;
import net.mcreator.sb.block.PinksealanternBlock;
import net.mcreator.sb.block.PurplecurtainBlock;
import net.mcreator.sb.block.PurplesealanternBlock;
import net.mcreator.sb.block.RedcurtainBlock;
import net.mcreator.sb.block.RedsealanternBlock;
import net.mcreator.sb.block.RedsealanternnonobtainableBlock;
import net.mcreator.sb.block.RoxannegreenroomdoorBlock;
import net.mcreator.sb.block.RoxannegreenroomfloorBlock;
import net.mcreator.sb.block.RoxannegreenroomwallBlock;
import net.mcreator.sb.block.SecuritydoorBlock;
import net.mcreator.sb.block.SewerwaterBlock;
import net.mcreator.sb.block.SidewalkBlock;
import net.mcreator.sb.block.StarroofBlock;
import net.mcreator.sb.block.TilesBlock;
import net.mcreator.sb.block.TilesverticalslabBlock;
import net.mcreator.sb.block.VentBlock;
import net.mcreator.sb.block.VentcoverBlock;
import net.mcreator.sb.block.VentslabBlock;
import net.mcreator.sb.block.VentstairBlock;
import net.mcreator.sb.block.WaterBlock;
import net.mcreator.sb.block.WhiteconcreteslabBlock;
import net.mcreator.sb.block.WhitesealanternBlock;
import net.mcreator.sb.block.YellowsealanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, since all members are static. Java runs the field initializers top to
 * bottom the first time the class is touched, so every register call below happens during that
 * single class load, before any handle can be read.
 */
public class SbModBlocks {
	/**
	 * Every id below is prefixed with the namespace given here, so "water" becomes "sb:water" and
	 * "level_1door" becomes "sb:level_1door". The register only collects suppliers. It has to be
	 * attached to the mod event bus so Forge can run them during the block registry event. It must
	 * stay declared above the fields that call REGISTRY.register, because the compiler rejects a
	 * use of it before its declaration as an illegal forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sb");
	/**
	 * The supplier lambda delays construction: no WaterBlock exists while this class loads, and
	 * Forge calls the lambda when the block registry event runs. Until then WATER.get() has
	 * nothing to return and fails, so code needing the block instance must run after registration.
	 * The handle is typed as plain Block, so callers that need WaterBlock's own methods must cast.
	 */
	public static final RegistryObject<Block> WATER = REGISTRY.register("water", () -> new WaterBlock());
	public static final RegistryObject<Block> LOBBYFLOOR = REGISTRY.register("lobbyfloor", () -> new LobbyfloorBlock());
	public static final RegistryObject<Block> SIDEWALK = REGISTRY.register("sidewalk", () -> new SidewalkBlock());
	public static final RegistryObject<Block> STARROOF = REGISTRY.register("starroof", () -> new StarroofBlock());
	public static final RegistryObject<Block> SEWERWATER = REGISTRY.register("sewerwater", () -> new SewerwaterBlock());
	/**
	 * Ids must be valid resource-location paths: lowercase letters, digits and the characters _ -
	 * . / only. So the id "daycarewall_1" is written out by hand rather than taken from the field
	 * name DAYCAREWALL_1. An uppercase letter in an id makes the ResourceLocation built by
	 * register throw when this line runs, which aborts loading of the whole class.
	 */
	public static final RegistryObject<Block> DAYCAREWALL_1 = REGISTRY.register("daycarewall_1", () -> new Daycarewall1Block());
	public static final RegistryObject<Block> DAYCAREWALL_2 = REGISTRY.register("daycarewall_2", () -> new Daycarewall2Block());
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", () -> new TilesBlock());
	/**
	 * Each numbered door level has its own id and its own class, and the number lives only in the
	 * id string and class name. Reusing an id already registered on REGISTRY makes
	 * DeferredRegister throw an IllegalArgumentException for the duplicate during class load, so
	 * every new entry needs a fresh id.
	 */
	public static final RegistryObject<Block> LEVEL_1DOOR = REGISTRY.register("level_1door", () -> new Level1doorBlock());
	public static final RegistryObject<Block> LEVEL_2DOOR = REGISTRY.register("level_2door", () -> new Level2doorBlock());
	public static final RegistryObject<Block> LEVEL_3DOOR = REGISTRY.register("level_3door", () -> new Level3doorBlock());
	public static final RegistryObject<Block> LEVEL_4DOOR = REGISTRY.register("level_4door", () -> new Level4doorBlock());
	public static final RegistryObject<Block> LEVEL_5DOOR = REGISTRY.register("level_5door", () -> new Level5doorBlock());
	public static final RegistryObject<Block> FREDDYGREENROOMCARPET = REGISTRY.register("freddygreenroomcarpet", () -> new FreddygreenroomcarpetBlock());
	public static final RegistryObject<Block> REDCURTAIN = REGISTRY.register("redcurtain", () -> new RedcurtainBlock());
	public static final RegistryObject<Block> ROXANNEGREENROOMFLOOR = REGISTRY.register("roxannegreenroomfloor", () -> new RoxannegreenroomfloorBlock());
	public static final RegistryObject<Block> DAYCAREFLOOR = REGISTRY.register("daycarefloor", () -> new DaycarefloorBlock());
	/**
	 * The level doors are not contiguous in the file, because LEVEL_5DOOR and LEVEL_6DOOR are
	 * separated by unrelated entries. Lookups of these blocks go through the id or the field, not
	 * through their position in this list.
	 */
	public static final RegistryObject<Block> LEVEL_6DOOR = REGISTRY.register("level_6door", () -> new Level6doorBlock());
	public static final RegistryObject<Block> LEVEL_7DOOR = REGISTRY.register("level_7door", () -> new Level7doorBlock());
	public static final RegistryObject<Block> LEVEL_8DOOR = REGISTRY.register("level_8door", () -> new Level8doorBlock());
	public static final RegistryObject<Block> LEVEL_9DOOR = REGISTRY.register("level_9door", () -> new Level9doorBlock());
	public static final RegistryObject<Block> LEVEL_10DOOR = REGISTRY.register("level_10door", () -> new Level10doorBlock());
	public static final RegistryObject<Block> LEVEL_11DOOR = REGISTRY.register("level_11door", () -> new Level11doorBlock());
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", () -> new GlassBlock());
	public static final RegistryObject<Block> GLASSPANE = REGISTRY.register("glasspane", () -> new GlasspaneBlock());
	public static final RegistryObject<Block> FREDDYGREENROOMWALL = REGISTRY.register("freddygreenroomwall", () -> new FreddygreenroomwallBlock());
	public static final RegistryObject<Block> FREDDYGREENROOMROOF = REGISTRY.register("freddygreenroomroof", () -> new FreddygreenroomroofBlock());
	public static final RegistryObject<Block> FREDDYGREENROOMDOOR_1 = REGISTRY.register("freddygreenroomdoor_1", () -> new Freddygreenroomdoor1Block());
	public static final RegistryObject<Block> SECURITYDOOR = REGISTRY.register("securitydoor", () -> new SecuritydoorBlock());
	public static final RegistryObject<Block> ROXANNEGREENROOMDOOR = REGISTRY.register("roxannegreenroomdoor", () -> new RoxannegreenroomdoorBlock());
	public static final RegistryObject<Block> MONTYGREENROOMDOOR = REGISTRY.register("montygreenroomdoor", () -> new MontygreenroomdoorBlock());
	public static final RegistryObject<Block> CHICAGREENROOMDOOR = REGISTRY.register("chicagreenroomdoor", () -> new ChicagreenroomdoorBlock());
	public static final RegistryObject<Block> FREDDYGREENROOMWALL_2 = REGISTRY.register("freddygreenroomwall_2", () -> new Freddygreenroomwall2Block());
	public static final RegistryObject<Block> FREDDYGREENROOMROOFSTAIR = REGISTRY.register("freddygreenroomroofstair", () -> new FreddygreenroomroofstairBlock());
	public static final RegistryObject<Block> DOOR_1 = REGISTRY.register("door_1", () -> new Door1Block());
	public static final RegistryObject<Block> ROXANNEGREENROOMWALL = REGISTRY.register("roxannegreenroomwall", () -> new RoxannegreenroomwallBlock());
	public static final RegistryObject<Block> PURPLECURTAIN = REGISTRY.register("purplecurtain", () -> new PurplecurtainBlock());
	public static final RegistryObject<Block> GREENCURTAIN = REGISTRY.register("greencurtain", () -> new GreencurtainBlock());
	public static final RegistryObject<Block> PINKCURTAIN = REGISTRY.register("pinkcurtain", () -> new PinkcurtainBlock());
	public static final RegistryObject<Block> DAYCAREFLOORPRESSUREPLATE = REGISTRY.register("daycarefloorpressureplate", () -> new DaycarefloorpressureplateBlock());
	public static final RegistryObject<Block> LOBBYFLOORPRESSUREPLATE = REGISTRY.register("lobbyfloorpressureplate", () -> new LobbyfloorpressureplateBlock());
	public static final RegistryObject<Block> FLASHLIGHTCHARGER = REGISTRY.register("flashlightcharger", () -> new FlashlightchargerBlock());
	public static final RegistryObject<Block> CARPET = REGISTRY.register("carpet", () -> new CarpetBlock());
	public static final RegistryObject<Block> ELEVATORBUTOON = REGISTRY.register("elevatorbutoon", () -> new ElevatorbutoonBlock());
	/**
	 * Only "vent_block" is stored in saves and used to look up models and assets. The Java class
	 * name can change freely, but the id cannot without breaking existing placements.
	 */
	public static final RegistryObject<Block> VENT_BLOCK = REGISTRY.register("vent_block", () -> new VentBlock());
	/**
	 * VENTSTAIR, VENTSLAB and VENTCOVER are independent registry entries beside VENT_BLOCK. Each
	 * has its own class and id, and nothing in this file links them to VENT_BLOCK beyond the
	 * naming.
	 */
	public static final RegistryObject<Block> VENTSTAIR = REGISTRY.register("ventstair", () -> new VentstairBlock());
	public static final RegistryObject<Block> VENTSLAB = REGISTRY.register("ventslab", () -> new VentslabBlock());
	public static final RegistryObject<Block> VENTCOVER = REGISTRY.register("ventcover", () -> new VentcoverBlock());
	public static final RegistryObject<Block> DISKPLAYER = REGISTRY.register("diskplayer", () -> new DiskplayerBlock());
	public static final RegistryObject<Block> ENTERENCEGATE = REGISTRY.register("enterencegate", () -> new EnterencegateBlock());
	public static final RegistryObject<Block> ATRIUMBASEFLOOR = REGISTRY.register("atriumbasefloor", () -> new AtriumbasefloorBlock());
	public static final RegistryObject<Block> ATRUIMMARBLE_1 = REGISTRY.register("atruimmarble_1", () -> new Atruimmarble1Block());
	public static final RegistryObject<Block> ATRUIMMARBLE_2 = REGISTRY.register("atruimmarble_2", () -> new Atruimmarble2Block());
	public static final RegistryObject<Block> PHOTOBOOTH = REGISTRY.register("photobooth", () -> new PhotoboothBlock());
	/**
	 * Ids in the gold set are not uniform: "goldfence" lacks the trailing "sb" that "goldsb",
	 * "goldstairsb", "goldslabsb", "goldfencegatesb" and "goldtrapdoorsb" carry. Any lookup of
	 * these blocks has to use the exact strings here rather than a pattern.
	 */
	public static final RegistryObject<Block> GOLDSB = REGISTRY.register("goldsb", () -> new GoldsbBlock());
	public static final RegistryObject<Block> GOLDSTAIRSB = REGISTRY.register("goldstairsb", () -> new GoldstairsbBlock());
	public static final RegistryObject<Block> GOLDSLABSB = REGISTRY.register("goldslabsb", () -> new GoldslabsbBlock());
	public static final RegistryObject<Block> GOLDFENCE = REGISTRY.register("goldfence", () -> new GoldfenceBlock());
	public static final RegistryObject<Block> GOLDFENCEGATESB = REGISTRY.register("goldfencegatesb", () -> new GoldfencegatesbBlock());
	public static final RegistryObject<Block> GOLDTRAPDOORSB = REGISTRY.register("goldtrapdoorsb", () -> new GoldtrapdoorsbBlock());
	/**
	 * The non-connected and connected glass are two separate blocks with separate ids. Turning a
	 * placed block from one into the other means replacing the block, not changing a state
	 * property.
	 */
	public static final RegistryObject<Block> FAZCADEGLASSNONCONNECTED = REGISTRY.register("fazcadeglassnonconnected", () -> new FazcadeglassnonconnectedBlock());
	public static final RegistryObject<Block> FAZCADEGLASSCONNECTED = REGISTRY.register("fazcadeglassconnected", () -> new FazcadeglassconnectedBlock());
	public static final RegistryObject<Block> REDSEALANTERN = REGISTRY.register("redsealantern", () -> new RedsealanternBlock());
	/**
	 * A block registry entry does not by itself give the block an item. So entries here, this one
	 * included, decide nothing about whether players can obtain the block.
	 */
	public static final RegistryObject<Block> REDSEALANTERNNONOBTAINABLE = REGISTRY.register("redsealanternnonobtainable", () -> new RedsealanternnonobtainableBlock());
	public static final RegistryObject<Block> WHITESEALANTERN = REGISTRY.register("whitesealantern", () -> new WhitesealanternBlock());
	public static final RegistryObject<Block> LIGHTGRAYSEALANTERN = REGISTRY.register("lightgraysealantern", () -> new LightgraysealanternBlock());
	public static final RegistryObject<Block> BLACKSEALANTERN = REGISTRY.register("blacksealantern", () -> new BlacksealanternBlock());
	public static final RegistryObject<Block> BROWNSEALANTERN = REGISTRY.register("brownsealantern", () -> new BrownsealanternBlock());
	public static final RegistryObject<Block> ORANGESEALANTERN = REGISTRY.register("orangesealantern", () -> new OrangesealanternBlock());
	public static final RegistryObject<Block> YELLOWSEALANTERN = REGISTRY.register("yellowsealantern", () -> new YellowsealanternBlock());
	public static final RegistryObject<Block> LIMESEALANTERN = REGISTRY.register("limesealantern", () -> new LimesealanternBlock());
	public static final RegistryObject<Block> GREENSEALANTERN = REGISTRY.register("greensealantern", () -> new GreensealanternBlock());
	public static final RegistryObject<Block> CYANSEALANTERN = REGISTRY.register("cyansealantern", () -> new CyansealanternBlock());
	public static final RegistryObject<Block> LIGHTBLUESEALANTERN = REGISTRY.register("lightbluesealantern", () -> new LightbluesealanternBlock());
	public static final RegistryObject<Block> BLUESEALANTERN = REGISTRY.register("bluesealantern", () -> new BluesealanternBlock());
	public static final RegistryObject<Block> GRAYSEALANTERN = REGISTRY.register("graysealantern", () -> new GraysealanternBlock());
	public static final RegistryObject<Block> PURPLESEALANTERN = REGISTRY.register("purplesealantern", () -> new PurplesealanternBlock());
	public static final RegistryObject<Block> MAGENTASEALANTERN = REGISTRY.register("magentasealantern", () -> new MagentasealanternBlock());
	public static final RegistryObject<Block> PINKSEALANTERN = REGISTRY.register("pinksealantern", () -> new PinksealanternBlock());
	/**
	 * The three arcade entries use the suffixes "_i", "_ii" and "_iii" in their ids, while their
	 * classes use I, II and III. The lowercase form is required because ids reject uppercase
	 * letters.
	 */
	public static final RegistryObject<Block> ARCADEPRINCESSQUEST_I = REGISTRY.register("arcadeprincessquest_i", () -> new ArcadeprincessquestIBlock());
	/**
	 * Ids are kept exactly as spelled, as with "esculator" here. Anything that refers to the block
	 * by id must match the string character for character.
	 */
	public static final RegistryObject<Block> ESCULATOR = REGISTRY.register("esculator", () -> new EsculatorBlock());
	public static final RegistryObject<Block> ARCADEPRINCESSQUEST_II = REGISTRY.register("arcadeprincessquest_ii", () -> new ArcadeprincessquestIIBlock());
	public static final RegistryObject<Block> ARCADEPRINCESSQUEST_III = REGISTRY.register("arcadeprincessquest_iii", () -> new ArcadeprincessquestIIIBlock());
	public static final RegistryObject<Block> WHITECONCRETESLAB = REGISTRY.register("whiteconcreteslab", () -> new WhiteconcreteslabBlock());
	/**
	 * New blocks follow the same pattern: a unique lowercase id, a lambda building the instance,
	 * and a RegistryObject field kept for lookups from other classes.
	 */
	public static final RegistryObject<Block> TILESVERTICALSLAB = REGISTRY.register("tilesverticalslab", () -> new TilesverticalslabBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * RegisterColorHandlersEvent.Block is fired on the mod bus during client startup, after
		 * block registration, so a handler can work with registered blocks here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only WaterBlock receives the event from this handler. Another block that needs a
			// color handler must be added here with its own call or subscribe separately.
			// WaterBlock.blockColorLoad is called statically, so it runs without reading WATER.
			WaterBlock.blockColorLoad(event);
		}
	}
}
