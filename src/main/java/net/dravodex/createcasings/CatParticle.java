/*
 * A client-side particle that shows one sprite from its sprite provider at the spawn point and
 * draws it on the translucent sheet. The nested factory keeps the provider it was built with and
 * makes one new particle for each spawn request, passing only world and position.
 */
package net.dravodex.createcasings;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleFactory;
import net.minecraft.client.particle.ParticleTextureSheet;
import net.minecraft.client.particle.SpriteBillboardParticle;
import net.minecraft.client.particle.SpriteProvider;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particle.DefaultParticleType;

public class CatParticle extends SpriteBillboardParticle {
    protected CatParticle(ClientWorld world, double x, double y, double z, SpriteProvider spriteProvider) {
        super(world, x, y, z);
        // Chooses one sprite from the provider at random; this class never swaps it later, so the
        // particle stays on that sprite.
        setSprite(spriteProvider);
    }

    @Override
    public ParticleTextureSheet getType() {
        return ParticleTextureSheet.PARTICLE_SHEET_TRANSLUCENT;
    }

    public static class Factory implements ParticleFactory<DefaultParticleType> {
        private final SpriteProvider spriteProvider;

        public Factory(SpriteProvider spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public Particle createParticle(DefaultParticleType type, ClientWorld world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new CatParticle(world, x, y, z, spriteProvider);
        }
    }
}
