// Stand-in for Minecraft's CreativeModeTab, with Forge's tab ordering: a title, an icon and the items listed in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	private final Builder settings;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder settings) {
		this.settings = settings;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return settings.displayName;
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every call; Minecraft builds the icon once and keeps it.
		return settings.iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return settings.hasSearchBar;
	}

	public List<ResourceLocation> getTabsBefore() {
		return settings.tabsBefore;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Duplicates are kept here; Minecraft throws on an equal stack added twice or a stack
		// whose count isn't one.
		settings.displayItemsGenerator.accept(parameters, displayItems::add);
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		default void accept(Item item) {
			accept(new ItemStack(item));
		}
	}
}
