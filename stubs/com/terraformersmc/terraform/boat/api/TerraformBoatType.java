/*
 * A boat type holding three items, which the Builder's setters fill before build() wraps them.
 */
package com.terraformersmc.terraform.boat.api;

import net.minecraft.class_1792;

/** Stand-in for the Terraform API's TerraformBoatType: a boat's item, chest boat item and planks. */
public record TerraformBoatType(class_1792 item, class_1792 chestItem, class_1792 planks) {
    public static class Builder {
        private class_1792 item;
        private class_1792 chestItem;
        private class_1792 planks;

        public Builder item(class_1792 item) {
            this.item = item;
            return this;
        }

        public Builder chestItem(class_1792 chestItem) {
            this.chestItem = chestItem;
            return this;
        }

        public Builder planks(class_1792 planks) {
            this.planks = planks;
            return this;
        }

        public TerraformBoatType build() {
            return new TerraformBoatType(item, chestItem, planks);
        }
    }
}
