// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Ignores the root here; Minecraft takes the head, body and limbs from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
