package com.terraformersmc.terraform.sign.block;

import net.minecraft.class_2960;
import net.minecraft.class_4970;

/** Stand-in for the Terraform API's TerraformWallHangingSignBlock: a wall hanging sign block with its textures. */
public class TerraformWallHangingSignBlock extends TerraformHangingSignBlock {
    public TerraformWallHangingSignBlock(class_2960 texture, class_2960 guiTexture, class_4970.class_2251 settings) {
        super(texture, guiTexture, settings);
    }
}
