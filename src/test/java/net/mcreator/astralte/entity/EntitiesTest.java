/*
 * Boots the host once and records one Kind per entity, holding the settings its element is
 * expected to give: size, spawn group and biomes, AI goals, attributes, experience, drop, sounds
 * and texture. Each test walks that table, covering eggs and registration, spawn list entries and
 * placement rules, goals compared with a vanilla parent mob of the same type, kill drops, sounds
 * and renderers, and finally gravity and fall damage. All tests share the static world and table,
 * and each keeps to its own x range so its blocks and mobs don't meet another test's.
 */
package net.mcreator.astralte.entity;

import net.minecraft.world.server.ServerWorld;
import net.minecraft.server.management.PlayerInteractionManager;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.astralte.item.CuissedepouletastralcrueItem;
import net.mcreator.astralte.item.PoudreastraliteItem;
import net.mcreator.astralte.item.ViandedeboeufastralcrueItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The five mod entities, in the overworld at x 5000..5999. */
public class EntitiesTest {
	/**
	 * Set once in boot and read by every test.
	 */
	private static ServerWorld world;
	private static List<Kind> kinds;

	/** One mod entity as its element sets it up; attributes: speed, max health, armour, attack damage. */
	private record Kind(String name, EntityType<?> type, Class<?> custom, float width, float height, EntityClassification group,
			Set<String> biomes, int weight, int min, int max, BiFunction<EntityType<?>, World, MobEntity> parent, List<String> goals,
			List<String> targets, double[] attributes, int xp, Item drop, String sound, String texture) {
	}

	@BeforeAll
	@SuppressWarnings({"unchecked", "rawtypes"})
	static void boot() throws Exception {
		Launcher.launch(Paths.get("target/classes"));
		world = MinecraftServer.get().func_71218_a(DimensionType.field_223227_a_);
		// Creature kinds spawn in three biomes and monster kinds in five, leaving out undervalley,
		// which is the only biome of sdcbgfhvy.
		Set<String> creatureBiomes = Set.of("astraplaines", "astraforet", "astramontagnes");
		Set<String> monsterBiomes = Set.of("astraplaines", "astraforet", "astramontagnes", "astrocean", "jungleastral");
		// Goals the element appends, written as "priority SimpleName" strings to match what
		// goals() produces.
		List<String> walkers = List.of("1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal", "4 LeapAtTargetGoal", "5 PanicGoal");
		// attributes hold speed, max health, armour and attack damage, so the cow's {0.2, 10, 0,
		// 0} means speed 0.2 and 10 health. The raw EntityType casts let the vanilla constructors
		// take the mod's types.
		kinds = List.of(
				new Kind("astracow", AstracowEntity.entity, AstracowEntity.CustomEntity.class, 0.9f, 1.4f, EntityClassification.CREATURE, creatureBiomes,
						20, 3, 7, (t, w) -> new CowEntity((EntityType) t, w), walkers, List.of(), new double[] {0.2, 10, 0, 0}, 2,
						ViandedeboeufastralcrueItem.block, "cow", "lunar_cow"),
				new Kind("astralchicken", AstralchickenEntity.entity, AstralchickenEntity.CustomEntity.class, 0.4f, 0.7f,
						EntityClassification.CREATURE, creatureBiomes, 20, 3, 8, (t, w) -> new ChickenEntity((EntityType) t, w), walkers, List.of(),
						new double[] {0.2, 4, 0, 0}, 2, CuissedepouletastralcrueItem.block, "chicken", "s_k_i_n_astralchicken"),
				new Kind("astralspider", AstralspiderEntity.entity, AstralspiderEntity.CustomEntity.class, 1.4f, 0.9f,
						EntityClassification.MONSTER, monsterBiomes, 10, 1, 2, (t, w) -> new SpiderEntity((EntityType) t, w),
						List.of("1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal", "4 LeapAtTargetGoal", "6 MeleeAttackGoal"),
						List.of("5 HurtByTargetGoal"), new double[] {0.3, 16, 0, 2}, 5, Items.field_151070_bp, "spider", "s_k_i_n"),
				new Kind("ghastastral", GhastastralEntity.entity, GhastastralEntity.CustomEntity.class, 1f, 1f, EntityClassification.MONSTER,
						monsterBiomes, 5, 1, 1, (t, w) -> new BlazeEntity((EntityType) t, w), walkers, List.of("6 HurtByTargetGoal"),
						new double[] {0.2, 10, 0, 20}, 5, PoudreastraliteItem.block, "ghast", "hast_exo"),
				new Kind("sdcbgfhvy", SdcbgfhvyEntity.entity, SdcbgfhvyEntity.CustomEntity.class, 0.4f, 0.3f, EntityClassification.MONSTER,
						Set.of("undervalley"), 10, 1, 5, (t, w) -> new EndermanEntity((EntityType) t, w), List.of(), List.of(),
						new double[] {0.3, 8, 0, 1}, 5, Items.field_151079_bi, "silverfish", "nder_ilverfish"));
	}

