// Stand-in: Minecraft 1.18.2.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation f_11656_) {
}
