/*
 * A harmful status effect defined only by its category and a fixed colour int.
 */
package net.mcreator.wanderlustnewfrontier.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearedMobEffect extends MobEffect {
	public FearedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
