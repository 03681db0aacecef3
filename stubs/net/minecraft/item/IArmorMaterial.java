// Stand-in for Minecraft Forge 1.15.2.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	SoundEvent func_200899_b();
}
