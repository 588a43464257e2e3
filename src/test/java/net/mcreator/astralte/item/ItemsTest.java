/*
 * Drives the mod's items through the host server that boot starts and checks what the player or
 * mob ends up with. boot stores the host's overworld in the static world field, and every helper
 * and test uses that field. player() makes a fresh player for each use, so effects and hunger
 * never carry over between tests. consume, wearing and hit each set up one action, and the tests
 * read back effects, hunger, damage and stack size. materialNumbersAsTheHostReadsThem reads only
 * fixed item values and never ticks a player.
 */
package net.mcreator.astralte.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.astralte.entity.AstracowEntity;
import net.minecraft.util.Hand;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** Eating, worn armour, weapon hits, the in-hand tick and the material numbers, with players at x 3000, y 150. */
public class ItemsTest {
	/**
	 * Set once in boot, before any test runs; every player and mob here is created in this world.
	 */
	private static World world;

	@BeforeAll
	static void boot() throws Exception {
		// The launcher is started before MinecraftServer.get() is read on the next line.
		net.minecraftforge.launcher.Launcher.launch(Paths.get("target/classes"));
		world = MinecraftServer.get().func_71218_a(DimensionType.field_223227_a_);
	}

	private static PlayerEntity player() {
		PlayerEntity player = new PlayerEntity(world, "tester");
		// Every player stands at the block centre of the class's reserved spot, away from the x
		// 2000 and x 3100 areas that the other test classes build in.
		player.func_70107_b(3000.5, 150, 0.5);
		return player;
	}

