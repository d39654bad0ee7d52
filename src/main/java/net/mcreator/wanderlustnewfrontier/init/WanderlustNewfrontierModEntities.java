/*
 * Registers every entity type of the mod under the wanderlust_newfrontier namespace and gives each
 * living one default attributes. Each static field hands a configured EntityType.Builder to
 * register, which queues a supplier on the shared DeferredRegister; the type is built only when
 * the entity-type registry fires, and the field's DeferredHolder resolves to it from then on.
 * Later, registerAttributes, found through the mod-bus subscriber annotation, reads those holders
 * and pairs each non-MISC type with either monster or generic mob attributes. The holders can
 * therefore only be dereferenced after entity registration has run.
 */
package net.mcreator.wanderlustnewfrontier.init;

import net.mcreator.wanderlustnewfrontier.entity.AetherchickenEntity;
import net.mcreator.wanderlustnewfrontier.entity.BisonEntity;
import net.mcreator.wanderlustnewfrontier.entity.BlackoniEntity;
import net.mcreator.wanderlustnewfrontier.entity.BookenemyEntity;
import net.mcreator.wanderlustnewfrontier.entity.BookyEntity;
import net.mcreator.wanderlustnewfrontier.entity.BossfireballEntity;
import net.mcreator.wanderlustnewfrontier.entity.BosshieldEntity;
import net.mcreator.wanderlustnewfrontier.entity.CachalotEntity;
import net.mcreator.wanderlustnewfrontier.entity.ColdStonyEntity;
import net.mcreator.wanderlustnewfrontier.entity.DarkcreeperEntity;
import net.mcreator.wanderlustnewfrontier.entity.DragunEntity;
import net.mcreator.wanderlustnewfrontier.entity.ElephantEntity;
import net.mcreator.wanderlustnewfrontier.entity.EyeofCtxuluhEntity;
import net.mcreator.wanderlustnewfrontier.entity.EyesEntity;
import net.mcreator.wanderlustnewfrontier.entity.FlyingorcaEntity;
import net.mcreator.wanderlustnewfrontier.entity.GuardEntity;
import net.mcreator.wanderlustnewfrontier.entity.GuardrangerEntity;
import net.mcreator.wanderlustnewfrontier.entity.GuardrangerProjectileEntity;
import net.mcreator.wanderlustnewfrontier.entity.GusterEntity;
import net.mcreator.wanderlustnewfrontier.entity.IceblazeEntity;
import net.mcreator.wanderlustnewfrontier.entity.IcedEntity;
import net.mcreator.wanderlustnewfrontier.entity.LufyEntity;
import net.mcreator.wanderlustnewfrontier.entity.MrMasterEntity;
import net.mcreator.wanderlustnewfrontier.entity.MushchickenEntity;
import net.mcreator.wanderlustnewfrontier.entity.MushroomdriadeEntity;
import net.mcreator.wanderlustnewfrontier.entity.MushroompeopleEntity;
import net.mcreator.wanderlustnewfrontier.entity.MushroomvillagerEntity;
import net.mcreator.wanderlustnewfrontier.entity.MushroomzombieEntity;
import net.mcreator.wanderlustnewfrontier.entity.Orca2Entity;
import net.mcreator.wanderlustnewfrontier.entity.OrcaEntity;
import net.mcreator.wanderlustnewfrontier.entity.RainbowCreeperEntity;
import net.mcreator.wanderlustnewfrontier.entity.RhinocerosEntity;
import net.mcreator.wanderlustnewfrontier.entity.SharkEntity;
import net.mcreator.wanderlustnewfrontier.entity.SmalltreerootEntity;
import net.mcreator.wanderlustnewfrontier.entity.SoulhunterEntity;
import net.mcreator.wanderlustnewfrontier.entity.SpiderQueenEntity;
import net.mcreator.wanderlustnewfrontier.entity.StrangezombieEntity;
import net.mcreator.wanderlustnewfrontier.entity.SweetGhastEntity;
import net.mcreator.wanderlustnewfrontier.entity.SweetcowEntity;
import net.mcreator.wanderlustnewfrontier.entity.SweetpigEntity;
import net.mcreator.wanderlustnewfrontier.entity.WizzardEntity;
import net.mcreator.wanderlustnewfrontier.entity.WizzardsoulEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WanderlustNewfrontierModEntities {
	/**
	 * Must stay declared above every holder field: static fields initialise in textual order, so a
	 * holder placed earlier would call register while REGISTRY is still null and class
	 * initialisation would fail. Its entries only reach the game once this register is attached to
	 * the mod event bus, and its namespace must match the one register uses for the ResourceKey.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wanderlust_newfrontier");
	/**
	 * Hostile types use MobCategory.MONSTER, which governs their spawn cap and despawn rules;
	 * every non-MISC type here is sized 0.6 wide by 1.8 tall, a player-sized hitbox. The registry
	 * name, for example "strangezombie", becomes the id wanderlust_newfrontier:strangezombie that
	 * saved worlds store, so renaming it stops existing entities of that type from loading.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StrangezombieEntity>> STRANGEZOMBIE = register("strangezombie",
			EntityType.Builder.<StrangezombieEntity>of(StrangezombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackoniEntity>> BLACKONI = register("blackoni",
			EntityType.Builder.<BlackoniEntity>of(BlackoniEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectile-style entries use MobCategory.MISC with a 0.25 by 0.25 box; BossfireballEntity is
	 * a ThrowableItemProjectile rather than a living entity, so it gets no entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BossfireballEntity>> BOSSFIREBALL = register("bossfireball",
			EntityType.Builder.<BossfireballEntity>of(BossfireballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BosshieldEntity>> BOSSHIELD = register("bosshield",
			EntityType.Builder.<BosshieldEntity>of(BosshieldEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderQueenEntity>> SPIDER_QUEEN = register("spider_queen",
			EntityType.Builder.<SpiderQueenEntity>of(SpiderQueenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Passive land types use MobCategory.CREATURE and receive the generic mob attribute set rather
	 * than the monster one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MushroompeopleEntity>> MUSHROOMPEOPLE = register("mushroompeople",
			EntityType.Builder.<MushroompeopleEntity>of(MushroompeopleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BookenemyEntity>> BOOKENEMY = register("bookenemy",
			EntityType.Builder.<BookenemyEntity>of(BookenemyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyesEntity>> EYES = register("eyes",
			EntityType.Builder.<EyesEntity>of(EyesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ColdStonyEntity>> COLD_STONY = register("cold_stony",
			EntityType.Builder.<ColdStonyEntity>of(ColdStonyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Like BOSSFIREBALL, this MISC entry at 0.25 by 0.25 is left out of registerAttributes;
	 * switching it to a living class would also need a matching attribute entry there.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BookyEntity>> BOOKY = register("booky",
			EntityType.Builder.<BookyEntity>of(BookyEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcedEntity>> ICED = register("iced",
			EntityType.Builder.<IcedEntity>of(IcedEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Water types use MobCategory.WATER_CREATURE, which counts against the water spawn cap instead
	 * of the creature one; ORCA and ORCA_2 are separate types with separate ids even though both
	 * renderers bake Modelorca.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrcaEntity>> ORCA = register("orca",
			EntityType.Builder.<OrcaEntity>of(OrcaEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Orca2Entity>> ORCA_2 = register("orca_2",
			EntityType.Builder.<Orca2Entity>of(Orca2Entity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BisonEntity>> BISON = register("bison",
			EntityType.Builder.<BisonEntity>of(BisonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>of(GuardEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardrangerEntity>> GUARDRANGER = register("guardranger",
			EntityType.Builder.<GuardrangerEntity>of(GuardrangerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * This is the fourth and last MISC type; all four are the only holders without attributes, so
	 * the remaining 38 each appear once in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuardrangerProjectileEntity>> GUARDRANGER_PROJECTILE = register("guardranger_projectile",
			EntityType.Builder.<GuardrangerProjectileEntity>of(GuardrangerProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<LufyEntity>> LUFY = register("lufy",
			EntityType.Builder.<LufyEntity>of(LufyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrMasterEntity>> MR_MASTER = register("mr_master",
			EntityType.Builder.<MrMasterEntity>of(MrMasterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RhinocerosEntity>> RHINOCEROS = register("rhinoceros",
			EntityType.Builder.<RhinocerosEntity>of(RhinocerosEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>of(SharkEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GusterEntity>> GUSTER = register("guster",
			EntityType.Builder.<GusterEntity>of(GusterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>of(ElephantEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CachalotEntity>> CACHALOT = register("cachalot",
			EntityType.Builder.<CachalotEntity>of(CachalotEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulhunterEntity>> SOULHUNTER = register("soulhunter",
			EntityType.Builder.<SoulhunterEntity>of(SoulhunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingorcaEntity>> FLYINGORCA = register("flyingorca",
			EntityType.Builder.<FlyingorcaEntity>of(FlyingorcaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmalltreerootEntity>> SMALLTREEROOT = register("smalltreeroot",
			EntityType.Builder.<SmalltreerootEntity>of(SmalltreerootEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceblazeEntity>> ICEBLAZE = register("iceblaze",
			EntityType.Builder.<IceblazeEntity>of(IceblazeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomdriadeEntity>> MUSHROOMDRIADE = register("mushroomdriade",
			EntityType.Builder.<MushroomdriadeEntity>of(MushroomdriadeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomvillagerEntity>> MUSHROOMVILLAGER = register("mushroomvillager",
			EntityType.Builder.<MushroomvillagerEntity>of(MushroomvillagerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MushchickenEntity>> MUSHCHICKEN = register("mushchicken",
			EntityType.Builder.<MushchickenEntity>of(MushchickenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomzombieEntity>> MUSHROOMZOMBIE = register("mushroomzombie",
			EntityType.Builder.<MushroomzombieEntity>of(MushroomzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AetherchickenEntity>> AETHERCHICKEN = register("aetherchicken",
			EntityType.Builder.<AetherchickenEntity>of(AetherchickenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SweetpigEntity>> SWEETPIG = register("sweetpig",
			EntityType.Builder.<SweetpigEntity>of(SweetpigEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The hitbox comes only from sized here, not from the vanilla ghast model its renderer draws,
	 * so this type keeps the same 0.6 by 1.8 box as the others.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SweetGhastEntity>> SWEET_GHAST = register("sweet_ghast",
			EntityType.Builder.<SweetGhastEntity>of(SweetGhastEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeofCtxuluhEntity>> EYEOF_CTXULUH = register("eyeof_ctxuluh",
			EntityType.Builder.<EyeofCtxuluhEntity>of(EyeofCtxuluhEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WizzardEntity>> WIZZARD = register("wizzard",
			EntityType.Builder.<WizzardEntity>of(WizzardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WizzardsoulEntity>> WIZZARDSOUL = register("wizzardsoul",
			EntityType.Builder.<WizzardsoulEntity>of(WizzardsoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkcreeperEntity>> DARKCREEPER = register("darkcreeper",
			EntityType.Builder.<DarkcreeperEntity>of(DarkcreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RainbowCreeperEntity>> RAINBOW_CREEPER = register("rainbow_creeper",
			EntityType.Builder.<RainbowCreeperEntity>of(RainbowCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DragunEntity>> DRAGUN = register("dragun",
			EntityType.Builder.<DragunEntity>of(DragunEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * New types go in as another field like this one, after REGISTRY; a living type also needs its
	 * own line in registerAttributes, whose order need not follow the field order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SweetcowEntity>> SWEETCOW = register("sweetcow",
			EntityType.Builder.<SweetcowEntity>of(SweetcowEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so build runs only when the entity-type registry fires, not
	 * during class loading. build needs the type's ResourceKey, made here from the same namespace
	 * and registryname that REGISTRY.register uses, so "orca" yields wanderlust_newfrontier:orca
	 * for both the holder and the built type. Reusing a registryname makes DeferredRegister reject
	 * the second entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("wanderlust_newfrontier", registryname))));
	}

	/**
	 * Runs once on the mod bus after entity types are registered, so each get() here resolves.
	 * MONSTER-category types receive Monster.createMonsterAttributes, which is the generic mob set
	 * plus attack damage, while CREATURE and WATER_CREATURE types receive Mob.createMobAttributes;
	 * every call builds a fresh supplier with default values. A living type registered above but
	 * missing here would have no default attributes, and the game could not create it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STRANGEZOMBIE.get(), Monster.createMonsterAttributes().build());
		event.put(BLACKONI.get(), Monster.createMonsterAttributes().build());
		event.put(BOSSHIELD.get(), Monster.createMonsterAttributes().build());
		event.put(SPIDER_QUEEN.get(), Monster.createMonsterAttributes().build());
		// MUSHROOMPEOPLE is the first CREATURE type to appear: it gets the plain mob set, without
		// the attack-damage attribute that the monster lines carry.
		event.put(MUSHROOMPEOPLE.get(), Mob.createMobAttributes().build());
		event.put(BOOKENEMY.get(), Monster.createMonsterAttributes().build());
		event.put(EYES.get(), Monster.createMonsterAttributes().build());
		event.put(COLD_STONY.get(), Monster.createMonsterAttributes().build());
		// Water creatures get the same generic set as land creatures; nothing here differs by
		// habitat.
		event.put(ORCA.get(), Mob.createMobAttributes().build());
		event.put(ORCA_2.get(), Mob.createMobAttributes().build());
		event.put(BISON.get(), Mob.createMobAttributes().build());
		event.put(GUARD.get(), Mob.createMobAttributes().build());
		event.put(GUARDRANGER.get(), Mob.createMobAttributes().build());
		event.put(LUFY.get(), Mob.createMobAttributes().build());
		event.put(MR_MASTER.get(), Mob.createMobAttributes().build());
		event.put(RHINOCEROS.get(), Mob.createMobAttributes().build());
		event.put(SHARK.get(), Mob.createMobAttributes().build());
		event.put(GUSTER.get(), Monster.createMonsterAttributes().build());
		event.put(ELEPHANT.get(), Mob.createMobAttributes().build());
		event.put(CACHALOT.get(), Mob.createMobAttributes().build());
		event.put(SOULHUNTER.get(), Monster.createMonsterAttributes().build());
		event.put(FLYINGORCA.get(), Mob.createMobAttributes().build());
		event.put(SMALLTREEROOT.get(), Monster.createMonsterAttributes().build());
		event.put(ICEBLAZE.get(), Monster.createMonsterAttributes().build());
		event.put(MUSHROOMDRIADE.get(), Mob.createMobAttributes().build());
		event.put(MUSHROOMVILLAGER.get(), Mob.createMobAttributes().build());
		event.put(MUSHCHICKEN.get(), Mob.createMobAttributes().build());
		event.put(MUSHROOMZOMBIE.get(), Monster.createMonsterAttributes().build());
		event.put(AETHERCHICKEN.get(), Mob.createMobAttributes().build());
		event.put(SWEETPIG.get(), Mob.createMobAttributes().build());
		// SWEET_GHAST follows its CREATURE category and gets the generic mob set, even though its
		// renderer draws the vanilla ghast model.
		event.put(SWEET_GHAST.get(), Mob.createMobAttributes().build());
		event.put(EYEOF_CTXULUH.get(), Monster.createMonsterAttributes().build());
		event.put(WIZZARD.get(), Monster.createMonsterAttributes().build());
		event.put(WIZZARDSOUL.get(), Monster.createMonsterAttributes().build());
		event.put(DARKCREEPER.get(), Monster.createMonsterAttributes().build());
		event.put(RAINBOW_CREEPER.get(), Monster.createMonsterAttributes().build());
		event.put(DRAGUN.get(), Monster.createMonsterAttributes().build());
		// SWEETCOW closes the list; it mirrors the last field, and together the lines cover every
		// holder except the four MISC ones.
		event.put(SWEETCOW.get(), Mob.createMobAttributes().build());
	}
}
