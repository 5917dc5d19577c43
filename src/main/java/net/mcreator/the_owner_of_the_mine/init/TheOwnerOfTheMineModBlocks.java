/*
 * Holds the mod's deferred block register for the the_owner_of_the_mine namespace, with one block
 * entry.
 */
package net.mcreator.the_owner_of_the_mine.init;

import net.mcreator.the_owner_of_the_mine.block.TransparentblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOwnerOfTheMineModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_owner_of_the_mine");
	/**
	 * The supplier runs only when Forge fills the block registry, so TRANSPARENTBLOCK.get() fails
	 * before then.
	 */
	public static final RegistryObject<Block> TRANSPARENTBLOCK = REGISTRY.register("transparentblock", () -> new TransparentblockBlock());
}
