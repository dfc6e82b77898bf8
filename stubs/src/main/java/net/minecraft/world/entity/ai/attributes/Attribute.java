// Stand-in for Minecraft 1.18.2's Attribute: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String f_22077_;
	public final double f_22076_;

	public Attribute(String descriptionId, double defaultValue) {
		f_22077_ = descriptionId;
		f_22076_ = defaultValue;
	}
}
