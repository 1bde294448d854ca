/*
 * Registers this mod's items with Forge. When the item registry event fires, registerItems builds
 * a new container and lets an EdibleRottenFlashItem add item suppliers to its items list through
 * initElements. It then calls each supplier and registers the item it returns, and ModElement is
 * the base that keeps the shared container.
 */
package net.mcreator.ediblerottenflash;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.ediblerottenflash.item.EdibleRottenFlashItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("edible_rotten_flash")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdibleRottenFlashModElements {
	public final ArrayList<Supplier<Item>> items = new ArrayList<>();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		EdibleRottenFlashModElements elements = new EdibleRottenFlashModElements();
		new EdibleRottenFlashItem(elements).initElements();
		// Suppliers are called only here, after initElements, so each item is created during the
		// event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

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
