/*
 * Checks, after launch, what the mod put in the block, item and boat type registries for each
 * wood. That covers block items, sign textures and items, tool durability and swing speed, and
 * boat type links. Lookups go through WithModLoaded's block() and item() by path, and the identity
 * checks with assertSame require the registered instances themselves, not equal copies.
 */
package net.minevel.moretrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;
import com.terraformersmc.terraform.sign.block.TerraformHangingSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformWallHangingSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformWallSignBlock;

import net.minecraft.class_1766;
import net.minecraft.class_1799;
import net.minecraft.class_2397;
import net.minevel.moretrees.item.ModItems;
import net.minevel.moretrees.item.ModTools;

class RegistrationTest extends WithModLoaded {
    @Test
    void blocksOfTheWoodsAndSaplingsHaveTheirBlockItems() {
        // Only appletree and bug have saplings; red has none.
        List<String> blocks = new ArrayList<>(List.of("appletree_sapling", "bug_sapling"));
        for (String w : WOODS) {
            blocks.addAll(List.of(w + "_log", "striped_" + w + "_log", w + "_wood", "striped_" + w + "_wood", w + "_planks", w + "_leaves",
                    w + "_stairs", w + "_slab", w + "_button", w + "_pp", w + "_f", w + "_fg", w + "_door", w + "_trapdoor"));
            assertInstanceOf(class_2397.class, block(w + "_leaves"), w + "_leaves");
        }
        for (String path : blocks) {
            // Checking for null first makes a missing block fail with its path rather than a
            // NullPointerException on the next line.
            assertNotNull(block(path), path);
            assertSame(item(path), block(path).method_8389(), path);
        }
    }

    @Test
    void signsHaveTheirTexturesAndItems() {
        for (String w : WOODS) {
            // The casts throw ClassCastException if a sign is registered as a different block
            // class.
            TerraformSignBlock standing = (TerraformSignBlock) block(w + "_standing_sign");
            TerraformWallSignBlock wall = (TerraformWallSignBlock) block(w + "_wall_sign");
            TerraformHangingSignBlock hanging = (TerraformHangingSignBlock) block(w + "_hanging_sign");
            TerraformWallHangingSignBlock wallHanging = (TerraformWallHangingSignBlock) block(w + "_wall_hanging_sign");
            assertEquals(id("entity/signs/" + w), standing.getTexture());
            assertEquals(id("entity/signs/" + w), wall.getTexture());
            // The hanging texture is read from the standing hanging sign, and the GUI texture is
            // read only from the wall variant.
            assertEquals(id("entity/signs/hanging/" + w), hanging.getTexture());
            assertEquals(id("textures/gui/hanging_signs/" + w), wallHanging.getGuiTexture());
            assertSame(item(w + "_sign"), standing.method_8389());
            assertSame(item(w + "_sign"), wall.method_8389());
            // The hanging sign's item is checked through its wall variant.
            assertSame(item(w + "_hanging_sign"), wallHanging.method_8389());
            // Both sign items stack to 16.
            assertEquals(16, item(w + "_sign").getMaxCount());
            assertEquals(16, item(w + "_hanging_sign").getMaxCount());
        }
    }

    @Test
    void toolsLastAsLongAsTheirMaterialAndSwingSlowerThanAHand() {
        for (ModTools material : ModTools.values()) {
            // This material has no five-tool set; its single item is checked after the loop.
            if (material != ModTools.Rozpierdalaczdrewna6000) {
                for (String tool : List.of("pickaxe", "axe", "shovel", "sword", "hoe")) {
                    // Builds the path from the lowercased enum constant name, so a constant Oak
                    // would give oak_pickaxe.
                    String path = material.name().toLowerCase() + "_" + tool;
                    // A fresh stack's max damage must equal the material's method_8025 value.
                    assertEquals(material.method_8025(), new class_1799(item(path)).method_7936(), path);
                    // Only class_1766 tools are checked for a negative attack speed; other tool
                    // items skip this check.
                    if (item(path) instanceof class_1766 miningTool) {
                        assertTrue(miningTool.attackSpeed < 0, path + " swings faster than a bare hand");
                    }
                }
            }
        }
        // The single tool's stack has a max damage of 64.
        assertEquals(64, new class_1799(ModItems.ROZPIERDALACZDREWNA6000).method_7936());
        assertSame(ModItems.nfwb, item("nfwb"));
    }

    @Test
    void boatTypesNameTheirItemsAndPlanks() {
        for (String w : WOODS) {
            // Each wood's boat type is registered under <wood>_boat, and its item, chest item and
            // planks must be that wood's own items.
            TerraformBoatType type = TerraformBoatTypeRegistry.INSTANCE.method_10223(id(w + "_boat"));
            assertSame(item(w + "_boat"), type.item());
            assertSame(item(w + "_chest_boat"), type.chestItem());
            assertSame(item(w + "_planks"), type.planks());
        }
    }
}
