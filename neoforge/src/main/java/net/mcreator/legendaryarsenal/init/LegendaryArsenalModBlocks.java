/*
 * Holds the mod's block register under the legendary_arsenal namespace with one simple block,
 * weaponcrate, built from default properties. The holder only resolves after the register has been
 * attached to the event bus.
 */
package net.mcreator.legendaryarsenal.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendaryArsenalModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("legendary_arsenal");
	public static final DeferredHolder<Block, Block> WEAPONCRATE = REGISTRY.registerSimpleBlock("weaponcrate", BlockBehaviour.Properties.of());
}
