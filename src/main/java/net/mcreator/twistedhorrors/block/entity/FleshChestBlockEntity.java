/*
 * Block entity for the flesh chest. It keeps a 27-slot SimpleContainer and stores that container's
 * contents under the "Items" key of its saved tag.
 */
package net.mcreator.twistedhorrors.block.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FleshChestBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(27);

	public FleshChestBlockEntity(BlockPos position, BlockState state) {
		// The type comes from a registry object, so an instance can be built only after the block
		// entity type registry has been filled.
		super(TwistedHorrorsModBlockEntities.FLESH_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// 10 is the NBT compound tag id, so only compound entries of the "Items" list are read.
		// The super call runs first in both overrides.
		container.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", container.m_7927_());
	}
}
