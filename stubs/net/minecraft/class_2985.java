/** Stand-in for Minecraft's player advancement tracker: each grant is an (advancement, criterion) pair. */
package net.minecraft;

import java.util.List;
import java.util.Set;

public record class_2985(Set<List<Object>> granted) {
	public boolean method_12878(class_161 advancement, String criterion) {
		return granted.add(List.of(advancement, criterion));
	}
}
