// Stand-in for the event bus's Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
