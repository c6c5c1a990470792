// Stand-in for the game.
package net.minecraft.world.item;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
public record ItemStackTemplate(Item item, int count) {
    public static final Codec<ItemStackTemplate> CODEC = json -> new ItemStackTemplate(BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").decode(json.getAsJsonObject()),
            json.getAsJsonObject().has("count") ? Codec.INT.fieldOf("count").decode(json.getAsJsonObject()) : 1);
    public static final StreamCodec<RegistryFriendlyByteBuf, ItemStackTemplate> STREAM_CODEC = new StreamCodec<>((buf, t) -> {
        buf.add(t.item);
        buf.add(t.count);
    }, buf -> new ItemStackTemplate(buf.read(), buf.<Integer>read()));
    public ItemStack create() { return new ItemStack(item, count); }
}
