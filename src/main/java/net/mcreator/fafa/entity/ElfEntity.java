/*
 * PathfinderMob with no targeting goals that strolls and looks around; it is also the base of
 * Elf2Entity. Objects come from either the type constructor or the packet constructor. m_8099_
 * adds the two goals, and the static init and createAttributes provide spawn placement and
 * attribute values.
 */
package net.mcreator.fafa.entity;

import net.mcreator.fafa.init.FafaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ElfEntity extends PathfinderMob {
	public ElfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FafaModEntities.ELF.get(), world);
	}

	/**
	 * Typed ? extends ElfEntity so that subclasses such as Elf2Entity can pass their own
	 * EntityType.
	 */
	public ElfEntity(EntityType<? extends ElfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Both goals go into f_21345_, with strolling under key 1 ahead of looking around at 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Reads FafaModEntities.ELF through get(), so this call needs that entry already
		// registered.
		SpawnPlacements.m_21754_(FafaModEntities.ELF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets only f_22279_ to 0.3 and f_22276_ to 20; unlike the monster classes it adds no
		// f_22281_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
