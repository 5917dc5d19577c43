/*
 * Starts the mod as the loading context's main does, then checks that transparentblock sits in the
 * block registry, is the object the register hands back, and gives 15 from m_7753_.
 */
package net.mcreator.the_owner_of_the_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.the_owner_of_the_mine.block.TransparentblockBlock;
import net.mcreator.the_owner_of_the_mine.init.TheOwnerOfTheMineModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TheOwnerOfTheMineModTest {
	@Test
	public void startRegistersTheTransparentBlock() throws Exception {
		// Runs the mod constructor and then posts the mod event bus; the registry and register
		// objects hold the block only after that post.
		FMLJavaModLoadingContext.main(new String[] {TheOwnerOfTheMineMod.class.getName()});
		Block block = ForgeRegistries.BLOCKS.get("the_owner_of_the_mine:transparentblock");
		assertTrue(block instanceof TransparentblockBlock);
		assertSame(block, TheOwnerOfTheMineModBlocks.TRANSPARENTBLOCK.get());
		assertEquals(15, block.m_7753_(null, null, null));
	}
}
