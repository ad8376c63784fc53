/*
 * Checks the roxonbow. A shot made with a roxonball in the inventory spawns one arrow with fixed
 * values, uses one roxonball, wears the bow by 1 and plays one arrow sound. Without roxonballs
 * only a creative player fires. The arrow is removed once it is in a block, takes one arrow from a
 * player it hits, and is drawn with the roxonball item. Each test gets a new world and a fresh bow
 * in the main hand.
 */
package net.mcreator.blakecraftv.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import start.ForgeStart;

/** The roxonbow fires its arrow, and the arrow is drawn as a sprite. */
class RoxonbowItemTest {
	private final World world = new World();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private ItemStack bow;

	@BeforeEach
	void setUp() throws Exception {
		ForgeStart.load();
		bow = new ItemStack(RoxonbowItem.item);
		player.func_184611_a(Hand.MAIN_HAND, bow);
	}

	/**
	 * A shot is this pair of calls on the same player: the bow's use, then func_184597_cx on the
	 * player.
	 */
	private void drawAndRelease() {
		RoxonbowItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	@Test
	void releaseFiresOneArrowPerRoxonballWearsTheBowAndPlaysTheShot() {
		// Two roxonballs in slot 4 allow exactly two shots: the first leaves one, and the second
		// empties the slot.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(RoxonballItem.item, 2));
		drawAndRelease();
		assertEquals(1, world.entities.size());
		RoxonbowItem.ArrowCustomEntity arrow = assertInstanceOf(RoxonbowItem.ArrowCustomEntity.class, world.entities.get(0));
		assertSame(RoxonbowItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		// The arrow's two values of 5 and its z speed of 6 (within 1e-9) are fixed by the bow.
		// Pickup is ALLOWED because a roxonball was used.
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(6, arrow.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(1, player.field_71071_by.field_70462_a.get(4).func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertEquals(1, world.sounds.size());
		World.Sound shot = world.sounds.get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), shot.sound());
		assertEquals(SoundCategory.PLAYERS, shot.category());
		// The pitch must lie above 2.16 and at most 2.5.
		assertTrue(shot.pitch() > 2.16f && shot.pitch() <= 2.5f);
		drawAndRelease();
		assertEquals(2, world.entities.size());
		// The emptied slot holds the shared empty stack itself, not just a stack with a count of
		// 0.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(4));
	}

	@Test
	void withoutRoxonballOnlyACreativePlayerFiresAndItsArrowIsCreativeOnly() {
		// With no roxonball and no creative flag nothing happens at all: no arrow, no sound and no
		// wear.
		drawAndRelease();
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, bow.func_77952_i());
		// Setting field_75098_d lets the shot go through with no ammo, and that arrow is
		// CREATIVE_ONLY for pickup.
		player.field_71075_bZ.field_75098_d = true;
		drawAndRelease();
		assertEquals(1, world.entities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
	}

	@Test
	void arrowIsRemovedOnceInTheGroundAndAHitTakesOneArrowFromTheTarget() {
		// Builds an arrow directly with a fixed Random, so this test does not depend on the bow's
		// use path.
		RoxonbowItem.ArrowCustomEntity arrow = RoxonbowItem.shoot(world, player, new java.util.Random(), 3f, 5, 5);
		// One tick in open air does not remove the arrow.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// A block is placed at the arrow's own position, and the next tick removes it.
		world.func_175656_a(new BlockPos(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_()), Blocks.field_150346_d.func_176223_P());
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		PlayerEntity target = new PlayerEntity(world);
		// A target holding 3 arrows is down to 2 after the hit.
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void arrowTypeIsRegisteredAndDrawnAsItsRoxonballSprite() {
		assertSame(RoxonbowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lolcraftv:entitybulletroxonbow")));
		// The arrow's registered renderer must be a SpriteRenderer that draws with the client's
		// item renderer.
		SpriteRenderer<?> renderer = assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(RoxonbowItem.arrow).createRenderFor(new EntityRendererManager()));
		assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.field_217659_a);
		assertSame(RoxonballItem.item, new RoxonbowItem.ArrowCustomEntity(RoxonbowItem.arrow, world).func_184543_l().func_77973_b());
	}
}
