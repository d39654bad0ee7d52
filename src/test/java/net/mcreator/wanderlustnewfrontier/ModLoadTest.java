/*
 * Broad checks that the mod loads and its content keeps its settings. They cover registry entry
 * counts and holder resolution, item and tool properties, block placement, creative tab contents
 * and order, spawn eggs and mob attributes, renderers and model layers, the liquid's links between
 * bucket, fluid and block, effects, and the scythe and shovel uses. All tests share one overworld
 * level and one joined player, so each test that changes the world works at its own coordinates to
 * keep clear of the others.
 */
package net.mcreator.wanderlustnewfrontier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wanderlustnewfrontier.client.model.ModelDragon_standar2;
import net.mcreator.wanderlustnewfrontier.client.model.ModelElepahnt;
import net.mcreator.wanderlustnewfrontier.client.model.ModelRiniceront;
import net.mcreator.wanderlustnewfrontier.client.model.Modelarmor_teste;
import net.mcreator.wanderlustnewfrontier.client.model.Modelbison_snowy;
import net.mcreator.wanderlustnewfrontier.client.model.Modelcachalot_whale;
import net.mcreator.wanderlustnewfrontier.client.model.Modelelephant;
import net.mcreator.wanderlustnewfrontier.client.model.Modelhammerhead_shark;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModBlocks;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModEntities;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModFluidTypes;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModFluids;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModItems;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModMenus;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModMobEffects;
import net.mcreator.wanderlustnewfrontier.init.WanderlustNewfrontierModTabs;
import net.mcreator.wanderlustnewfrontier.network.WanderlustNewfrontierModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredRegister;

