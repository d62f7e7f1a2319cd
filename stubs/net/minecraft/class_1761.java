// Stand-in for Minecraft's ItemGroup, a creative tab, holding its items.
package net.minecraft;

import java.util.ArrayList;

public class class_1761 extends ArrayList<class_1792> {
	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
