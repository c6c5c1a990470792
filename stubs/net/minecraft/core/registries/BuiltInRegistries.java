// Stand-in for the game.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public interface BuiltInRegistries {
  Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
  Registry<Item> ITEM = new Registry<>() {
    public Item getValue(net.minecraft.resources.Identifier id) {
      // An unknown minecraft id gets a new plain item here; the game's registry gives air.
      if (super.getValue(id) == null && id.namespace().equals("minecraft")) register(id, new Item(new Item.Properties()));
      return super.getValue(id);
    }
  };
  Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
  Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
  Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
  Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>();
  Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
}
