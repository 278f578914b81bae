// Stand-in for NeoForge's ModifyDefaultComponentsEvent: edits the default components of items.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.level.ItemLike;

public class ModifyDefaultComponentsEvent {
	public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) {
		patch.accept(new DataComponentPatch.Builder(item.asItem().properties.components));
	}
}
