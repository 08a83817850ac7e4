// Stand-in for Forge's ModList: the ids of the other mods installed.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;

public class ModList {
	static ModList current;
	private final List<String> ids;

	ModList(String... ids) {
		this.ids = Arrays.asList(ids);
	}

	public static ModList get() {
		return current;
	}

	public boolean isLoaded(String id) {
		return ids.contains(id);
	}
}
