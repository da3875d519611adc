/*
 * Defines two food items, each built from its own food component, and registers both under the
 * mod's namespace.
 */
package net.dravodex.createcasings.Item;

import net.dravodex.createcasings.CreateCasings;
import net.minecraft.item.Item;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.util.Identifier;

public class ModItems {
    /**
     * Built when the class loads; they are added to the item registry only when registerModItems
     * runs.
     */
    public static final Item TYTAN = new Item(new Item.Settings().food(ModFoodComponents.TYTAN));
    public static final Item WIZARD = new Item(new Item.Settings().food(ModFoodComponents.WIZARD));

    public static void registerModItems() {
        Registry.register(Registries.ITEM, new Identifier(CreateCasings.MOD_ID, "tytan"), TYTAN);
        Registry.register(Registries.ITEM, new Identifier(CreateCasings.MOD_ID, "wizard"), WIZARD);
    }
}
