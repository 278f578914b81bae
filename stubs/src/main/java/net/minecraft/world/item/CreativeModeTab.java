// Stand-in for Minecraft's CreativeModeTab: the legacy kind made by label and the builder kind.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final Component title;
	public final DisplayItemsGenerator displayItems;
	public final List<ResourceLocation> tabsBefore;

	public CreativeModeTab(String label) {
		this(Component.translatable("itemGroup." + label), null, List.of());
		TABS.add(this);
	}

	private CreativeModeTab(Component title, DisplayItemsGenerator displayItems, List<ResourceLocation> tabsBefore) {
		this.title = title;
		this.displayItems = displayItems;
		this.tabsBefore = tabsBefore;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public static Builder builder() {
		return new Builder();
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);

		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}

	public static class Builder {
		/**
		 * Stays null when no title is set, whereas Minecraft's builder starts with an empty text.
		 */
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257941_(Component title) {
			return title(title);
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return icon(icon);
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			return displayItems(displayItems);
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			Supplier<ItemStack> icon = this.icon;
			return new CreativeModeTab(title, displayItems, tabsBefore) {
				@Override
				public ItemStack m_6976_() {
					// Asks the supplier on each call, whereas Minecraft asks once and keeps the
					// stack.
					return icon.get();
				}
			};
		}

		public CreativeModeTab m_257652_() {
			return build();
		}
	}
}
