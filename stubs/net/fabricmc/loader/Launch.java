// Stand-in for the game starting with this mod.
package net.fabricmc.loader;

import microwave.cooked.carrots.CookedCarrots;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new CookedCarrots().onInitialize();
		System.out.println("Items: " + class_7923.field_41178);
		System.out.println("Food & Drink: " + class_7706.field_41061);
	}
}
