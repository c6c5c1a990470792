// Stand-in for the game.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
public class RecipeManager extends RecipeMap {
  static final Pattern RECIPE_PATH = Pattern.compile("(\\w+)/recipe/(.+)\\.json");
  public RecipeManager() { super(new ArrayList<>()); }
  /**
   * Searches every recipe of the type on each call, while Minecraft's check remembers its last
   * match and tries it first.
   */
  public static <I, T extends Recipe<I>> CachedCheck<I, T> createCheck(RecipeType<T> type) { return (in, level) -> level.recipes.byType(type).stream().filter(h -> h.value().matches(in, level)).findFirst(); }
  public interface CachedCheck<I, T extends Recipe<I>> { Optional<RecipeHolder<T>> getRecipeFor(I in, net.minecraft.server.level.ServerLevel level); }
  public void load(Path... packs) throws IOException {
    for (Path pack : packs) for (Path file : Files.walk(pack.resolve("data")).toList()) {
      Matcher m = RECIPE_PATH.matcher(pack.resolve("data").relativize(file).toString());
      if (m.matches()) try {
        JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        holders.add(new RecipeHolder<>(Identifier.fromNamespaceAndPath(m.group(1), m.group(2)),
            net.minecraft.core.registries.BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(json.get("type").getAsString())).codec().decode(json)));
      } catch (RuntimeException e) {
        System.err.println("Couldn't parse recipe " + file + ": " + e.getMessage());
      }
    }
  }
}
