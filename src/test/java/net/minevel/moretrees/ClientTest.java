/*
 * Checks that loading the mod registered, for each wood in WOODS order, a standing sign sprite, a
 * hanging sign sprite and one boat model layer.
 */
package net.minevel.moretrees;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;
import com.terraformersmc.terraform.sign.SpriteIdentifierRegistry;

import net.minecraft.class_2960;
import net.minecraft.class_4722;
import net.minecraft.class_4730;

class ClientTest extends WithModLoaded {
    @Test
    void signSpritesAndBoatModelLayers() {
        List<class_4730> sprites = new ArrayList<>();
        List<class_2960> layers = new ArrayList<>();
        // Both registries are compared whole and in order, so each wood must add its standing
        // sprite before its hanging one. Any extra or reordered registration makes the test fail.
        for (String w : WOODS) {
            sprites.add(new class_4730(class_4722.field_21708, id("entity/signs/" + w)));
            sprites.add(new class_4730(class_4722.field_21708, id("entity/signs/hanging/" + w)));
            // For red this expects boat/red_boat under MOD_ID.
            layers.add(id("boat/" + w + "_boat"));
        }
        assertEquals(sprites, SpriteIdentifierRegistry.INSTANCE.getIdentifiers());
        assertEquals(layers, TerraformBoatClientHelper.MODEL_LAYERS);
    }
}
