// Stand-in for the game. One item, read from its id.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
public record Ingredient(Item item) {
    public static final Codec<Ingredient> CODEC = json -> new Ingredient(BuiltInRegistries.ITEM.byNameCodec().decode(json));
    public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = new StreamCodec<>((buf, i) -> buf.add(i.item), buf -> new Ingredient(buf.read()));
    public boolean test(ItemStack s) { return !s.isEmpty() && s.getItem() == item; }
}
