/*
 * Builds a single food item when the class loads, then registers it under the id
 * cookedcarrots:cooked_carrot and appends it to an item group's entries when the mod loader calls
 * onInitialize.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CookedCarrots implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("cookedcarrots");
    // Food item: 3 hunger, 4.0 saturation modifier
    public static final class_1792 COOKED_CARROT_ITEM = new class_1792(new class_1792.class_1793().method_19265(
        new class_4174.class_4175()
            .method_19238(3)
            .method_19237(4.0F)
            .method_19241()
            .method_19240()
            .method_19242()
    ));
    @Override
    public void onInitialize() {
        // The item is registered here before any group lists it, so the entry added below refers
        // to an item that already has its id.
        class_2378.method_10230(class_7923.field_41178, new class_2960("cookedcarrots", "cooked_carrot"), COOKED_CARROT_ITEM);
        // The listener runs later, when the group's entries are built, and adds the same static
        // instance that was registered above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            content.method_45421(COOKED_CARROT_ITEM);
        });
    }
}
