package net.syrivio.amethystexpansion.datagen;

import java.util.concurrent.CompletableFuture;

import net.syrivio.amethystexpansion.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Each tag gets both the plain and the brick variant of one shape. Only AMETHYST_STAIRS also goes
 * into class_3481.field_33718. Every block goes into class_3481.field_33715: the amethyst settings
 * they copy need the right tool, so without a pickaxe tag none would drop.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33718).add(ModBlocks.AMETHYST_STAIRS);

        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.AMETHYST_STAIRS).add(ModBlocks.AMETHYST_SLAB)
                .add(ModBlocks.AMETHYST_WALL).add(ModBlocks.AMETHYST_BRICKS).add(ModBlocks.AMETHYST_BRICK_STAIRS)
                .add(ModBlocks.AMETHYST_BRICK_SLAB).add(ModBlocks.AMETHYST_BRICK_WALL).add(ModBlocks.AMETHYST_BRICK_FENCE)
                .add(ModBlocks.AMETHYST_BRICK_FENCE_GATE).add(ModBlocks.AMETHYST_FENCE).add(ModBlocks.AMETHYST_FENCE_GATE);

        getOrCreateTagBuilder(class_3481.field_15459).add(ModBlocks.AMETHYST_STAIRS).add(ModBlocks.AMETHYST_BRICK_STAIRS);

        getOrCreateTagBuilder(class_3481.field_15469).add(ModBlocks.AMETHYST_SLAB).add(ModBlocks.AMETHYST_BRICK_SLAB);

        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.AMETHYST_WALL).add(ModBlocks.AMETHYST_BRICK_WALL);

        getOrCreateTagBuilder(class_3481.field_16584).add(ModBlocks.AMETHYST_BRICK_FENCE).add(ModBlocks.AMETHYST_FENCE);

        getOrCreateTagBuilder(class_3481.field_25147).add(ModBlocks.AMETHYST_BRICK_FENCE_GATE).add(ModBlocks.AMETHYST_FENCE_GATE);
    }
}
