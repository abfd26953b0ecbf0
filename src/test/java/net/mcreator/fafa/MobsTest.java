package net.mcreator.fafa;

import static net.mcreator.fafa.init.FafaModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.fafa.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class MobsTest {
	@Test
	void eggsMakeTheirMobs() {
		ExampleHost.start();
		check(ELF_SPAWN_EGG, ElfEntity.class, "elf", ElfEntity.createAttributes());
		check(ELF_2_SPAWN_EGG, Elf2Entity.class, "elf_2", Elf2Entity.createAttributes());
		check(OGR_SPAWN_EGG, OgrEntity.class, "ogr", OgrEntity.createAttributes());
		check(ORK_SPAWN_EGG, OrkEntity.class, "ork", OrkEntity.createAttributes());
		check(OGNIK_SPAWN_EGG, OgnikEntity.class, "ognik", OgnikEntity.createAttributes());
	}

	@SuppressWarnings("unchecked")
	void check(RegistryObject<?> egg, Class<? extends Mob> cls, String id, AttributeSupplier.Builder attrs) {
		var type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		Mob mob = assertInstanceOf(cls, type.m_20615_(new Level(null, false)));
		boolean monster = mob instanceof Monster;
		for (var a : List.of(f_22276_, f_22279_, f_22281_).subList(0, monster ? 3 : 2))
			assertEquals(attrs.m_22265_().m_22245_(a), mob.m_21133_(a));
		assertEquals(monster, mob.f_21346_.stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		var renderer = (HumanoidMobRenderer<Mob, ?>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type);
		assertEquals("fafa:textures/entities/" + id + ".png", renderer.m_5478_(mob).toString());
	}
}
