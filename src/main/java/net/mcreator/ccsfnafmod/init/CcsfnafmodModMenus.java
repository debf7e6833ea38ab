/*
 * Queues the mod's menu types on a Forge deferred register: a main menu, an extras menu and six
 * death screens. Each type is built lazily by IForgeMenuType.create from a menu constructor
 * reference. This lets the server send a FriendlyByteBuf of extra data that the client-side
 * constructor reads when the screen opens.
 */
package net.mcreator.ccsfnafmod.init;

import net.mcreator.ccsfnafmod.world.inventory.BonnieBunDeathScreenMenu;
import net.mcreator.ccsfnafmod.world.inventory.BonnieDeathScreenMenu;
import net.mcreator.ccsfnafmod.world.inventory.ChicaDeathScreenMenu;
import net.mcreator.ccsfnafmod.world.inventory.ExtrasMenuMenu;
import net.mcreator.ccsfnafmod.world.inventory.FoxyDeathScreenMenu;
import net.mcreator.ccsfnafmod.world.inventory.FredbearDeathScreenMenu;
import net.mcreator.ccsfnafmod.world.inventory.FreddyDeathScreenMenu;
import net.mcreator.ccsfnafmod.world.inventory.MainMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcsfnafmodModMenus {
	/**
	 * The wildcard type lets one register hold menu types for different menu classes. Like the
	 * item register, it must be attached to the mod event bus before any of these exist, and each
	 * name below is namespaced under ccsfnafmod.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ccsfnafmod");
	/**
	 * Each constructor reference must fit the factory shape that create expects, taking the window
	 * id, the player inventory and the extra data buffer. A menu class without such a constructor
	 * will not compile here.
	 */
	public static final RegistryObject<MenuType<MainMenuMenu>> MAIN_MENU = REGISTRY.register("main_menu", () -> IForgeMenuType.create(MainMenuMenu::new));
	public static final RegistryObject<MenuType<ExtrasMenuMenu>> EXTRAS_MENU = REGISTRY.register("extras_menu", () -> IForgeMenuType.create(ExtrasMenuMenu::new));
	/**
	 * The death-screen entries differ only in name and menu class. Giving each its own MenuType
	 * means a separate screen can be bound to each one.
	 */
	public static final RegistryObject<MenuType<FreddyDeathScreenMenu>> FREDDY_DEATH_SCREEN = REGISTRY.register("freddy_death_screen", () -> IForgeMenuType.create(FreddyDeathScreenMenu::new));
	public static final RegistryObject<MenuType<BonnieDeathScreenMenu>> BONNIE_DEATH_SCREEN = REGISTRY.register("bonnie_death_screen", () -> IForgeMenuType.create(BonnieDeathScreenMenu::new));
	public static final RegistryObject<MenuType<ChicaDeathScreenMenu>> CHICA_DEATH_SCREEN = REGISTRY.register("chica_death_screen", () -> IForgeMenuType.create(ChicaDeathScreenMenu::new));
	public static final RegistryObject<MenuType<FoxyDeathScreenMenu>> FOXY_DEATH_SCREEN = REGISTRY.register("foxy_death_screen", () -> IForgeMenuType.create(FoxyDeathScreenMenu::new));
	public static final RegistryObject<MenuType<FredbearDeathScreenMenu>> FREDBEAR_DEATH_SCREEN = REGISTRY.register("fredbear_death_screen", () -> IForgeMenuType.create(FredbearDeathScreenMenu::new));
	public static final RegistryObject<MenuType<BonnieBunDeathScreenMenu>> BONNIE_BUN_DEATH_SCREEN = REGISTRY.register("bonnie_bun_death_screen", () -> IForgeMenuType.create(BonnieBunDeathScreenMenu::new));
}
