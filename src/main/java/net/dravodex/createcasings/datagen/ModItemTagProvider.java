/*
 * Data-generation provider that writes an item tag adding the mod's two food items to the shared
 * "c:foods" tag, so code reading that common tag treats them as food.
 */
package net.dravodex.createcasings.datagen;

import java.util.concurrent.CompletableFuture;
import net.dravodex.createcasings.Item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.registry.RegistryKeys;
import net.minecraft.registry.RegistryWrapper;
import net.minecraft.registry.tag.TagKey;
import net.minecraft.util.Identifier;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<RegistryWrapper.WrapperLookup> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void configure(RegistryWrapper.WrapperLookup arg) {
        // The lookup argument goes unused because both items are named directly; each add appends
        // one entry to the same tag builder.
        getOrCreateTagBuilder(TagKey.of(RegistryKeys.ITEM, new Identifier("c", "foods"))).add(ModItems.TYTAN).add(ModItems.WIZARD);
    }
}
