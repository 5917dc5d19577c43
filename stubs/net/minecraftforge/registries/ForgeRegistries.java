// Stand-in for Forge: the registered blocks by "modid:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
}
