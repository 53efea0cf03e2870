/*
 * Holds the mod's deferred block register under the twisted_horrors namespace with one entry, the
 * flesh chest. Each entry's supplier creates a fresh FleshChestBlock only when the register is
 * processed.
 */
package net.mcreator.twistedhorrors.init;

import net.mcreator.twistedhorrors.block.FleshChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedHorrorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "twisted_horrors");
	public static final RegistryObject<Block> FLESH_CHEST = REGISTRY.register("flesh_chest", () -> new FleshChestBlock());
}
