/*
 * Registers one creative-mode tab for the mod and fills it with the mod's spawn eggs and block
 * items. The title, icon and contents are handed to a builder inside a supplier, so the tab itself
 * is made only when the creative-mode-tab registry is filled. Its contents callback runs later
 * still, when the tab's item list is built, and it reads the items from CcsfnafmodModItems and
 * CcsfnafmodModBlocks through their registry objects.
 */
package net.mcreator.ccsfnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CcsfnafmodModTabs {
	/**
	 * Entries here go into the game's creative-mode-tab registry under the ccsfnafmod namespace,
	 * and like any DeferredRegister it does nothing until attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ccsfnafmod");
	/**
	 * m_257941_ takes the title as a translation key, so the displayed name comes from the
	 * language files. m_257737_ takes the icon as a supplier, so its ItemStack is made only when
	 * needed. withSearchBar gives this tab a search field, and m_257652_ produces the finished
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMATRONICS_FROM_CC = REGISTRY.register("animatronics_from_cc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ccsfnafmod.animatronics_from_cc")).m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted, so moving a line
				// reorders the tab; spawn eggs and block items are interleaved as listed, not
				// grouped by kind. Accepting the same item twice is rejected by the display
				// builder.
				tabData.m_246326_(CcsfnafmodModItems.FREDDY_STAGE_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FREDDY_BATHROOMS_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.BONNIE_STAGE_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.CHICA_STAGE_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FOXY_STAGE_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FREDBEAR_STAGE_BLOOD_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FREDBEAR_STAGE_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.BONNIE_BUN_OFFICE_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.BONNIE_BUN_OFFICE_SPOOKY_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FREDDY_DINING_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FREDDY_COVE_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FREDDY_ENTRANCE_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FREDDY_DOOR_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FREDDY_BACK_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FREDDY_STORAGE_SPAWN_EGG.get());
				// Blocks are added through m_5456_, which turns each block into its item form,
				// since the tab lists items and not blocks.
				tabData.m_246326_(CcsfnafmodModBlocks.FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModBlocks.BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModBlocks.CHICA_HEAD.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModBlocks.FOXY_HEAD.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModBlocks.CUPCAKE.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModBlocks.GUITAR.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModBlocks.GAME_STARTER.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModBlocks.CLOCK_11.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModBlocks.CLOCK_12.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModBlocks.CLOCK_1.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModBlocks.CLOCK_2.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModBlocks.CLOCK_3.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModBlocks.CLOCK_4.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModBlocks.CLOCK_5.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModBlocks.CLOCK_6.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModBlocks.MENUBLOCK.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModItems.BONNIE_DINING_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.BONNIE_BACK_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.BONNIE_GEN_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.BONNIE_STORAGE_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.BONNIE_ATTACK_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.CHICA_COVE_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.CHICA_KITCHEN_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.CHICA_BREAK_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.CHICA_DOCK_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.CHICA_ARCADE_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.CHICA_ENTRY_SPAWN_EGG.get());
				// TESTS is accepted like every other entry, so it shows up to players in this tab.
				tabData.m_246326_(CcsfnafmodModBlocks.TESTS.get().m_5456_());
				tabData.m_246326_(CcsfnafmodModItems.FOXY_COVE_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FOXY_ARCADE_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FOXY_DOCK_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FOXY_VENT_PANEL_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FOXY_VENT_OFFICE_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FOXY_VENT_CLOSET_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FREDBEAR_ENTRY_SPAWN_EGG.get());
				tabData.m_246326_(CcsfnafmodModItems.FREDBEAR_DOCK_SPAWN_EGG.get());
				// The callback ends with this egg; a new spawn egg or block item is visible in
				// this tab only if it is also accepted inside this callback.
				tabData.m_246326_(CcsfnafmodModItems.FREDBEAR_TRASH_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
