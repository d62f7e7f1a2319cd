/*
 * Checks that initializing the mod stores an item with 3 hunger and 4.0 saturation under
 * cookedcarrots:cooked_carrot, and leaves that item as the food tab's only entry.
 */
package microwave.cooked.carrots;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class CookedCarrotsTest {
	@Test
	public void registersTheItemAndAddsItToTheFoodTab() {
		new CookedCarrots().onInitialize();
		assertEquals(new class_4174(3, 4.0F), class_7923.field_41178.get(new class_2960("cookedcarrots", "cooked_carrot")).food());
		assertEquals(List.of(CookedCarrots.COOKED_CARROT_ITEM), class_7706.field_41061);
	}
}
