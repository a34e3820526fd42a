package net.syrivio.amethystexpansion.datagen;

import java.util.concurrent.CompletableFuture;

import net.syrivio.amethystexpansion.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * The item side of ModBlockTagProvider: each item tag gets the block items of the same plain and
 * brick pair, so the shapes count as stairs, slabs, walls, fences and fence gates in recipes too.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3489.field_15526).add(ModBlocks.AMETHYST_STAIRS.method_8389()).add(ModBlocks.AMETHYST_BRICK_STAIRS.method_8389());

        getOrCreateTagBuilder(class_3489.field_15535).add(ModBlocks.AMETHYST_SLAB.method_8389()).add(ModBlocks.AMETHYST_BRICK_SLAB.method_8389());

        getOrCreateTagBuilder(class_3489.field_15560).add(ModBlocks.AMETHYST_WALL.method_8389()).add(ModBlocks.AMETHYST_BRICK_WALL.method_8389());

        getOrCreateTagBuilder(class_3489.field_16585).add(ModBlocks.AMETHYST_BRICK_FENCE.method_8389()).add(ModBlocks.AMETHYST_FENCE.method_8389());

        getOrCreateTagBuilder(class_3489.field_40858).add(ModBlocks.AMETHYST_BRICK_FENCE_GATE.method_8389()).add(ModBlocks.AMETHYST_FENCE_GATE.method_8389());
    }
}
