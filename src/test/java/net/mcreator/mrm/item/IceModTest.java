/*
 * Loads the mod once through ModLoader.load, then checks the registered items and their order, the
 * creative tab, the ice food, the tool and armour values, and the ice bow. Each player call makes
 * a fresh World, and release fires a bow stack from a player with timeLeft 0. assertShot checks
 * the first arrow spawned and the first sound played.
 */
package net.mcreator.mrm.item;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.mrm.item.IceBowItem.ArrowCustomEntity;
import net.mcreator.mrm.itemgroup.IceModTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class IceModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the registries and the static holder fields,
		// such as IceBowItem.block, that this fills.
		ModLoader.load();
	}

	static ServerPlayerEntity player(boolean creative, ItemStack... inventory) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.addAll(asList(inventory));
		return player;
	}

	static List<Entity> release(ServerPlayerEntity player, ItemStack bow) {
		IceBowItem.block.func_77615_a(bow, player.field_70170_p, player, 0);
		// This is the world's list itself, not a copy, so it also holds entities spawned by
		// earlier releases in the same world.
		return player.field_70170_p.entities;
	}

	static ArrowCustomEntity assertShot(World world) {
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		assertEquals(asList(IceBowItem.arrow, 5.0, 5, true, true, ForgeRegistries.SOUND_EVENTS.entries.get("minecraft:item.crossbow.shoot")),
				asList(arrow.type, arrow.damage, arrow.knockback, arrow.critical, arrow.silent, world.sounds.get(0)));
		return arrow;
	}

	@Test
	void loadsElementsInSortidOrderAndFillsTheirHolders() {
		// Compared as ordered lists, so both the set of registered items and the order they were
		// registered in must match.
		assertEquals(asList(IceSwordItem.block, IceItem.block, IceHammerItem.block, IceBowItem.block, IceArmorItem.helmet, IceArmorItem.body, IceArmorItem.legs,
				IceArmorItem.boots, IcePickaxeItem.block), new ArrayList<>(ForgeRegistries.ITEMS.entries.values()));
	}

	@Test
	void tabHoldsEveryItem() {
		ItemGroup tab = IceModTabItemGroup.tab;
		assertEquals(asList("tabice_mod_tab", Blocks.field_150432_aD), asList(tab.label, tab.func_78016_d().item));
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(tab, item.properties.group));
	}

	@Test
	void iceIsFoodWithATooltip() {
		Food food = IceItem.block.properties.food;
		// The list starts with one null entry, so the tooltip line the item adds is expected at
		// index 1.
		List<ITextComponent> tooltip = new ArrayList<>(asList((ITextComponent) null));
		IceItem.block.func_77624_a(null, null, tooltip, null);
		assertEquals(asList(1, 0.1f, true, UseAction.EAT, "Eat it!"), asList(food.hunger, food.saturation, food.alwaysEdible, IceItem.block.func_77661_b(null),
				((StringTextComponent) tooltip.get(1)).text));
	}

	@Test
	void swordPickaxeAndHammer() {
		TieredItem sword = (SwordItem) IceSwordItem.block, pickaxe = (PickaxeItem) IcePickaxeItem.block, hammer = (AxeItem) IceHammerItem.block;
		assertEquals(asList(3f, 89, 1f, 89, 1f, 100, true, false), asList(sword.attackDamage, sword.properties.maxDamage, pickaxe.attackDamage, pickaxe.properties.maxDamage,
				hammer.attackDamage, hammer.properties.maxDamage, sword.tier.func_200924_f().test(new ItemStack(Blocks.field_150403_cj, 1)),
				sword.tier.func_200924_f().test(new ItemStack(Blocks.field_150432_aD, 1))));
	}

	@Test
	void armourPieces() {
		ArmorItem legs = (ArmorItem) IceArmorItem.legs;
		// substring(37) cuts a 37-character prefix from each texture path and leaves the file
		// name: FEET gives 1.png, LEGS gives 2.png.
		assertEquals(asList(198, 288, 270, 234, ForgeRegistries.SOUND_EVENTS.entries.get("minecraft:item.armor.equip_diamond"), "1.png", "2.png"),
				asList(IceArmorItem.helmet.properties.maxDamage, IceArmorItem.body.properties.maxDamage, legs.properties.maxDamage, IceArmorItem.boots.properties.maxDamage,
						legs.material.func_200899_b(), legs.getArmorTexture(null, null, EquipmentSlotType.FEET, null).substring(37),
						legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).substring(37)));
	}

	@Test
	void bowShootsOnTheServerWithOffHandArrowsFirst() {
		Item bowItem = IceBowItem.block;
		// There are two arrows in the off hand and one in the inventory. After one shot the
		// off-hand count drops to 1 and the inventory stays at 1, so off-hand arrows go first.
		ItemStack bow = new ItemStack(bowItem, 1), offHand = new ItemStack(Items.field_151032_g, 2), arrows = new ItemStack(Items.field_151032_g, 1);
		ServerPlayerEntity player = player(false, arrows);
		player.hands.put(Hand.OFF_HAND, offHand);
		assertEquals(asList("SUCCESS", Hand.MAIN_HAND, UseAction.BOW, 2, 0), asList(bowItem.func_77659_a(null, player, Hand.MAIN_HAND).type.name(), player.activeHand,
				bowItem.func_77661_b(bow), bowItem.func_111205_h(EquipmentSlotType.MAINHAND).size(), bowItem.func_111205_h(EquipmentSlotType.HEAD).size()));
		release(player, bow);
		assertShot(player.field_70170_p);
		assertEquals(asList(1, 1, 1), asList(bow.damage, offHand.count, arrows.count));
		assertTrue(release(player(false), bow).isEmpty());
		// A creative player fires without using ammo: the pickup status is CREATIVE_ONLY and
		// arrows.count stays 1.
		ArrowCustomEntity arrow = (ArrowCustomEntity) release(player(true, arrows), bow).get(0);
		assertEquals(asList("CREATIVE_ONLY", 1), asList(arrow.field_70251_a.name(), arrows.count));
		player = player(false, arrows);
		release(player, bow);
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
		// The world still holds the arrow from the release above, so the expected size 1 means no
		// new arrow spawns once field_72995_K is true, even for a creative player.
		player.field_70170_p.field_72995_K = player.field_71075_bZ.field_75098_d = true;
		assertEquals(1, release(player, bow).size());
	}

	@Test
	void shootsAtATargetAnArrowThatActsAsAnArrow() {
		LivingEntity shooter = new LivingEntity(null, new World()), target = new LivingEntity(null, null);
		shooter.eyeHeight = target.eyeHeight = 1.5f;
		target.x = 10;
		target.func_85034_r(1);
		IceBowItem.shoot(shooter, target);
		ArrowCustomEntity arrow = assertShot(shooter.field_70170_p);
		arrow.func_184548_a(target);
		// The spawn packet goes to the type's client factory with a null world, which must give a
		// new ArrowCustomEntity of the same type.
		Entity spawned = (Entity) IceBowItem.arrow.customClientFactory.apply((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), null);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		// Expected y 1.4 is the shooter's y 0 plus eye height 1.5 minus 0.1, as the
		// AbstractArrowEntity shooter constructor computes it. func_70186_c scales every component
		// by the same factor, so the rounded motion ratio is that of the direction it was given.
		assertEquals(asList(shooter, 1.4, 0.1, true, Items.field_151032_g, 0, ArrowCustomEntity.class, IceBowItem.arrow, true),
				asList(arrow.shooter, arrow.y, Math.round(arrow.motion.field_72448_b / arrow.motion.field_72450_a * 100) / 100.0, RenderingRegistry.factories.containsKey(IceBowItem.arrow),
						arrow.func_184550_j().item, target.arrowCount, spawned.getClass(), spawned.type, arrow.removed));
	}
}
