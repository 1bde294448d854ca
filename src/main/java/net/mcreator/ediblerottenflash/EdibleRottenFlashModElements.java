package net.mcreator.ediblerottenflash;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.item.Item;

public class EdibleRottenFlashModElements {
	public final ArrayList<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		public @interface Tag {
		}

		protected final EdibleRottenFlashModElements elements;

		public ModElement(EdibleRottenFlashModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
