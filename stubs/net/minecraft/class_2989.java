/** Stand-in for Minecraft's server advancement loader. */
package net.minecraft;

import java.util.Map;

public record class_2989(Map<class_2960, class_161> advancements) {
	public class_161 method_12896(class_2960 id) {
		return advancements.get(id);
	}
}
