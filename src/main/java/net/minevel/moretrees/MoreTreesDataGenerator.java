/*
 * Hooks the mod into Fabric data generation by handing the registry builder the boostrap methods
 * of ModConfiguredFeatures and ModPlacedFeatures.
 */
package net.minevel.moretrees;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.minevel.moretrees.world.ModConfiguredFeatures;
import net.minevel.moretrees.world.ModPlacedFeatures;

public class MoreTreesDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each method_46777 call pairs a class_7924 registry key with the method that fills it.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
	}
}
