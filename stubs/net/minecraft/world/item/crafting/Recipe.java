// Stand-in for the game.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface Recipe<I> {
    boolean matches(I in, Level level);
    ItemStack assemble(I in);
    String group();
    RecipeSerializer<? extends Recipe<I>> getSerializer();
    RecipeType<? extends Recipe<I>> getType();
    RecipeBookCategory recipeBookCategory();
    record CommonInfo() {
        public static final MapCodec<CommonInfo> MAP_CODEC = json -> new CommonInfo();
        public static final StreamCodec<RegistryFriendlyByteBuf, CommonInfo> STREAM_CODEC = new StreamCodec<>((buf, c) -> {}, buf -> new CommonInfo());
    }
}
