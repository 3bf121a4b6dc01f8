// Stand-in for the host's API (Forge 47): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
