/*
 * Client-only setup run from Fabric's client entrypoint: it registers the sign texture ids from
 * ModBlocks with Terraform's SpriteIdentifierRegistry and registers boat model layers for the
 * three boat ids from ModBoats.
 */
package net.minevel.moretrees;

import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;
import com.terraformersmc.terraform.sign.SpriteIdentifierRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4722;
import net.minecraft.class_4730;
import net.minevel.moretrees.block.ModBlocks;
import net.minevel.moretrees.entity.ModBoats;

@Environment(EnvType.CLIENT)
public class MoreTreesClient implements ClientModInitializer{

	@Override
	public void onInitializeClient() {
		// Each class_4730 pairs class_4722.field_21708 with an id the sign blocks in ModBlocks
		// were built with; the standing and hanging ids are added, the Hanging_Gui ids are not.
		SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708, ModBlocks.Red_Sign_Txt));
		SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708, ModBlocks.Red_Hanging_Sign_Txt));
		SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708, ModBlocks.Appletree_Sign_Txt));
		SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708, ModBlocks.Appletree_Hanging_Sign_Txt));
		SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708, ModBlocks.Bug_Sign_Txt));
		SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708, ModBlocks.Bug_Hanging_Sign_Txt));

		TerraformBoatClientHelper.registerModelLayers(ModBoats.Red_Boat_Id, false);
		TerraformBoatClientHelper.registerModelLayers(ModBoats.Appletree_Boat_Id, false);
		TerraformBoatClientHelper.registerModelLayers(ModBoats.Bug_Boat_Id, false);
	}
}
