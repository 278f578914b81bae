/*
 * Registers the mod's single block, weaponcrate, through a lazy supplier. It exists only once
 * LegendaryArsenalMod attaches REGISTRY to the bus, and the second creative tab reads it for its
 * icon and first entry.
 */
package net.mcreator.legendaryarsenal.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryArsenalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legendary_arsenal");
	public static final RegistryObject<Block> WEAPONCRATE = REGISTRY.register("weaponcrate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
}
