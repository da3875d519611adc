/*
 * Client-side startup registers the factory that builds cat particles for the particle type that
 * CreateCasings declares.
 */
package net.dravodex.createcasings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class CreateCasingsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ParticleFactoryRegistry.getInstance().register(CreateCasings.CAT_PARTICLE_SPAWN, CatParticle.Factory::new);
    }
}
