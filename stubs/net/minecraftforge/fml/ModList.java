// Stand-in for Minecraft Forge 1.15.2.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static final ModList instance = new ModList();
	final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
