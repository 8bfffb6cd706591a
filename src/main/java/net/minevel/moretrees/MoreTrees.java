/*
 * Serves as the mod's common Fabric entrypoint. onInitialize first runs the registration classes
 * for items, blocks, item groups, loot tables, boats and world generation. It then adds two
 * behaviours for the blocks those calls produced, for each of the red, appletree and bug trees.
 * Every log and wood block is paired with its stripped form, and every log, wood, stripped block,
 * planks and leaves block gets fire values. ModBlocks reads MOD_ID and LOGGER.
 */
package net.minevel.moretrees;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minevel.moretrees.block.ModBlocks;
import net.minevel.moretrees.entity.ModBoats;
import net.minevel.moretrees.item.ModItemGroup;
import net.minevel.moretrees.item.ModItemGroupTools;
import net.minevel.moretrees.item.ModItems;
import net.minevel.moretrees.util.ModLootTableModifiers;
import net.minevel.moretrees.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreTrees implements ModInitializer {

	/**
	 * Namespace given as the first argument of every class_2960 built in ModBlocks, so changing it
	 * moves all block, item and texture ids at once.
	 */
	public static final String MOD_ID = "moretrees";
    public static final Logger LOGGER = LoggerFactory.getLogger("moretrees");
	 
	@Override
	public void onInitialize() {
		 
		ModItems.registerModItems();
		// Calling registerModBlocks makes ModBlocks initialize if nothing earlier did, and that
		// static initialization is what registers every block and block item.
		ModBlocks.registerModBlocks();
		ModItemGroup.registerItemGroups();
		ModItemGroupTools.registerToolItemGroups();
		ModLootTableModifiers.modifyLootTables();
		ModBoats.registerBoats();
		ModWorldGeneration.generateModWorldGen();

		// Each call maps the first block to the block an axe turns it into; only logs and woods
		// get pairs, two per tree, and planks, leaves and the stripped blocks have none here.
		StrippableBlockRegistry.register(ModBlocks.Red_Log, ModBlocks.Striped_Red_Log);
		StrippableBlockRegistry.register(ModBlocks.Red_Wood, ModBlocks.Striped_Red_Wood);
		StrippableBlockRegistry.register(ModBlocks.Appletree_Log, ModBlocks.Striped_Appletree_Log);
		StrippableBlockRegistry.register(ModBlocks.Appletree_Wood, ModBlocks.Striped_Appletree_Wood);
		StrippableBlockRegistry.register(ModBlocks.Bug_Log, ModBlocks.Striped_Bug_Log);
		StrippableBlockRegistry.register(ModBlocks.Bug_Wood, ModBlocks.Striped_Bug_Wood);
		
		// The numbers go to Fabric's add(block, burn, spread): trunk blocks get 5 and 5, planks 5
		// and 20, leaves 30 and 60, and the other two trees repeat these three tiers.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Red_Log, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Red_Wood, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Striped_Red_Log, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Striped_Red_Wood, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Red_Planks, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Red_Leaves, 30, 60);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Appletree_Log, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Appletree_Wood, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Striped_Appletree_Log, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Striped_Appletree_Wood, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Appletree_Planks, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Appletree_Leaves, 30, 60);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Bug_Log, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Bug_Wood, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Striped_Bug_Log, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Striped_Bug_Wood, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Bug_Planks, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.Bug_Leaves, 30, 60);

	
		System.out.println("Did you try: /give @s moretrees:nfwb ?");
	}
}
