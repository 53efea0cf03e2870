/*
 * Registers the flesh chest menu type so that server and client can both refer to
 * FleshChestGUIMenu by one registry id. IForgeMenuType.create takes a constructor that also
 * accepts an extra data buffer. This lets the client rebuild the menu from data the server writes
 * when it opens it.
 */
package net.mcreator.twistedhorrors.init;

import net.mcreator.twistedhorrors.world.inventory.FleshChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedHorrorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "twisted_horrors");
	public static final RegistryObject<MenuType<FleshChestGUIMenu>> FLESH_CHEST_GUI = REGISTRY.register("flesh_chest_gui", () -> IForgeMenuType.create(FleshChestGUIMenu::new));
}
