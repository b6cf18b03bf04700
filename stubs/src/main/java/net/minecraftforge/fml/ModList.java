// Stand-in for Forge: the loaded mods and the scan data of their files.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	/**
	 * Made eagerly here; in Forge get() gives null until the loader has built the list.
	 */
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileScanData> mods = new LinkedHashMap<>();
	private final Map<String, Object> modObjects = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return new ArrayList<>(mods.values());
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) modObjects.get(modId));
	}

	void add(String modId, ModFileScanData scanData) {
		mods.put(modId, scanData);
	}

	void setModObject(String modId, Object mod) {
		modObjects.put(modId, mod);
	}
}
