// Stand-in of Forge 47 (stubs/): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
