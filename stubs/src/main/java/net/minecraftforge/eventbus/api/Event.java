// Stand-in: Forge 40.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancelling or results, unlike Forge's Event.
 */
public class Event {
}
