// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Reads one tag file from the classpath on each call; Minecraft also resolves nested tags and
	 * other data packs.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation name = tag.f_203868_();
		try (InputStream in = BlockState.class.getClassLoader().getResourceAsStream("data/" + name.m_135827_() + "/tags/blocks/" + name.m_135815_() + ".json")) {
			return in != null && JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")
					.contains(new JsonPrimitive(String.valueOf(ForgeRegistries.BLOCKS.getKey(block))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
