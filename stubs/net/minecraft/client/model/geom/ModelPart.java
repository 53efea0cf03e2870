// Stand-in for Minecraft 1.19.2: a baked model part; model geometry is not rebuilt.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