class ModLoadTest {
	static ServerLevel level;
	/**
	 * The player stays joined for every test, so effects, cooldowns and hotbar slot 0 carry over
	 * from one test to the next.
	 */
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		server.placeNewPlayer(player);
	}

	/**
	 * Putting the item into hotbar slot 0 makes it the main-hand stack that the context takes from
	 * the player, given the default selected slot of 0; the click always hits the top face of pos.
	 */
	static InteractionResult useOn(Item item, BlockPos pos) {
		player.getInventory().items.set(0, new ItemStack(item));
		return item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false)));
	}

	static double modifier(Item item, Holder<Attribute> attribute) {
		// Sums the amounts of every default attribute modifier that targets the given attribute;
		// the sword's single +3 damage modifier gives 3, and an attribute with no modifiers gives
		// 0.
		return new ItemStack(item).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(e -> e.attribute() == attribute).mapToDouble(e -> e.modifier().amount()).sum();
	}

	@Test
	void modLoadsEveryRegistryAndHolder() {
		// Expected number of mod-namespace entries per registry, keyed by registry path; any
		// registry not named here must hold no mod entries.
		Map<String, Integer> expected = Map.of("block", 48, "item", 167, "entity_type", 42, "fluid", 2, "fluid_type", 1, "mob_effect", 2, "menu", 2, "creative_mode_tab", 2, "attachment_types", 1);
		// Counts only ids in the mod's namespace, so vanilla entries in the same registry do not
		// count; for example the item registry must have exactly 167 mod ids.
		for (Registry<?> registry : ModLoader.REGISTRIES)
			assertEquals(expected.getOrDefault(registry.key().location().getPath(), 0), (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(WanderlustNewfrontierMod.MODID)).count(),
					registry.key().toString());
		// Resolving every deferred holder catches any entry whose supplier fails or gives null,
		// even where the counts above match.
		for (DeferredRegister<?> register : List.of(WanderlustNewfrontierModBlocks.REGISTRY, WanderlustNewfrontierModItems.REGISTRY, WanderlustNewfrontierModEntities.REGISTRY,
				WanderlustNewfrontierModTabs.REGISTRY, WanderlustNewfrontierModMobEffects.REGISTRY, WanderlustNewfrontierModMenus.REGISTRY, WanderlustNewfrontierModFluids.REGISTRY,
				WanderlustNewfrontierModFluidTypes.REGISTRY, WanderlustNewfrontierModVariables.ATTACHMENT_TYPES))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void itemsKeepTheirProperties() {
		ItemStack safestone = new ItemStack(WanderlustNewfrontierModItems.SAFESTONE.get());
		// The safe stone must be uncommon, unstackable and resistant to damage.
		assertEquals(Rarity.UNCOMMON, safestone.getRarity());
		assertEquals(1, safestone.getMaxStackSize());
		assertTrue(safestone.has(DataComponents.DAMAGE_RESISTANT));
		// Foil is the enchanted shimmer: on for the fireball, off for the crave stone.
		assertTrue(new ItemStack(WanderlustNewfrontierModItems.FIREBALL.get()).isFoil());
		assertFalse(new ItemStack(WanderlustNewfrontierModItems.CRAVE_STONE.get()).isFoil());
		assertEquals(250, new ItemStack(WanderlustNewfrontierModItems.CARIONSHIELD.get()).getMaxDamage());
		ItemStack bucket = new ItemStack(WanderlustNewfrontierModItems.DRANAX_BUCKET.get());
		assertEquals(Rarity.RARE, bucket.getRarity());
		assertEquals(1, bucket.getMaxStackSize());
		// The bucket's crafting remainder must be a plain vanilla bucket.
		assertSame(Items.BUCKET, bucket.getItem().getCraftingRemainder().getItem());
	}

	@Test
	void toolsAndArmorTakeTheirMaterials() {
		Item sword = WanderlustNewfrontierModItems.COPPER_SWORD.get();
		// The copper sword must have 250 durability, +3 attack damage and -1 attack speed.
		assertEquals(250, new ItemStack(sword).getMaxDamage());
		assertEquals(3, modifier(sword, Attributes.ATTACK_DAMAGE));
		assertEquals(-1, modifier(sword, Attributes.ATTACK_SPEED));
		Item pickaxe = WanderlustNewfrontierModItems.REFINED_EMERALD_PICKAXE.get();
		// The refined emerald pickaxe must have 280 durability, +1 attack damage and -2 attack
		// speed.
		assertEquals(280, new ItemStack(pickaxe).getMaxDamage());
		assertEquals(1, modifier(pickaxe, Attributes.ATTACK_DAMAGE));
		assertEquals(-2, modifier(pickaxe, Attributes.ATTACK_SPEED));
		// Armour values per piece: the helmets give 2 and the copper chestplate gives 6.
		assertEquals(2, modifier(WanderlustNewfrontierModItems.COPPER_ARMOR_HELMET.get(), Attributes.ARMOR));
		assertEquals(6, modifier(WanderlustNewfrontierModItems.COPPER_ARMOR_CHESTPLATE.get(), Attributes.ARMOR));
		assertEquals(2, modifier(WanderlustNewfrontierModItems.MOSSYSKELETON_HELMET.get(), Attributes.ARMOR));
		for (Item piece : List.of(WanderlustNewfrontierModItems.COPPER_ARMOR_HELMET.get(), WanderlustNewfrontierModItems.COPPER_ARMOR_LEGGINGS.get())) {
			// The armour texture is taken from the item's client extensions; the null arguments
			// leave it only the stack and layer type to work from.
			ResourceLocation texture = IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// Leggings must use copper_layer_2 and the helmet copper_layer_1.
			assertEquals("wanderlust_newfrontier:textures/models/armor/copper_layer_" + (piece == WanderlustNewfrontierModItems.COPPER_ARMOR_LEGGINGS.get() ? 2 : 1) + ".png", texture.toString());
		}
	}

	@Test
	void blockItemPlacesItsBlockOnTheFace() {
		BlockPos ground = new BlockPos(10, 64, 10);
		// Using a block item on the top of y 64 must place its block at y 65.
		assertEquals(InteractionResult.SUCCESS, useOn(WanderlustNewfrontierModItems.SNOWY_OAK_PLANKS.get(), ground));
		assertSame(WanderlustNewfrontierModBlocks.SNOWY_OAK_PLANKS.get(), level.getBlockState(ground.relative(Direction.UP)).getBlock());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// The full tab list must be exactly the two mod tabs, with the blocks tab first.
		assertEquals(List.of(WanderlustNewfrontierModTabs.WANDERLUST_BLOCKS.get(), WanderlustNewfrontierModTabs.WANDERLUST.get()), CreativeModeTabs.allTabs());
		List<ItemStack> blocks = WanderlustNewfrontierModTabs.WANDERLUST_BLOCKS.get().getDisplayItems();
		// The blocks tab holds 28 entries, from the summer grass in position 0 to the sweet log in
		// position 27.
		assertEquals(28, blocks.size());
		assertSame(WanderlustNewfrontierModItems.SUMMERGRASS.get(), blocks.get(0).getItem());
		assertSame(WanderlustNewfrontierModItems.SWEET_LOG.get(), blocks.get(27).getItem());
		List<ItemStack> items = WanderlustNewfrontierModTabs.WANDERLUST.get().getDisplayItems();
		// The main tab holds 47 entries, ending with the amulet at position 46.
		assertEquals(47, items.size());
		assertSame(WanderlustNewfrontierModItems.AMULET.get(), items.get(46).getItem());
		// Mod items added to vanilla tabs must appear in the expected places and numbers: the blue
		// rose first among natural blocks, 37 spawn eggs, 26 combat items, and the obsidianum
		// ingot first among ingredients.
		assertSame(WanderlustNewfrontierModItems.BLUEROSE.get(), ModLoader.VANILLA_TAB_CONTENTS.get(CreativeModeTabs.NATURAL_BLOCKS).get(0).getItem());
		assertEquals(37, ModLoader.VANILLA_TAB_CONTENTS.get(CreativeModeTabs.SPAWN_EGGS).size());
		assertEquals(26, ModLoader.VANILLA_TAB_CONTENTS.get(CreativeModeTabs.COMBAT).size());
		assertSame(WanderlustNewfrontierModItems.OBSIDIANUM_INGOT.get(), ModLoader.VANILLA_TAB_CONTENTS.get(CreativeModeTabs.INGREDIENTS).get(0).getItem());
	}

	@Test
	void spawnEggSpawnsItsCreatureAndMobsHaveAttributes() {
		BlockPos ground = new BlockPos(20, 64, 20);
		// The egg is used on the top of a block at y 64.
		assertEquals(InteractionResult.SUCCESS, useOn(WanderlustNewfrontierModItems.ELEPHANT_SPAWN_EGG.get(), ground));
		// The newest entity in the level must be the one the egg spawned.
		Entity elephant = level.getAllEntities().get(level.getAllEntities().size() - 1);
		assertSame(WanderlustNewfrontierModEntities.ELEPHANT.get(), elephant.getType());
		// It must stand on the clicked block, at y 65.
		assertEquals(65, elephant.getY());
		// Counts the mod's entity types that have default attributes registered: 38 of the 42
		// registered types.
		long mobs = WanderlustNewfrontierModEntities.REGISTRY.getEntries().stream().map(holder -> (EntityType<?>) holder.get()).filter(DefaultAttributes::hasSupplier).count();
		assertEquals(38, mobs);
	}

	@Test
	void everyEntityHasItsRendererModelAndTexture() {
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		// Builds every entity renderer from the client's model set, the way the client would, so
		// the lookups below cover all registered types.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
		// Each mod entity type needs a renderer; failures name the entity id.
		for (var holder : WanderlustNewfrontierModEntities.REGISTRY.getEntries()) {
			EntityRenderer<?, ?> renderer = renderers.get((EntityType<?>) holder.get());
			assertNotNull(renderer, holder.getId().toString());
			if (renderer instanceof LivingEntityRenderer living) {
				assertNotNull(living.getModel());
				// Living renderers must give a texture path built from the entity's id, for
				// example textures/entities/elephant.png for an id with path elephant.
				assertEquals("wanderlust_newfrontier:textures/entities/" + holder.getId().getPath() + ".png", living.getTextureLocation((LivingEntityRenderState) living.createRenderState()).toString());
			} else {
				// Every non-living renderer must belong to a type that creates a throwable item
				// projectile.
				assertTrue(holder.get().create(level) instanceof ThrowableItemProjectile);
			}
		}
		// Baking each model's layer fails if that layer definition was not registered.
		new Modelelephant(models.bakeLayer(Modelelephant.LAYER_LOCATION));
		new ModelElepahnt(models.bakeLayer(ModelElepahnt.LAYER_LOCATION));
		new ModelRiniceront(models.bakeLayer(ModelRiniceront.LAYER_LOCATION));
		new Modelcachalot_whale(models.bakeLayer(Modelcachalot_whale.LAYER_LOCATION));
		new Modelhammerhead_shark(models.bakeLayer(Modelhammerhead_shark.LAYER_LOCATION));
		new Modelbison_snowy(models.bakeLayer(Modelbison_snowy.LAYER_LOCATION));
		new Modelarmor_teste(models.bakeLayer(Modelarmor_teste.LAYER_LOCATION));
		new ModelDragon_standar2(models.bakeLayer(ModelDragon_standar2.LAYER_LOCATION));
	}

	@Test
	void dranaxBucketFluidTypeAndBlockAreTied() {
		BucketItem bucket = (BucketItem) WanderlustNewfrontierModItems.DRANAX_BUCKET.get();
		// The bucket must hold the source fluid, and the flowing fluid must point back to the same
		// bucket.
		assertSame(WanderlustNewfrontierModFluids.DRANAX.get(), bucket.content);
		assertSame(bucket, WanderlustNewfrontierModFluids.FLOWING_DRANAX.get().getBucket());
		assertSame(WanderlustNewfrontierModFluidTypes.DRANAX_TYPE.get(), WanderlustNewfrontierModFluids.FLOWING_DRANAX.get().getFluidType());
		// Both fluid forms share the fluid type, and the source of the flowing form is the still
		// form.
		assertSame(WanderlustNewfrontierModFluids.DRANAX.get(), WanderlustNewfrontierModFluids.FLOWING_DRANAX.get().getSource());
		assertTrue(WanderlustNewfrontierModFluids.DRANAX.get().defaultFluidState().isSource());
		assertFalse(WanderlustNewfrontierModFluids.FLOWING_DRANAX.get().defaultFluidState().isSource());
		// The source form holds 8, and the flowing form's default state holds 1.
		assertEquals(8, WanderlustNewfrontierModFluids.DRANAX.get().getAmount(WanderlustNewfrontierModFluids.DRANAX.get().defaultFluidState()));
		assertEquals(1, WanderlustNewfrontierModFluids.FLOWING_DRANAX.get().getAmount(WanderlustNewfrontierModFluids.FLOWING_DRANAX.get().defaultFluidState()));
		BlockPos pos = new BlockPos(30, 64, 30);
		// Emptying the bucket at pos must place the liquid block there, and that block must be
		// backed by the source fluid.
		assertTrue(bucket.emptyContents(player, level, pos, null));
		LiquidBlock liquid = (LiquidBlock) level.getBlockState(pos).getBlock();
		assertSame(WanderlustNewfrontierModBlocks.DRANAX.get(), liquid);
		assertSame(WanderlustNewfrontierModFluids.DRANAX.get(), liquid.getFluid());
		for (FluidState state : List.of(WanderlustNewfrontierModFluids.DRANAX.get().defaultFluidState(), WanderlustNewfrontierModFluids.FLOWING_DRANAX.get().defaultFluidState()))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(state));
	}

	@Test
	void fearedAndFrostyCanBeGivenToACreature() {
		// A newly created bison, not added to the level, is enough to check that both mod effects
		// can be applied.
		LivingEntity bison = (LivingEntity) WanderlustNewfrontierModEntities.BISON.get().create(level);
		bison.addEffect(new MobEffectInstance(WanderlustNewfrontierModMobEffects.FEARED, 200));
		bison.addEffect(new MobEffectInstance(WanderlustNewfrontierModMobEffects.FROSTY, 200));
		assertTrue(bison.hasEffect(WanderlustNewfrontierModMobEffects.FEARED));
		assertTrue(bison.hasEffect(WanderlustNewfrontierModMobEffects.FROSTY));
	}

	@Test
	void shadowScytheHidesItsWielderAndCoolsDown() {
		Item scythe = WanderlustNewfrontierModItems.SHADOW_SCYTHE.get();
		player.getInventory().items.set(0, new ItemStack(scythe));
		// Using the scythe runs its right-click handling on the server-side player.
		scythe.use(level, player, InteractionHand.MAIN_HAND);
		// Invisibility must last 100 ticks, and the item must be on cooldown afterwards.
		assertEquals(100, player.getEffect(MobEffects.INVISIBILITY).getDuration());
		assertTrue(player.getCooldowns().isOnCooldown(new ItemStack(scythe)));
	}

	@Test
	void refinedEmeraldShovelRemovesTheClickedBlockOnly() {
		BlockPos pos = new BlockPos(40, 64, 40);
		// Puts a block at the clicked position so the shovel has something to remove.
		level.setBlock(pos, WanderlustNewfrontierModBlocks.ICESTONE.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, useOn(WanderlustNewfrontierModItems.REFINED_EMERALD_SHOVEL.get(), pos));
		// The clicked block itself must be removed.
		assertTrue(level.isEmptyBlock(pos));
		level.setBlock(pos.relative(Direction.UP), WanderlustNewfrontierModBlocks.ICESTONE.get().defaultBlockState(), 3);
		// The clicked position is now empty and a block sits above it; this second use must not
		// remove that upper block.
		useOn(WanderlustNewfrontierModItems.REFINED_EMERALD_SHOVEL.get(), pos);
		assertFalse(level.isEmptyBlock(pos.relative(Direction.UP)));
	}
}
