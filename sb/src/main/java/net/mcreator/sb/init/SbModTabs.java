/*
 * Registers two creative tabs in a deferred register under the "sb" namespace. Each tab's supplier
 * builds a tab with a title key, an icon supplier and a lambda that passes entries one at a time
 * to tabData. The second tab also gets a search bar. SbModBlocks and SbModItems are read only
 * inside these lambdas, so their registered objects are fetched when a tab is built or filled, not
 * when this class is loaded.
 */
package net.mcreator.sb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SbModTabs {
	/**
	 * Both tabs below are added to this one register with the "sb" id, so their full ids are
	 * sb:coloredsealanternsconnectedonly and sb:allthingssecuritybreach. DeferredRegister rejects
	 * a second registration of the same path.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sb");
	/**
	 * The title key follows the pattern item_group.sb.<tab id>. The icon is
	 * REDSEALANTERNNONOBTAINABLE, which is not one of the tab's own entries, so the icon is never
	 * added as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> COLOREDSEALANTERNSCONNECTEDONLY = REGISTRY.register("coloredsealanternsconnectedonly",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sb.coloredsealanternsconnectedonly"))
					.m_257737_(() -> new ItemStack(SbModBlocks.REDSEALANTERNNONOBTAINABLE.get())).m_257501_((parameters, tabData) -> {
						// Sixteen colour variants are handed to tabData in this fixed call order.
						// Each block passes the result of m_5456_() rather than the block itself,
						// the same pattern the block entries of the second tab use.
						tabData.m_246326_(SbModBlocks.WHITESEALANTERN.get().m_5456_());
						tabData.m_246326_(SbModBlocks.LIGHTGRAYSEALANTERN.get().m_5456_());
						tabData.m_246326_(SbModBlocks.GRAYSEALANTERN.get().m_5456_());
						tabData.m_246326_(SbModBlocks.BLACKSEALANTERN.get().m_5456_());
						tabData.m_246326_(SbModBlocks.BROWNSEALANTERN.get().m_5456_());
						tabData.m_246326_(SbModBlocks.REDSEALANTERN.get().m_5456_());
						tabData.m_246326_(SbModBlocks.ORANGESEALANTERN.get().m_5456_());
						tabData.m_246326_(SbModBlocks.YELLOWSEALANTERN.get().m_5456_());
						tabData.m_246326_(SbModBlocks.LIMESEALANTERN.get().m_5456_());
						tabData.m_246326_(SbModBlocks.GREENSEALANTERN.get().m_5456_());
						tabData.m_246326_(SbModBlocks.CYANSEALANTERN.get().m_5456_());
						tabData.m_246326_(SbModBlocks.LIGHTBLUESEALANTERN.get().m_5456_());
						tabData.m_246326_(SbModBlocks.BLUESEALANTERN.get().m_5456_());
						tabData.m_246326_(SbModBlocks.PURPLESEALANTERN.get().m_5456_());
						tabData.m_246326_(SbModBlocks.MAGENTASEALANTERN.get().m_5456_());
						tabData.m_246326_(SbModBlocks.PINKSEALANTERN.get().m_5456_());
					}).m_257652_());
	/**
	 * The icon is TILES, which is also added as an entry further down. Of the two tabs, only this
	 * one calls withSearchBar before the final build call.
	 */
	public static final RegistryObject<CreativeModeTab> ALLTHINGSSECURITYBREACH = REGISTRY.register("allthingssecuritybreach",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sb.allthingssecuritybreach")).m_257737_(() -> new ItemStack(SbModBlocks.TILES.get())).m_257501_((parameters, tabData) -> {
				// Spawn eggs are registered objects of SbModItems, so they are passed straight
				// from get() without the m_5456_() step that block entries need. The twelve eggs
				// come before any block in the call sequence.
				tabData.m_246326_(SbModItems.GLAMROCKFREDDY_SPAWN_EGG.get());
				tabData.m_246326_(SbModItems.ROXANNEWOLF_SPAWN_EGG.get());
				tabData.m_246326_(SbModItems.MONGOMERYGATOR_SPAWN_EGG.get());
				tabData.m_246326_(SbModItems.GLAMROCKCHICA_SPAWN_EGG.get());
				tabData.m_246326_(SbModItems.SHATTEREDGLAMROCKFREDDY_SPAWN_EGG.get());
				tabData.m_246326_(SbModItems.SHADDEREDROXY_SPAWN_EGG.get());
				tabData.m_246326_(SbModItems.SHADDEREDMONTY_SPAWN_EGG.get());
				tabData.m_246326_(SbModItems.SHADDEREDCHICA_SPAWN_EGG.get());
				tabData.m_246326_(SbModItems.VANNY_SPAWN_EGG.get());
				tabData.m_246326_(SbModItems.STAFFBOT_1_SPAWN_EGG.get());
				tabData.m_246326_(SbModItems.GLAMROCKBONNIE_SPAWN_EGG.get());
				tabData.m_246326_(SbModItems.SHATTEREDGLAMROCKBONNIE_SPAWN_EGG.get());
				// From here, entries come from SbModBlocks and each goes through m_5456_(). A new
				// block needs the same get().m_5456_() form to be added here.
				tabData.m_246326_(SbModBlocks.SIDEWALK.get().m_5456_());
				tabData.m_246326_(SbModBlocks.SECURITYDOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LOBBYFLOORPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LOBBYFLOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.DISKPLAYER.get().m_5456_());
				tabData.m_246326_(SbModBlocks.DOOR_1.get().m_5456_());
				tabData.m_246326_(SbModBlocks.ENTERENCEGATE.get().m_5456_());
				tabData.m_246326_(SbModBlocks.PHOTOBOOTH.get().m_5456_());
				tabData.m_246326_(SbModBlocks.WATER.get().m_5456_());
				tabData.m_246326_(SbModBlocks.SEWERWATER.get().m_5456_());
				tabData.m_246326_(SbModBlocks.STARROOF.get().m_5456_());
				tabData.m_246326_(SbModBlocks.DAYCAREWALL_1.get().m_5456_());
				tabData.m_246326_(SbModBlocks.DAYCAREWALL_2.get().m_5456_());
				tabData.m_246326_(SbModBlocks.DAYCAREFLOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.DAYCAREFLOORPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(SbModBlocks.TILES.get().m_5456_());
				// The eleven numbered door blocks are added in ascending order, LEVEL_1DOOR
				// through LEVEL_11DOOR. A twelfth door would need its own call placed after
				// LEVEL_11DOOR to keep that sequence.
				tabData.m_246326_(SbModBlocks.LEVEL_1DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_2DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_3DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_4DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_5DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_6DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_7DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_8DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_9DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_10DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.LEVEL_11DOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.GLASS.get().m_5456_());
				tabData.m_246326_(SbModBlocks.GLASSPANE.get().m_5456_());
				tabData.m_246326_(SbModBlocks.FREDDYGREENROOMDOOR_1.get().m_5456_());
				tabData.m_246326_(SbModBlocks.ROXANNEGREENROOMDOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.MONTYGREENROOMDOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.CHICAGREENROOMDOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.FREDDYGREENROOMWALL_2.get().m_5456_());
				tabData.m_246326_(SbModBlocks.REDCURTAIN.get().m_5456_());
				tabData.m_246326_(SbModBlocks.PURPLECURTAIN.get().m_5456_());
				tabData.m_246326_(SbModBlocks.GREENCURTAIN.get().m_5456_());
				tabData.m_246326_(SbModBlocks.PINKCURTAIN.get().m_5456_());
				tabData.m_246326_(SbModBlocks.FLASHLIGHTCHARGER.get().m_5456_());
				tabData.m_246326_(SbModBlocks.CARPET.get().m_5456_());
				tabData.m_246326_(SbModBlocks.ELEVATORBUTOON.get().m_5456_());
				tabData.m_246326_(SbModBlocks.VENT_BLOCK.get().m_5456_());
				tabData.m_246326_(SbModBlocks.VENTSTAIR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.VENTSLAB.get().m_5456_());
				tabData.m_246326_(SbModBlocks.VENTCOVER.get().m_5456_());
				tabData.m_246326_(SbModBlocks.ATRIUMBASEFLOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.ATRUIMMARBLE_1.get().m_5456_());
				tabData.m_246326_(SbModBlocks.ATRUIMMARBLE_2.get().m_5456_());
				tabData.m_246326_(SbModBlocks.GOLDSB.get().m_5456_());
				tabData.m_246326_(SbModBlocks.GOLDSTAIRSB.get().m_5456_());
				tabData.m_246326_(SbModBlocks.GOLDSLABSB.get().m_5456_());
				tabData.m_246326_(SbModBlocks.GOLDFENCE.get().m_5456_());
				tabData.m_246326_(SbModBlocks.GOLDFENCEGATESB.get().m_5456_());
				tabData.m_246326_(SbModBlocks.GOLDTRAPDOORSB.get().m_5456_());
				// VANNYKILLER is an SbModItems object placed between block entries. It is passed
				// directly, so the list mixes both sources and the lambda's call order alone sets
				// their sequence.
				tabData.m_246326_(SbModItems.VANNYKILLER.get());
				tabData.m_246326_(SbModBlocks.FREDDYGREENROOMCARPET.get().m_5456_());
				tabData.m_246326_(SbModBlocks.FREDDYGREENROOMWALL.get().m_5456_());
				tabData.m_246326_(SbModBlocks.FREDDYGREENROOMROOF.get().m_5456_());
				tabData.m_246326_(SbModBlocks.FREDDYGREENROOMROOFSTAIR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.ROXANNEGREENROOMFLOOR.get().m_5456_());
				tabData.m_246326_(SbModBlocks.ROXANNEGREENROOMWALL.get().m_5456_());
				// These five SbModItems entries use the direct get() form like the spawn eggs. The
				// two batteries are split by FLASHLIGHT in this sequence.
				tabData.m_246326_(SbModItems.GLAMROCKBATTERY.get());
				tabData.m_246326_(SbModItems.FLASHLIGHT.get());
				tabData.m_246326_(SbModItems.GLAMROCKCHICABATTERY.get());
				tabData.m_246326_(SbModItems.PROFORMANCEDISC.get());
				tabData.m_246326_(SbModItems.CHICAVOICEBOX.get());
				// Both glass variants are added as separate entries, the non-connected one first.
				// These are the last two calls before the lambda returns to the builder.
				tabData.m_246326_(SbModBlocks.FAZCADEGLASSNONCONNECTED.get().m_5456_());
				tabData.m_246326_(SbModBlocks.FAZCADEGLASSCONNECTED.get().m_5456_());
			}).withSearchBar().m_257652_());
}
