/*
 * Holds food properties as shared constants, each built once when the class loads, for items to
 * reference by field.
 */
package net.dravodex.createcasings.Item;

import net.minecraft.entity.effect.StatusEffectInstance;
import net.minecraft.entity.effect.StatusEffects;
import net.minecraft.item.FoodComponent;

public class ModFoodComponents {

    /**
     * Restores 10 hunger points with a saturation modifier of 2.5, and each effect lasts 2000
     * ticks, which is 100 seconds at 20 ticks per second.
     */
    public static final FoodComponent TYTAN = new FoodComponent.Builder().hunger(10).saturationModifier(2.5F).statusEffect(new StatusEffectInstance(StatusEffects.SPEED, 2000), 100F)
            .statusEffect(new StatusEffectInstance(StatusEffects.ABSORPTION, 2000), 100F).statusEffect(new StatusEffectInstance(StatusEffects.SATURATION, 2000), 100F)
            .statusEffect(new StatusEffectInstance(StatusEffects.HASTE, 2000), 100F).statusEffect(new StatusEffectInstance(StatusEffects.SPEED, 2000), 100F)
            .statusEffect(new StatusEffectInstance(StatusEffects.HASTE, 2000), 100F).statusEffect(new StatusEffectInstance(StatusEffects.FIRE_RESISTANCE, 2000), 100F)
            .statusEffect(new StatusEffectInstance(StatusEffects.HEALTH_BOOST, 2000), 100F).build();

    /**
     * Gives only 1 hunger point, while blindness and wither each last 10000 ticks, which is 500
     * seconds or 8 minutes 20 seconds.
     */
    public static final FoodComponent WIZARD = new FoodComponent.Builder().hunger(1).saturationModifier(1F).statusEffect(new StatusEffectInstance(StatusEffects.BLINDNESS, 10000), 100F)
            .statusEffect(new StatusEffectInstance(StatusEffects.WITHER, 10000), 100F).build();
}
