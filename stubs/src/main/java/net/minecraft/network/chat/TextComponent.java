// Stand-in for Minecraft 1.18.2's TextComponent: only what this mod calls.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
