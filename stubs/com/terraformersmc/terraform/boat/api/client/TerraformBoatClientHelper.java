package com.terraformersmc.terraform.boat.api.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

/** Stand-in for the Terraform API's TerraformBoatClientHelper: keeps the model layer of each boat. */
public class TerraformBoatClientHelper {
    public static final List<class_2960> MODEL_LAYERS = new ArrayList<>();

    public static void registerModelLayers(class_2960 boatId, boolean raft) {
        MODEL_LAYERS.add(new class_2960(boatId.method_12836(), (raft ? "raft/" : "boat/") + boatId.method_12832()));
    }
}
