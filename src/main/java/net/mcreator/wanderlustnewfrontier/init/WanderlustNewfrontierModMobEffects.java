/*
 * Registers the feared and frosty status effects under the mod namespace. Code that applies them
 * should go through the holders, which resolve only after registration.
 */
package net.mcreator.wanderlustnewfrontier.init;

import net.mcreator.wanderlustnewfrontier.potion.FearedMobEffect;
import net.mcreator.wanderlustnewfrontier.potion.FrostyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WanderlustNewfrontierModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wanderlust_newfrontier");
	/**
	 * Each supplier builds its effect instance when the registry fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FEARED = REGISTRY.register("feared", () -> new FearedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROSTY = REGISTRY.register("frosty", () -> new FrostyMobEffect());
}