	/** The entity's active effects are exactly these, each fresh: the given ticks, amplifier 0. */
	private static void assertEffects(LivingEntity entity, int ticks, Effect... expected) {
		// The set of effect types is compared first, so a missing or extra effect fails before any
		// duration is read. Set.of throws if the same effect is passed twice. With no expected
		// effects, this asserts that the entity has none, and the loop then checks nothing.
		assertEquals(Set.of(expected), entity.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toSet()));
		for (EffectInstance effect : entity.func_70651_bq()) {
			// Every effect must have exactly the given duration, so callers check right after the
			// effects are applied or renewed.
			assertEquals(ticks, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
	}

	/** The player uses up the held stack: nothing happens before the item's use duration, then it is eaten or drunk. */
	private static void consume(PlayerEntity player, ItemStack stack, int useTicks) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The count is read before use starts, because the same stack object is compared
		// afterwards.
		int count = stack.func_190916_E();
		player.func_184598_c(Hand.MAIN_HAND);
		// Starting at 1 runs exactly useTicks - 1 ticks here. For craftjus, 64 gives 63 ticks with
		// the stack untouched, and the next tick is the 64th, which must finish the use.
		for (int tick = 1; tick < useTicks; tick++)
			player.func_70071_h_();
		assertEquals(count, stack.func_190916_E());
		player.func_70071_h_();
		// Reads whatever stack is now in the main hand, not the local stack. Starting from 3
		// craftjus, the hand must hold 2.
		assertEquals(count - 1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void drinkingCraftjusAndEatingMeat() {
		PlayerEntity player = player();
		// Craftjus needs 64 ticks of use and must leave exactly one effect, at 200 ticks and
		// amplifier 0.
		consume(player, new ItemStack(CraftjusItem.block, 3), 64);
		assertEffects(player, 200, Effects.field_76428_l);

		// Raw astral beef: 2 hunger, saturation 5 + 2 * 1 * 2.
		player.func_71024_bL().func_75114_a(10);
		consume(player, new ItemStack(ViandedeboeufastralcrueItem.block, 1), 32);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(9f, player.func_71024_bL().func_75115_e());
	}

	/**
	 * Each slot gets a fresh one-item stack, and three ticks run before returning. Callers still
	 * expect every duration to be exactly 60, so an effect applied on an earlier tick must be
	 * renewed by the last one.
	 */
	private static PlayerEntity wearing(Item feet, Item legs, Item chest, Item head) {
		PlayerEntity player = player();
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(feet, 1));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs, 1));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chest, 1));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(head, 1));
		for (int tick = 0; tick < 3; tick++)
			player.func_70071_h_();
		return player;
	}

	@Test
	void wornPiecesGiveTheirEffectEachTick() {
		// Crystalite leggings and boots have no procedure.
		assertEffects(wearing(CrystalitearmorItem.boots, CrystalitearmorItem.legs, CrystalitearmorItem.body, CrystalitearmorItem.helmet), 60,
				Effects.field_76439_r, Effects.field_76429_m);
		// The charged diamatite set must give all four of these effects at once.
		assertEffects(wearing(ArmureendiamatitechargeeItem.boots, ArmureendiamatitechargeeItem.legs, ArmureendiamatitechargeeItem.body,
				ArmureendiamatitechargeeItem.helmet), 60, Effects.field_76430_j, Effects.field_76424_c, Effects.field_76420_g, Effects.field_76427_o);
		// No effects are listed, so the Astralite set must give none.
		assertEffects(wearing(AstralitearmorItem.boots, AstralitearmorItem.legs, AstralitearmorItem.body, AstralitearmorItem.helmet), 60);
	}

	/** The player attacks a new astracow with the held sword; the cow is returned. */
	private static LivingEntity hit(PlayerEntity attacker, ItemStack sword) {
		attacker.func_184611_a(Hand.MAIN_HAND, sword);
		// A new cow is made for each hit, so the effect check sees only this hit's effect.
		LivingEntity mob = (LivingEntity) AstracowEntity.entity.func_200721_a(world);
		attacker.func_71059_n(mob);
		return mob;
	}

	@Test
	void hitsGiveTheMobItsEffectAndWearTheSword() {
		PlayerEntity attacker = player();
		ItemStack corrupted = new ItemStack(EpeeenastralirecorrompueItem.block, 1);
		// One hit must give the mob a 100-tick effect and cost the corrupted sword exactly one
		// point of damage.
		assertEffects(hit(attacker, corrupted), 100, Effects.field_82731_v);
		assertEquals(1, corrupted.func_77952_i());
		ItemStack charged = new ItemStack(EpeeendiamatitechargeeItem.block, 1);
		assertEffects(hit(attacker, charged), 100, Effects.field_76421_d);
		// The 150th use breaks the corrupted sword.
		corrupted.func_196085_b(148);
		hit(attacker, corrupted);
		assertEquals(1, corrupted.func_190916_E());
		hit(attacker, corrupted);
		assertTrue(corrupted.func_190926_b());
	}

	@Test
	void titanesqueToolsGiveStrengthOnlyWhileHeld() {
		// Each tool gets a new player, so the sword's effect can't carry into the axe's check.
		for (Item tool : new Item[]{EpeeenastralitetitanesqueItem.block, HacheenastralitetitanesqueItem.block}) {
			PlayerEntity player = player();
			// Slot 4 is not the selected slot yet, so after one tick the player must still have no
			// effects.
			player.field_71071_by.field_70462_a.set(4, new ItemStack(tool, 1));
			player.func_70071_h_();
			assertEffects(player, 60);
			// Once slot 4 is selected, one tick later the strength effect must appear at 60 ticks.
			player.field_71071_by.field_70461_c = 4;
			player.func_70071_h_();
			assertEffects(player, 60, Effects.field_76420_g);
		}
	}

	private static boolean repairs(Item item, Item material) {
		// Asks the item whether a one-item stack of the material can repair a one-item stack of
		// the item.
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	@Test
	void materialNumbersAsTheHostReadsThem() {
		Item[] astralite = {AstralitearmorItem.boots, AstralitearmorItem.legs, AstralitearmorItem.body, AstralitearmorItem.helmet};
		// Both arrays follow the order of astralite: boots, legs, body, helmet. So the boots
		// expect 650 and 4, and the helmet expects 550 and 4.
		int[] durability = {650, 750, 800, 550}, armour = {4, 8, 10, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) astralite[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(armour[i], piece.func_200881_e());
			// These last three values must be the same for all four pieces.
			assertEquals(3f, piece.func_200880_d().func_200901_e());
			assertEquals(20, piece.func_77619_b());
			assertEquals(1, piece.func_77639_j());
		}
		assertTrue(repairs(AstralitearmorItem.helmet, AstraliteItem.block));
		assertFalse(repairs(AstralitearmorItem.helmet, DiamatiteItem.block));
		assertTrue(repairs(CrystalitearmorItem.body, CrystaliteItem.block));
		assertTrue(repairs(ArmureendiamatiteItem.legs, DiamatiteItem.block));
		// Unlike the plain diamatite legs just above, the charged legs must refuse diamatite.
		assertFalse(repairs(ArmureendiamatitechargeeItem.legs, DiamatiteItem.block));
		assertEquals(40, ArmureendiamatitechargeeItem.legs.func_77619_b());

		SwordItem titanesque = (SwordItem) EpeeenastralitetitanesqueItem.block;
		// The expected 29 is written as 3 + 26. The plain diamatite sword below expects 3 + 4 = 7.
		assertEquals(3 + 26f, titanesque.func_200894_d());
		assertEquals(3000, titanesque.func_77612_l());
		assertEquals(20, titanesque.func_77619_b());
		assertTrue(repairs(titanesque, AstraliteItem.block));
		assertEquals(3 + 4f, ((SwordItem) EpeeendiamamtieItem.block).func_200894_d());
		assertTrue(repairs(EpeeendiamamtieItem.block, DiamatiteItem.block));
		assertTrue(repairs(EpeeencrystaliteItem.block, CrystaliteItem.block));
		assertFalse(repairs(EpeeendiamatitechargeeItem.block, DiamatiteItem.block));
		// The axe is cast only to TieredItem, which is enough for the durability, tier value and
		// repair checks.
		TieredItem axe = (TieredItem) AstralitehacheItem.block;
		assertEquals(1562, axe.func_77612_l());
		assertEquals(12f, axe.func_200891_e().func_200928_b());
		assertTrue(repairs(axe, AstraliteItem.block));
	}
}
