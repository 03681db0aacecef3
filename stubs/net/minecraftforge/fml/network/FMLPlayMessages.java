// Stand-in for Minecraft Forge 1.15.2.
package net.minecraftforge.fml.network;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * Holds only the type; Forge's also carries position.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		SpawnEntity(EntityType<?> type) {
			this.type = type;
		}
	}
}
