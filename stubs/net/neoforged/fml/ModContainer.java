// Stand-in for NeoForge.
package net.neoforged.fml;
/**
 * Empty; NeoForge registers the config here.
 */
public class ModContainer { public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, net.neoforged.neoforge.common.ModConfigSpec spec) {} }
