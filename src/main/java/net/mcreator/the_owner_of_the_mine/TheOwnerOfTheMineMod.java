/*
 * Mod the_owner_of_the_mine: its constructor hands the block register to the mod event bus, so the
 * blocks are built only when that bus fires.
 */
package net.mcreator.the_owner_of_the_mine;

import net.mcreator.the_owner_of_the_mine.init.TheOwnerOfTheMineModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_owner_of_the_mine")
public class TheOwnerOfTheMineMod {
	public TheOwnerOfTheMineMod() {
		TheOwnerOfTheMineModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
