// Stand-in for the game.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public interface BuiltInRegistries {
    Registry<Block> BLOCK = new Registry<>();
    // An unknown minecraft: id stands for a plain vanilla item.
    Registry<Item> ITEM = new Registry<>() {
        public Item getValue(Identifier id) {
            if (super.getValue(id) == null && id.namespace().equals("minecraft")) register(id, new Item(new Item.Properties()));
            return super.getValue(id);
        }
    };
    Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
    Registry<MenuType<?>> MENU = new Registry<>();
    Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
    Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>();
    Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
}
