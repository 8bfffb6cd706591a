/*
 * A static boat type registry, plus keys for entries in it.
 */
package com.terraformersmc.terraform.boat.api;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

/** Stand-in for the Terraform API's TerraformBoatTypeRegistry: the registry of boat types. */
public class TerraformBoatTypeRegistry {
    public static final class_5321<class_2378<TerraformBoatType>> REGISTRY_KEY = class_5321.ofRegistry(new class_2960("terraform", "boat"));
    public static final class_2378<TerraformBoatType> INSTANCE = new class_2378<>();

    public static class_5321<TerraformBoatType> createKey(class_2960 id) {
        return class_5321.method_29179(REGISTRY_KEY, id);
    }
}
