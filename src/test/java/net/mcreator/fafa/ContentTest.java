/*
 * Tests registered content against a level that ExampleHost starts once. Each spawn egg must make
 * its mob with matching attributes, targeting, placement and renderer texture. The Brudnawoda
 * fluid, bucket and block must reference each other. The Kater menu must keep its position and
 * open its screen. The portal item must work only on a closed frame, and the portal must move a
 * player away and back.
 */
package net.mcreator.fafa;

import static net.mcreator.fafa.init.FafaModFluids.*;
import static net.mcreator.fafa.init.FafaModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import io.netty.buffer.*;

import net.mcreator.fafa.client.gui.*;
import net.mcreator.fafa.entity.*;
import net.mcreator.fafa.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class ContentTest {
	static final ServerLevel overworld = ExampleHost.start().m_129783_();

	@Test
	void eggsMakeTheirMobs() {
		check(ELF_SPAWN_EGG, ElfEntity.class, "elf", ElfEntity.createAttributes());
		check(ELF_2_SPAWN_EGG, Elf2Entity.class, "elf_2", Elf2Entity.createAttributes());
		check(OGR_SPAWN_EGG, OgrEntity.class, "ogr", OgrEntity.createAttributes());
		check(ORK_SPAWN_EGG, OrkEntity.class, "ork", OrkEntity.createAttributes());
		check(OGNIK_SPAWN_EGG, OgnikEntity.class, "ognik", OgnikEntity.createAttributes());
	}

	/**
	 * Gets the entity type from the egg, creates one mob in a new Level, and compares it with the
	 * expected class, attributes, targeting goal, spawn placement, packet and renderer texture.
	 */
	void check(RegistryObject<?> egg, Class<? extends Mob> cls, String id, AttributeSupplier.Builder attrs) {
		var type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		Mob mob = assertInstanceOf(cls, type.m_20615_(new Level(null, false)));
		boolean monster = mob instanceof Monster;
		// subList(0, 2) drops f_22281_ for non-monsters, so only Monster instances have all three
		// attributes compared.
		for (var a : List.of(f_22276_, f_22279_, f_22281_).subList(0, monster ? 3 : 2))
			assertEquals(attrs.m_22265_().m_22245_(a), mob.m_21133_(a));
		// Must equal monster exactly, so a non-monster with a goal that targets Player fails too.
		assertEquals(monster, mob.f_21346_.stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// Only the id ognik expects true here, and every other mob expects false.
		assertEquals(id.equals("ognik"), type.m_20672_());
		assertInstanceOf(PlayMessages.SpawnEntity.class, mob.m_5654_());
		// Builds every registered renderer with a new context and takes this type's renderer. For
		// ork, the texture must be fafa:textures/entities/ork.png.
		var renderer = (HumanoidMobRenderer<Mob, ?>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type);
		assertEquals("fafa:textures/entities/" + id + ".png", renderer.m_5478_(mob).toString());
	}

	@Test
	void partsNameEachOther() {
		var source = BRUDNAWODA.get();
		var bucket = FafaModItems.BRUDNAWODA_BUCKET.get();
		var block = FafaModBlocks.BRUDNAWODA.get();
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
		// Source and flowing variants must both name the same source, flowing fluid, type, bucket
		// and block, and both must use the m_110466_ render type.
		for (var f : List.of(source, FLOWING_BRUDNAWODA.get())) {
			var fluid = (ForgeFlowingFluid) f;
			assertSame(source, fluid.m_5613_());
			assertSame(FLOWING_BRUDNAWODA.get(), fluid.m_5615_());
			assertSame(FafaModFluidTypes.BRUDNAWODA_TYPE.get(), fluid.getFluidType());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}

	@Test
	void katerMenuKeepsItsPositionAndGetsItsScreen() {
		var player = new Player(overworld);
		var type = FafaModMenus.KATER.get();
		var pos = new BlockPos(3, 64, -7);
		// The menu factory reads the position back from a fresh buffer, and the negative z must
		// survive too.
		var menu = type.create(1, new Inventory(player), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		assertEquals(pos, menu.pos);
		assertSame(player, menu.entity);
		assertInstanceOf(KaterScreen.class, MenuScreens.getScreenFactory(type, null, 1, null).orElseThrow().m_96214_(menu, null, null));
	}

	@Test
	void portal() {
		var world = overworld;
		var player = new Player(world);
		var use = new UseOnContext(world, player, InteractionHand.MAIN_HAND, null, new BlockHitResult(null, Direction.UP, new BlockPos(0, 100, 1), false));
		// Builds a frame at x = 0, one row at a time. y % 4 == 0 fills rows 100 and 104 across z 0
		// to 3, while rows 101 to 103 get only z 0 and 3, which leaves a 2 by 3 opening. The item
		// must fail after every row until row 104 closes the frame.
		for (int y = 100; y < 105; y++) {
			for (int z = 0; z < 4; z++)
				if (y % 4 == 0 || z % 3 == 0)
					world.m_46597_(new BlockPos(0, y, z), FafaModBlocks.ELFIBLOK.get().m_49966_());
			assertEquals(y < 104 ? InteractionResult.FAIL : InteractionResult.SUCCESS, FafaModItems.ZEPSUTYWYMIAR.get().m_6225_(use));
		}
		// (0, 103, 2) lies in the opening, so it must hold a portal block along Z, matching the
		// frame.
		var lit = world.m_8055_(new BlockPos(0, 103, 2));
		assertEquals(Direction.Axis.Z, lit.m_61143_(NetherPortalBlock.f_54904_));
		Runnable enter = () -> lit.m_60734_().m_7892_(lit, player.f_19853_, player.m_20183_(), player);
		player.m_6034_(0, 101, 1);
		enter.run();
		var there = player.f_19853_;
		assertEquals("fafa:zepsutywymiar", there.m_46472_().m_135782_().toString());
		assertSame(lit.m_60734_(), there.m_8055_(player.m_20183_()).m_60734_());
		// An immediate second entry must keep the player there. Only after f_19839_ is reset to 0
		// does the third entry return to the overworld.
		enter.run();
		assertSame(there, player.f_19853_);
		player.f_19839_ = 0;
		enter.run();
		assertSame(world, player.f_19853_);
	}
}