	/**
	 * Creates the mob from its type, places it, and adds it to the world so that it ticks and can
	 * be found there.
	 */
	private static MobEntity spawn(Kind kind, double x, double y, double z) {
		MobEntity mob = (MobEntity) kind.type.func_200721_a(world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * getDeclaredField sees only fields declared by owner itself, so owner must be the declaring
	 * class (here MobEntity), not the mod subclass.
	 */
	private static Object field(Class<?> owner, String name, Object of) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(of);
	}

	/**
	 * Lists the selector's goals in its iteration order as "priority SimpleName", for example "3
	 * SwimGoal".
	 */
	private static List<String> goals(MobEntity mob, String selector) throws Exception {
		return ((GoalSelector) field(MobEntity.class, selector, mob)).getGoals().stream()
				.map(g -> g.getPriority() + " " + g.getGoal().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void typesAreRegisteredAndTheirEggsSpawnThem() {
		for (int i = 0; i < kinds.size(); i++) {
			Kind kind = kinds.get(i);
			assertSame(kind.type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("astra_mod", kind.name)));
			// Size and classification come from the type; only ghastastral is immune to fire.
			assertEquals(kind.width, kind.type.getWidth());
			assertEquals(kind.height, kind.type.getHeight());
			assertEquals(kind.group, kind.type.func_220339_d());
			assertEquals(kind.name.equals("ghastastral"), kind.type.isImmuneToFire());

			// One ground block per kind, 10 apart in x, gives the egg a top face to click.
			BlockPos ground = new BlockPos(5000 + 10 * i, 100, 0);
			world.func_175656_a(ground, Blocks.field_150357_h.func_176223_P());
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("astra_mod", kind.name));
			assertInstanceOf(SpawnEggItem.class, egg);
			PlayerEntity player = new PlayerEntity(world, "eggs");
			// Starting with two eggs means a used egg leaves a stack of one rather than an empty
			// stack.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg, 2));
			new PlayerInteractionManager(world).func_219441_a(player, world, player.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND,
					new BlockRayTraceResult(new Vec3d(ground.func_177958_n() + 0.5, 101, 0.5), Direction.UP, ground, false));
			// The new mob must stand on the block above the ground and be exactly the element's
			// class, not a subclass or the vanilla parent.
			List<Entity> spawned = world.getEntities().stream()
					.filter(e -> e.func_180425_c().equals(ground.func_177984_a()) && e.getClass() == kind.custom).collect(Collectors.toList());
			assertEquals(1, spawned.size(), kind.name);
			assertSame(kind.type, spawned.get(0).func_200600_R());
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		}
	}

	@Test
	void spawnEntriesAreInExactlyTheNamedBiomesAndNeedGround() {
		BlockPos ground = new BlockPos(5100, 100, 0);
		world.func_175656_a(ground, Blocks.field_150357_h.func_176223_P());
		for (Kind kind : kinds) {
			// Maps each biome id to "GROUP weight min-max" for every entry of this type; a second
			// entry in the same biome is appended, which changes the string. For astracow each
			// biome maps to "CREATURE 20 3-7".
			Map<String, String> entries = new TreeMap<>();
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (EntityClassification group : EntityClassification.values())
					for (Biome.SpawnListEntry entry : biome.func_76747_a(group))
						if (entry.field_200702_b == kind.type)
							entries.merge(ForgeRegistries.BIOMES.getKey(biome).toString(),
									group + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d, String::concat);
			Map<String, String> expected = new TreeMap<>();
			for (String biome : kind.biomes)
				expected.put("astra_mod:" + biome, kind.group + " " + kind.weight + " " + kind.min + "-" + kind.max);
			// Compares the whole maps, so an extra biome or a missing one fails too.
			assertEquals(expected, entries, kind.name);

			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(kind.type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(kind.type));
			// Natural spawning is allowed on the block just above the ground and refused 4 blocks
			// higher, where there is no ground beneath.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(kind.type, world, SpawnReason.NATURAL, ground.func_177984_a(), new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(kind.type, world, SpawnReason.NATURAL, ground.func_177982_a(0, 4, 0), new Random()));
		}
	}

	@Test
	void mobsHaveTheirGoalsAttributesAndMovement() throws Exception {
		for (Kind kind : kinds) {
			MobEntity mob = spawn(kind, 5200.5, 150, 0.5);
			// The parent's goals stay, the element's come after them.
			MobEntity parent = kind.parent.apply(kind.type, world);
			// field_70714_bg holds the goal selector and field_70715_bh the target selector.
			List<String> goals = goals(parent, "field_70714_bg"), targets = goals(parent, "field_70715_bh");
			goals.addAll(kind.goals);
			targets.addAll(kind.targets);
			assertEquals(goals, goals(mob, "field_70714_bg"), kind.name);
			assertEquals(targets, goals(mob, "field_70715_bh"), kind.name);

			assertEquals(kind.attributes[0], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), kind.name);
			assertEquals(kind.attributes[1], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), kind.name);
			// A freshly spawned mob's current health equals its max health.
			assertEquals((float) kind.attributes[1], mob.func_110143_aJ(), kind.name);
			assertEquals(kind.attributes[2], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), kind.name);
			assertEquals(kind.attributes[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), kind.name);
			boolean ghast = kind.name.equals("ghastastral");
			// The flying speed attribute exists only on ghastastral, at 0.2, and only ghastastral
			// has the flying movement controller and navigator.
			IAttributeInstance flying = mob.func_110148_a(SharedMonsterAttributes.field_193334_e);
			assertEquals(ghast, flying != null, kind.name);
			if (ghast)
				assertEquals(0.2, flying.func_111126_e());
			assertEquals(ghast, field(MobEntity.class, "field_70765_h", mob) instanceof FlyingMovementController, kind.name);
			assertEquals(ghast, field(MobEntity.class, "field_70699_by", mob) instanceof FlyingPathNavigator, kind.name);
		}
	}

	@Test
	void killedMobsDropTheirItemAndVanish() throws Exception {
		for (int i = 0; i < kinds.size(); i++) {
			Kind kind = kinds.get(i);
			MobEntity mob = spawn(kind, 5300.5 + 10 * i, 150, 0.5);
			// The experience reward field must match xp: 2 for the two creature kinds and 5 for
			// the three monster kinds.
			assertEquals(kind.xp, field(MobEntity.class, "field_70728_aV", mob), kind.name);
			// A 1000-point hit kills every kind, since the highest max health in the table is 16.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
			List<ItemStack> drops = new ArrayList<>();
			// Only item entities at the mob's block position are counted; with mobs 10 blocks
			// apart, another kind's drop isn't caught.
			for (Entity e : world.getEntities())
				if (e instanceof ItemEntity && e.func_180425_c().equals(mob.func_180425_c()))
					drops.add(((ItemEntity) e).func_92059_d());
			assertEquals(1, drops.size(), kind.name);
			assertSame(kind.drop, drops.get(0).func_77973_b(), kind.name);
			assertEquals(1, drops.get(0).func_190916_E());
			// Twenty ticks of dying must leave the mob flagged as removed.
			for (int tick = 0; tick < 20; tick++)
				mob.func_70071_h_();
			assertTrue(mob.field_70128_L, kind.name);
		}
	}

	@Test
	void soundsAndRenderersAreTheNamedOnes() throws Exception {
		EntityRendererManager renderers = new EntityRendererManager();
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Kind kind : kinds) {
			Entity mob = kind.type.func_200721_a(world);
			// Each pair is a sound suffix and the method that returns it. Only the hurt method
			// takes a DamageSource, so its parameter types and arguments differ from the other
			// two.
			for (String[] sound : new String[][] {{"ambient", "func_184639_G"}, {"hurt", "func_184601_bQ"}, {"death", "func_184615_bR"}}) {
				Method get = kind.custom.getMethod(sound[1], sound[0].equals("hurt") ? new Class<?>[] {DamageSource.class} : new Class<?>[0]);
				SoundEvent event = (SoundEvent) get.invoke(mob, sound[0].equals("hurt") ? new Object[] {DamageSource.field_76377_j} : new Object[0]);
				// For astracow the ambient sound must be "minecraft:entity.cow.ambient".
				assertEquals("minecraft:entity." + kind.sound + "." + sound[0], event.getRegistryName().toString());
			}
			// The renderer's texture method is protected, hence setAccessible; for astracow it
			// must give "astra_mod:textures/lunar_cow.png".
			assertEquals("astra_mod:textures/" + kind.texture + ".png", texture.invoke(renderers.func_78713_a(mob), mob).toString());
		}
	}

	@Test
	void ghastastralIgnoresGravityAndFallDamage() {
		// Chicken, spider and ghastastral, each asked for gravity and left 9.5 blocks above bedrock for 60 ticks, then given a
		// 20-block fall: the chicken lands and refuses fall damage, the spider lands hurt and dies of the second fall, the
		// ghastastral keeps no gravity, stays up and takes no fall damage.
		float[] health = new float[3];
		MobEntity[] mobs = new MobEntity[3];
		for (int i = 0; i < 3; i++) {
			world.func_175656_a(new BlockPos(5400 + 10 * i, 100, 0), Blocks.field_150357_h.func_176223_P());
			// kinds.get(i + 1) takes the chicken, the spider and ghastastral, skipping the cow.
			// The ground block's top is at y 101, below a start of 110.5.
			mobs[i] = spawn(kinds.get(i + 1), 5400.5 + 10 * i, 110.5, 0.5);
			mobs[i].func_189654_d(false);
			for (int tick = 0; tick < 60; tick++)
				mobs[i].func_70071_h_();
			health[i] = mobs[i].func_110143_aJ();
			// A 20-block fall with a damage multiplier of 1.
			mobs[i].func_180430_e(20, 1);
		}
		// Mobs that landed rest at y 101 on their ground block, while ghastastral stays at its
		// start.
		assertEquals(List.of(101.0, 101.0, 110.5), List.of(mobs[0].field_70163_u, mobs[1].field_70163_u, mobs[2].field_70163_u));
		assertEquals(4, health[0]);
		// The spider's first landing left it below its max health of 16.
		assertTrue(health[1] < 16);
		assertEquals(10, health[2]);
		assertEquals(List.of(4f, 0f, 10f), List.of(mobs[0].func_110143_aJ(), mobs[1].func_110143_aJ(), mobs[2].func_110143_aJ()));
	}
}
