/*
 * Mod entry point: on startup it registers a simple particle type under the mod's namespace, then
 * has the items class register its food items.
 */
package net.dravodex.createcasings;

import net.dravodex.createcasings.Item.ModItems;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.particle.DefaultParticleType;
import net.minecraft.registry.Registries;
import net.minecraft.registry.Registry;
import net.minecraft.util.Identifier;

public class CreateCasings implements ModInitializer {
    public static final String MOD_ID = "createcasings";
    public static final DefaultParticleType CAT_PARTICLE_SPAWN = FabricParticleTypes.simple();

    @Override
    public void onInitialize() {
        // The particle type exists from class load but can be found by id only after this
        // registration.
        Registry.register(Registries.PARTICLE_TYPE, new Identifier(MOD_ID, "cat_particle_spawn"), CAT_PARTICLE_SPAWN);
        ModItems.registerModItems();
    }
}
