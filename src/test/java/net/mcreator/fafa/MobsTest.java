package net.mcreator.fafa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.fafa.entity.Elf2Entity;
import net.mcreator.fafa.entity.ElfEntity;
import net.mcreator.fafa.entity.OgnikEntity;
import net.mcreator.fafa.entity.OgrEntity;
import net.mcreator.fafa.entity.OrkEntity;
import net.mcreator.fafa.init.FafaModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static final Level LEVEL = new Level(Level.f_46428_, false);

	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	@Test
	void eggsMakeTheirMobs() {
		check(FafaModItems.ELF_SPAWN_EGG, ElfEntity.class, "elf", ElfEntity.createAttributes());
		check(FafaModItems.ELF_2_SPAWN_EGG, Elf2Entity.class, "elf_2", Elf2Entity.createAttributes());
		check(FafaModItems.OGR_SPAWN_EGG, OgrEntity.class, "ogr", OgrEntity.createAttributes());
		check(FafaModItems.ORK_SPAWN_EGG, OrkEntity.class, "ork", OrkEntity.createAttributes());
		check(FafaModItems.OGNIK_SPAWN_EGG, OgnikEntity.class, "ognik", OgnikEntity.createAttributes());
	}

	@SuppressWarnings("unchecked")
	static void check(RegistryObject<?> egg, Class<? extends Mob> cls, String id, AttributeSupplier.Builder attributes) {
		var type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		Mob mob = assertInstanceOf(cls, type.m_20615_(LEVEL));
		boolean monster = mob instanceof Monster;
		for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_).subList(0, monster ? 3 : 2))
			assertEquals(attributes.m_22265_().m_22245_(a), mob.m_21133_(a), id);
		assertEquals(monster, mob.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class), id);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertEquals(new ResourceLocation("fafa", "textures/entities/" + id + ".png"), ((EntityRenderer<Mob>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type)).m_5478_(mob));
	}
}
