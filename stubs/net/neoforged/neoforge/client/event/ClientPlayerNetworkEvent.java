// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.neoforged.bus.api.*;
public class ClientPlayerNetworkEvent extends Event { public static class LoggingOut extends ClientPlayerNetworkEvent {} }
