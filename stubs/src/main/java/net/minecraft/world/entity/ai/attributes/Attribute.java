// Stand-in: Minecraft 1.18.2.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String f_22078_;
	public final double f_22076_;

	public Attribute(String descriptionId, double defaultValue) { f_22078_ = descriptionId; f_22076_ = defaultValue; }
}
