package net.mcreator.twistedhorrors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FleshChestBlock extends Block {
	public FleshChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
