/*
 * Defines one food item and, when Fabric calls the initializer, registers it under the id
 * cookedcarrots:cooked_carrot and adds it to one item group through ItemGroupEvents.
 */
package microwave.cooked.carrots;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ExampleMod implements ModInitializer {
	// Food item in the food group: 3 hunger, 4.0 saturation modifier
	public static final class_1792 COOKED_CARROT_ITEM = new class_1792(new class_1792.class_1793()
			.method_19265(new class_4174.class_4175().method_19238(3).method_19237(4.0F).method_19241().method_19240()
			.method_19242()));
	/**
	 * Both steps use the same static instance, so the registered item and the group entry are one
	 * object.
	 */
	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41178, new class_2960("cookedcarrots", "cooked_carrot"), COOKED_CARROT_ITEM);
		// The lambda runs later, whenever that group's entries are built, not during this call.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(COOKED_CARROT_ITEM));
	}
}
