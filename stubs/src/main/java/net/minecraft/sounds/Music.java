// Stand-in for Minecraft 1.18.2's Music: only what this mod calls.
package net.minecraft.sounds;

public record Music(SoundEvent f_11617_, int f_11618_, int f_11619_, boolean f_11620_) {
}
