/*
 * A block that creates a FleshChestBlockEntity for its position. When a server-side player uses
 * it, the block opens FleshChestGUIMenu through Forge's NetworkHooks, which also sends the block
 * position to the client.
 */
package net.mcreator.twistedhorrors.block;

import io.netty.buffer.Unpooled;
import net.mcreator.twistedhorrors.block.entity.FleshChestBlockEntity;
import net.mcreator.twistedhorrors.world.inventory.FleshChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FleshChestBlock extends Block implements EntityBlock {
	public FleshChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FleshChestBlockEntity(pos, state);
	}

	/**
	 * Only a ServerPlayer triggers the open. On the client side the method does nothing but return
	 * SUCCESS. NetworkHooks writes pos into the extra data sent to the client, so the client
	 * builds its menu from that position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Flesh Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own menu from a fresh buffer holding only pos. This
					// matches the extra data the client reads, so the menu constructor sees the
					// same position on both sides.
					return new FleshChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
