/*
 * Declares the mod's deferred register for block entity types and its one entry, the flesh chest.
 * The entry's supplier runs during registration and builds a type whose factory makes
 * FleshChestBlockEntity and whose only valid block is the flesh chest block.
 */
package net.mcreator.twistedhorrors.init;

import net.mcreator.twistedhorrors.block.entity.FleshChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedHorrorsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "twisted_horrors");
	/**
	 * The supplier calls the block's get(), so block registration must already have run when this
	 * supplier is invoked.
	 */
	public static final RegistryObject<BlockEntityType<FleshChestBlockEntity>> FLESH_CHEST = REGISTRY.register("flesh_chest", () -> BlockEntityType.Builder.m_155273_(FleshChestBlockEntity::new, TwistedHorrorsModBlocks.FLESH_CHEST.get()).m_58966_(null));
}
