package com.terraformersmc.terraform.sign.block;

import net.minecraft.class_2960;
import net.minecraft.class_4970;

/** Stand-in for the Terraform API's TerraformHangingSignBlock: a hanging sign block with its texture and its texture in the edit screen. */
public class TerraformHangingSignBlock extends TerraformSignBlock {
    private final class_2960 guiTexture;

    public TerraformHangingSignBlock(class_2960 texture, class_2960 guiTexture, class_4970.class_2251 settings) {
        super(texture, settings);
        this.guiTexture = guiTexture;
    }

    public class_2960 getGuiTexture() {
        return guiTexture;
    }
}
