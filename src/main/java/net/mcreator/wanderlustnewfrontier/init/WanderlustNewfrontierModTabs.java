/*
 * Defines the mod's creative inventory: two tabs of its own, registered through a deferred
 * register, plus a handler that appends more mod items to several vanilla tabs. Each tab is built
 * from a supplier, so the tab object, its icon and its item list are only produced when the game
 * asks for them, after the mod's blocks and items are registered. The two tabs are ordered
 * relative to each other by ID. The vanilla-tab handler is a static method found through the class
 * annotation and runs once for every tab whose contents are being built.
 */
package net.mcreator.wanderlustnewfrontier.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes the static handler below receive events from the mod event bus, where
 * the tab-contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WanderlustNewfrontierModTabs {
	/**
	 * Holds the creative tab entries under the mod's namespace, so the IDs become
	 * "wanderlust_newfrontier:wanderlust_blocks" and "wanderlust_newfrontier:wanderlust". Nothing
	 * in it takes effect until the register is attached to the mod event bus before registration
	 * runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wanderlust_newfrontier");
	/**
	 * The first of the mod's own tabs. The builder runs inside a supplier, and the icon is another
	 * supplier, so the HUMIDGRASS lookup waits until the icon is first needed. If it ran during
	 * class loading, it would fail because the block registry is not yet filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WANDERLUST_BLOCKS = REGISTRY.register("wanderlust_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wanderlust_newfrontier.wanderlust_blocks")).icon(() -> new ItemStack(WanderlustNewfrontierModBlocks.HUMIDGRASS.get())).displayItems((parameters, tabData) -> {
				// Each block is passed through asItem to get its item form, because tab entries
				// are items. The order of these calls is the order the entries appear in the tab,
				// and withSearchBar makes them findable by typing.
				tabData.accept(WanderlustNewfrontierModBlocks.SUMMERGRASS.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.SUMMERLOG.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.SUMMERLEAVES.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.HUMIDGRASS.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.HUMID_OAK.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.HUMIDLEAVES.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.ENCHANTEDGRASS.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.SNOWYGRASS.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.SNOWY_OAK_WOOD.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.SNOWY_OAK_LOG.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.SNOWY_OAK_PLANKS.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.SNOWY_OAK_LEAVES.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.ENCHANTEDLEAVES.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.CELESTIALPINKWOOD.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.BOSSBLOCK.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.DARKGRASS.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.DARKTREES.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.AETHERGRASS.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.SKYROOT.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.SKYROOTLEAVES.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.ICESTONE.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.MOSSYSKYSTONE.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.GOLDENOAKLOG.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.GOLDENLEAVES.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.AETHERDIRT.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.SWEETGRASS.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.SWWETDIRT.get().asItem());
				tabData.accept(WanderlustNewfrontierModBlocks.SWEET_LOG.get().asItem());
			}).withSearchBar().build());
	/**
	 * The second tab uses a vanilla amethyst shard as its icon, so it does not depend on any mod
	 * entry. withTabsBefore takes the ID of the blocks tab, which the holder already has before
	 * registration, and places this tab after it. WANDERLUST_BLOCKS has to stay declared above
	 * this field, because a static initializer that reads a field declared later fails to compile.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WANDERLUST = REGISTRY.register("wanderlust",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wanderlust_newfrontier.wanderlust")).icon(() -> new ItemStack(Items.AMETHYST_SHARD))
					.displayItems((parameters, tabData) -> {
						// This list mixes registered items, which are accepted directly, with
						// blocks, which go through asItem. Entries appear in the order of these
						// calls.
						tabData.accept(WanderlustNewfrontierModItems.REFINED_EMERALD.get());
						tabData.accept(WanderlustNewfrontierModItems.REFINED_EMERALD_PICKAXE.get());
						tabData.accept(WanderlustNewfrontierModItems.REFINED_EMERALD_AXE.get());
						tabData.accept(WanderlustNewfrontierModItems.REFINED_EMERALD_SWORD.get());
						tabData.accept(WanderlustNewfrontierModItems.REFINED_EMERALD_SHOVEL.get());
						tabData.accept(WanderlustNewfrontierModItems.REFINED_EMERALD_HOE.get());
						tabData.accept(WanderlustNewfrontierModItems.NECROMANCERSTAFF.get());
						tabData.accept(WanderlustNewfrontierModItems.MANAPOTION.get());
						tabData.accept(WanderlustNewfrontierModItems.SMALLWAND.get());
						tabData.accept(WanderlustNewfrontierModItems.CRAVE_STONE.get());
						tabData.accept(WanderlustNewfrontierModItems.CRAVE_STONE_PICKAXE.get());
						tabData.accept(WanderlustNewfrontierModItems.CRAVE_STONE_AXE.get());
						tabData.accept(WanderlustNewfrontierModItems.CRAVE_STONE_SWORD.get());
						tabData.accept(WanderlustNewfrontierModItems.CRAVE_STONE_SHOVEL.get());
						tabData.accept(WanderlustNewfrontierModItems.CRAVE_STONE_HOE.get());
						// Block entries are placed among the item entries here rather than in the
						// blocks tab, so they appear next to related items.
						tabData.accept(WanderlustNewfrontierModBlocks.BLACKAMETHYS.get().asItem());
						tabData.accept(WanderlustNewfrontierModBlocks.MAGICSTATION.get().asItem());
						tabData.accept(WanderlustNewfrontierModBlocks.SKULL_NODE.get().asItem());
						tabData.accept(WanderlustNewfrontierModItems.MIGHT_AXE.get());
						tabData.accept(WanderlustNewfrontierModItems.SHADOW_SCYTHE.get());
						tabData.accept(WanderlustNewfrontierModItems.CONTRACTVILLAGER.get());
						tabData.accept(WanderlustNewfrontierModItems.GOLDENSHEARS.get());
						tabData.accept(WanderlustNewfrontierModItems.FIRECOLAR.get());
						tabData.accept(WanderlustNewfrontierModItems.COROAATLANTIS.get());
						tabData.accept(WanderlustNewfrontierModItems.CAJADOSOMBRA.get());
						tabData.accept(WanderlustNewfrontierModItems.ENHANCED_SHADOW_STAFF.get());
						tabData.accept(WanderlustNewfrontierModItems.SAFESTONE.get());
						tabData.accept(WanderlustNewfrontierModItems.SAFEMEDALION.get());
						tabData.accept(WanderlustNewfrontierModItems.COLDBONE.get());
						tabData.accept(WanderlustNewfrontierModItems.GOLDENFEATHER.get());
						tabData.accept(WanderlustNewfrontierModItems.ENDERCORE.get());
						tabData.accept(WanderlustNewfrontierModItems.GUARDMANUAL.get());
						tabData.accept(WanderlustNewfrontierModItems.THEDARKLANDS.get());
						tabData.accept(WanderlustNewfrontierModItems.HUMANSOUL.get());
						// FALLEN is another block that is listed in this tab through asItem.
						tabData.accept(WanderlustNewfrontierModBlocks.FALLEN.get().asItem());
						tabData.accept(WanderlustNewfrontierModItems.SWEETDIAMOND.get());
						tabData.accept(WanderlustNewfrontierModItems.SWEET_PICKAXE.get());
						tabData.accept(WanderlustNewfrontierModItems.SWEET_AXE.get());
						tabData.accept(WanderlustNewfrontierModItems.SWEET_SWORD.get());
						tabData.accept(WanderlustNewfrontierModItems.SWEET_SHOVEL.get());
						tabData.accept(WanderlustNewfrontierModItems.SWEET_HOE.get());
						tabData.accept(WanderlustNewfrontierModItems.MOSSYSKELETON_HELMET.get());
						tabData.accept(WanderlustNewfrontierModItems.MOSSYSKELETON_CHESTPLATE.get());
						tabData.accept(WanderlustNewfrontierModItems.MAGICSTICK.get());
						tabData.accept(WanderlustNewfrontierModItems.OBSIDIANSHARD.get());
						tabData.accept(WanderlustNewfrontierModBlocks.SWEETGEM.get().asItem());
						tabData.accept(WanderlustNewfrontierModItems.AMULET.get());
					}).withSearchBar().withTabsBefore(WANDERLUST_BLOCKS.getId()).build());

	/**
	 * Called once for every creative tab whose contents are being built, including the mod's own
	 * tabs. Only the tab keys tested below get extra entries, and any other tab passes through
	 * without changes. The parameter is the event itself, even though it is named tabData.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because the vanilla tab keys are shared
		// ResourceKey constants. Each event carries exactly one key, so at most one branch runs
		// per call.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// BLUEROSE is added only to the vanilla natural blocks tab and not to either of the
			// mod's tabs.
			tabData.accept(WanderlustNewfrontierModBlocks.BLUEROSE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The snowy oak building variants, and the mod's ores and storage blocks, are listed
			// only here. The snowy oak wood, log, planks and leaves are in the mod's blocks tab
			// instead. Each entry is added after the content the tab already has.
			tabData.accept(WanderlustNewfrontierModBlocks.SNOWY_OAK_STAIRS.get().asItem());
			tabData.accept(WanderlustNewfrontierModBlocks.SNOWY_OAK_SLAB.get().asItem());
			tabData.accept(WanderlustNewfrontierModBlocks.SNOWY_OAK_FENCE.get().asItem());
			tabData.accept(WanderlustNewfrontierModBlocks.SNOWY_OAK_FENCE_GATE.get().asItem());
			tabData.accept(WanderlustNewfrontierModBlocks.SNOWY_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(WanderlustNewfrontierModBlocks.SNOWY_OAK_BUTTON.get().asItem());
			tabData.accept(WanderlustNewfrontierModBlocks.REFINED_EMERALD_ORE.get().asItem());
			tabData.accept(WanderlustNewfrontierModBlocks.REFINED_EMERALD_BLOCK.get().asItem());
			tabData.accept(WanderlustNewfrontierModBlocks.CRAVE_STONE_ORE.get().asItem());
			tabData.accept(WanderlustNewfrontierModBlocks.CRAVE_STONE_BLOCK.get().asItem());
			tabData.accept(WanderlustNewfrontierModBlocks.OBSIDIANUM_ORE.get().asItem());
			tabData.accept(WanderlustNewfrontierModBlocks.OBSIDIANUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor is added in sets of helmet, chestplate, leggings and boots, one set per
			// material. The swords and shield are placed between and after these sets in the order
			// of these calls.
			tabData.accept(WanderlustNewfrontierModItems.REFINED_EMERALD_ARMOR_HELMET.get());
			tabData.accept(WanderlustNewfrontierModItems.REFINED_EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(WanderlustNewfrontierModItems.REFINED_EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(WanderlustNewfrontierModItems.REFINED_EMERALD_ARMOR_BOOTS.get());
			tabData.accept(WanderlustNewfrontierModItems.CRAVE_STONE_ARMOR_HELMET.get());
			tabData.accept(WanderlustNewfrontierModItems.CRAVE_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(WanderlustNewfrontierModItems.CRAVE_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(WanderlustNewfrontierModItems.CRAVE_STONE_ARMOR_BOOTS.get());
			// The copper set is followed directly by COPPER_SWORD. The other copper tools are in
			// the tools branch below.
			tabData.accept(WanderlustNewfrontierModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(WanderlustNewfrontierModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(WanderlustNewfrontierModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(WanderlustNewfrontierModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(WanderlustNewfrontierModItems.COPPER_SWORD.get());
			// The sweet armor is added to the combat tab, while the sweet tools and SWEETDIAMOND
			// are in the mod's own item tab.
			tabData.accept(WanderlustNewfrontierModItems.SWEET_ARMOR_HELMET.get());
			tabData.accept(WanderlustNewfrontierModItems.SWEET_ARMOR_CHESTPLATE.get());
			tabData.accept(WanderlustNewfrontierModItems.SWEET_ARMOR_LEGGINGS.get());
			tabData.accept(WanderlustNewfrontierModItems.SWEET_ARMOR_BOOTS.get());
			tabData.accept(WanderlustNewfrontierModItems.CARIONSHIELD.get());
			tabData.accept(WanderlustNewfrontierModItems.OBISIDIANSWORD.get());
			tabData.accept(WanderlustNewfrontierModItems.HEAVYEMERALDSWORD.get());
			tabData.accept(WanderlustNewfrontierModItems.OBSIDIANUM_SWORD.get());
			// The obsidianum armor comes after OBSIDIANUM_SWORD. The obsidianum tools are in the
			// tools branch, and the ingot is in the ingredients branch.
			tabData.accept(WanderlustNewfrontierModItems.OBSIDIANUM_ARMOR_HELMET.get());
			tabData.accept(WanderlustNewfrontierModItems.OBSIDIANUM_ARMOR_CHESTPLATE.get());
			tabData.accept(WanderlustNewfrontierModItems.OBSIDIANUM_ARMOR_LEGGINGS.get());
			tabData.accept(WanderlustNewfrontierModItems.OBSIDIANUM_ARMOR_BOOTS.get());
			tabData.accept(WanderlustNewfrontierModItems.AMETHYST_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Every spawn egg of the mod is listed here, in the order of these calls, and none of
			// them is in the mod's own tabs.
			tabData.accept(WanderlustNewfrontierModItems.STRANGEZOMBIE_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.BLACKONI_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.SPIDER_QUEEN_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.MUSHROOMPEOPLE_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.BOOKENEMY_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.EYES_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.COLD_STONY_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.ORCA_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.ORCA_2_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.BISON_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.GUARD_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.GUARDRANGER_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.LUFY_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.MR_MASTER_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.RHINOCEROS_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.SHARK_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.GUSTER_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.ELEPHANT_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.CACHALOT_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.SOULHUNTER_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.FLYINGORCA_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.SMALLTREEROOT_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.ICEBLAZE_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.MUSHROOMDRIADE_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.MUSHROOMVILLAGER_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.MUSHCHICKEN_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.MUSHROOMZOMBIE_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.AETHERCHICKEN_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.SWEETPIG_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.SWEET_GHAST_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.EYEOF_CTXULUH_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.WIZZARD_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.WIZZARDSOUL_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.DARKCREEPER_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.RAINBOW_CREEPER_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.DRAGUN_SPAWN_EGG.get());
			tabData.accept(WanderlustNewfrontierModItems.SWEETCOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only copper and obsidianum tools get added to the vanilla tools tab. The refined
			// emerald, crave stone and sweet tools are listed in the mod's own item tab instead.
			tabData.accept(WanderlustNewfrontierModItems.COPPER_PICKAXE.get());
			tabData.accept(WanderlustNewfrontierModItems.COPPER_AXE.get());
			tabData.accept(WanderlustNewfrontierModItems.COPPER_SHOVEL.get());
			tabData.accept(WanderlustNewfrontierModItems.COPPER_HOE.get());
			tabData.accept(WanderlustNewfrontierModItems.OBSIDIANUM_PICKAXE.get());
			tabData.accept(WanderlustNewfrontierModItems.OBSIDIANUM_AXE.get());
			tabData.accept(WanderlustNewfrontierModItems.OBSIDIANUM_SHOVEL.get());
			tabData.accept(WanderlustNewfrontierModItems.OBSIDIANUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// OBSIDIANUM_INGOT is the only entry for the ingredients tab. Other vanilla tabs, such
			// as food, fall through every branch and get nothing.
			tabData.accept(WanderlustNewfrontierModItems.OBSIDIANUM_INGOT.get());
		}
	}
}
