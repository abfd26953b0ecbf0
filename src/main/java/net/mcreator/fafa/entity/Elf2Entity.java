/*
 * ElfEntity variant that inherits its goals, spawn packet and static createAttributes. It differs
 * only in its FafaModEntities.ELF_2 type and its own spawn placement call.
 */
package net.mcreator.fafa.entity;

import net.mcreator.fafa.init.FafaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Elf2Entity extends ElfEntity {
	/**
	 * This constructor has to name ELF_2 itself; ElfEntity's packet constructor would give the
	 * object the ELF type.
	 */
	public Elf2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FafaModEntities.ELF_2.get(), world);
	}

	public Elf2Entity(EntityType<Elf2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FafaModEntities.ELF_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
