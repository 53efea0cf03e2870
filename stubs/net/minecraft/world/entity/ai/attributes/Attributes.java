// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

/**
 * These have no defaults or bounds here; Minecraft's attributes clamp values to a range.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
}
