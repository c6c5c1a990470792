// Stand-in for NeoForge.
package net.neoforged.fml;
import java.util.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;
public class ModContainer {
    public Map<ModConfig.Type, ModConfigSpec> configs = new HashMap<>();
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(type, spec); }
}
