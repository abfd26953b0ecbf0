/*
 * Registers the mod's blocks under the "fafa" namespace: each static field asks one shared
 * DeferredRegister to create a block later, and the returned RegistryObject is the handle other
 * code uses to reach that block. The block set is three wood families (super_drewno,
 * elfowe_drewno, zgnile), each with the same ten shapes, plus two ore/storage pairs, a fluid
 * block, a portal block and one standalone block. No block is built when this class loads; each
 * supplier runs only when the registry fires after REGISTRY has been attached to the mod event
 * bus.
 */
package net.mcreator.fafa.init;

import net.mcreator.fafa.block.BrudnawodaBlock;
import net.mcreator.fafa.block.ElfiblokBlock;
import net.mcreator.fafa.block.Elfowe_drewnoButtonBlock;
import net.mcreator.fafa.block.Elfowe_drewnoFenceBlock;
import net.mcreator.fafa.block.Elfowe_drewnoFenceGateBlock;
import net.mcreator.fafa.block.Elfowe_drewnoLeavesBlock;
import net.mcreator.fafa.block.Elfowe_drewnoLogBlock;
import net.mcreator.fafa.block.Elfowe_drewnoPlanksBlock;
import net.mcreator.fafa.block.Elfowe_drewnoPressurePlateBlock;
import net.mcreator.fafa.block.Elfowe_drewnoSlabBlock;
import net.mcreator.fafa.block.Elfowe_drewnoStairsBlock;
import net.mcreator.fafa.block.Elfowe_drewnoWoodBlock;
import net.mcreator.fafa.block.Orkowy_rubinBlockBlock;
import net.mcreator.fafa.block.Orkowy_rubinOreBlock;
import net.mcreator.fafa.block.SrebroBlockBlock;
import net.mcreator.fafa.block.SrebroOreBlock;
import net.mcreator.fafa.block.Super_drewnoButtonBlock;
import net.mcreator.fafa.block.Super_drewnoFenceBlock;
import net.mcreator.fafa.block.Super_drewnoFenceGateBlock;
import net.mcreator.fafa.block.Super_drewnoLeavesBlock;
import net.mcreator.fafa.block.Super_drewnoLogBlock;
import net.mcreator.fafa.block.Super_drewnoPlanksBlock;
import net.mcreator.fafa.block.Super_drewnoPressurePlateBlock;
import net.mcreator.fafa.block.Super_drewnoSlabBlock;
import net.mcreator.fafa.block.Super_drewnoStairsBlock;
import net.mcreator.fafa.block.Super_drewnoWoodBlock;
import net.mcreator.fafa.block.ZepsutywymiarPortalBlock;
import net.mcreator.fafa.block.ZgnileButtonBlock;
import net.mcreator.fafa.block.ZgnileFenceBlock;
import net.mcreator.fafa.block.ZgnileFenceGateBlock;
import net.mcreator.fafa.block.ZgnileLeavesBlock;
import net.mcreator.fafa.block.ZgnileLogBlock;
import net.mcreator.fafa.block.ZgnilePlanksBlock;
import net.mcreator.fafa.block.ZgnilePressurePlateBlock;
import net.mcreator.fafa.block.ZgnileSlabBlock;
import net.mcreator.fafa.block.ZgnileStairsBlock;
import net.mcreator.fafa.block.ZgnileWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields; reading any of them before registration has run gives a
 * handle whose get() has no block to return.
 */
public class FafaModBlocks {
	/**
	 * Every entry below is added to this one register, so a block's full id is "fafa" plus its
	 * name, and each name may be used only once in it, because DeferredRegister rejects a
	 * duplicate name when register is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fafa");
	/**
	 * Each supplier builds a new block instance when the registry asks for it, so the block's
	 * settings live in its own class; for example this entry becomes the block
	 * "fafa:super_drewno_log". Renaming the string changes the saved id, so blocks already placed
	 * in worlds under the old name are no longer recognised as this block.
	 */
	public static final RegistryObject<Block> SUPER_DREWNO_LOG = REGISTRY.register("super_drewno_log", () -> new Super_drewnoLogBlock());
	public static final RegistryObject<Block> SUPER_DREWNO_WOOD = REGISTRY.register("super_drewno_wood", () -> new Super_drewnoWoodBlock());
	public static final RegistryObject<Block> SUPER_DREWNO_PLANKS = REGISTRY.register("super_drewno_planks", () -> new Super_drewnoPlanksBlock());
	public static final RegistryObject<Block> SUPER_DREWNO_LEAVES = REGISTRY.register("super_drewno_leaves", () -> new Super_drewnoLeavesBlock());
	public static final RegistryObject<Block> SUPER_DREWNO_STAIRS = REGISTRY.register("super_drewno_stairs", () -> new Super_drewnoStairsBlock());
	public static final RegistryObject<Block> SUPER_DREWNO_SLAB = REGISTRY.register("super_drewno_slab", () -> new Super_drewnoSlabBlock());
	public static final RegistryObject<Block> SUPER_DREWNO_FENCE = REGISTRY.register("super_drewno_fence", () -> new Super_drewnoFenceBlock());
	public static final RegistryObject<Block> SUPER_DREWNO_FENCE_GATE = REGISTRY.register("super_drewno_fence_gate", () -> new Super_drewnoFenceGateBlock());
	public static final RegistryObject<Block> SUPER_DREWNO_PRESSURE_PLATE = REGISTRY.register("super_drewno_pressure_plate", () -> new Super_drewnoPressurePlateBlock());
	public static final RegistryObject<Block> SUPER_DREWNO_BUTTON = REGISTRY.register("super_drewno_button", () -> new Super_drewnoButtonBlock());
	/**
	 * Ore and storage block pairs; the same names "srebro_ore" and "orkowy_rubin_ore" are also
	 * used in the feature register, which is allowed because each register keeps its own name
	 * space.
	 */
	public static final RegistryObject<Block> SREBRO_ORE = REGISTRY.register("srebro_ore", () -> new SrebroOreBlock());
	public static final RegistryObject<Block> SREBRO_BLOCK = REGISTRY.register("srebro_block", () -> new SrebroBlockBlock());
	public static final RegistryObject<Block> ORKOWY_RUBIN_ORE = REGISTRY.register("orkowy_rubin_ore", () -> new Orkowy_rubinOreBlock());
	public static final RegistryObject<Block> ORKOWY_RUBIN_BLOCK = REGISTRY.register("orkowy_rubin_block", () -> new Orkowy_rubinBlockBlock());
	/**
	 * Second wood family, with the same ten shapes as the first; its wood entry comes before its
	 * log, unlike super_drewno, but each entry is still found only by its name string.
	 */
	public static final RegistryObject<Block> ELFOWE_DREWNO_WOOD = REGISTRY.register("elfowe_drewno_wood", () -> new Elfowe_drewnoWoodBlock());
	public static final RegistryObject<Block> ELFOWE_DREWNO_LOG = REGISTRY.register("elfowe_drewno_log", () -> new Elfowe_drewnoLogBlock());
	public static final RegistryObject<Block> ELFOWE_DREWNO_PLANKS = REGISTRY.register("elfowe_drewno_planks", () -> new Elfowe_drewnoPlanksBlock());
	public static final RegistryObject<Block> ELFOWE_DREWNO_LEAVES = REGISTRY.register("elfowe_drewno_leaves", () -> new Elfowe_drewnoLeavesBlock());
	public static final RegistryObject<Block> ELFOWE_DREWNO_STAIRS = REGISTRY.register("elfowe_drewno_stairs", () -> new Elfowe_drewnoStairsBlock());
	public static final RegistryObject<Block> ELFOWE_DREWNO_SLAB = REGISTRY.register("elfowe_drewno_slab", () -> new Elfowe_drewnoSlabBlock());
	public static final RegistryObject<Block> ELFOWE_DREWNO_FENCE = REGISTRY.register("elfowe_drewno_fence", () -> new Elfowe_drewnoFenceBlock());
	public static final RegistryObject<Block> ELFOWE_DREWNO_FENCE_GATE = REGISTRY.register("elfowe_drewno_fence_gate", () -> new Elfowe_drewnoFenceGateBlock());
	public static final RegistryObject<Block> ELFOWE_DREWNO_PRESSURE_PLATE = REGISTRY.register("elfowe_drewno_pressure_plate", () -> new Elfowe_drewnoPressurePlateBlock());
	public static final RegistryObject<Block> ELFOWE_DREWNO_BUTTON = REGISTRY.register("elfowe_drewno_button", () -> new Elfowe_drewnoButtonBlock());
	/**
	 * Third wood family, following the same pattern and ordering as elfowe_drewno.
	 */
	public static final RegistryObject<Block> ZGNILE_WOOD = REGISTRY.register("zgnile_wood", () -> new ZgnileWoodBlock());
	public static final RegistryObject<Block> ZGNILE_LOG = REGISTRY.register("zgnile_log", () -> new ZgnileLogBlock());
	public static final RegistryObject<Block> ZGNILE_PLANKS = REGISTRY.register("zgnile_planks", () -> new ZgnilePlanksBlock());
	public static final RegistryObject<Block> ZGNILE_LEAVES = REGISTRY.register("zgnile_leaves", () -> new ZgnileLeavesBlock());
	public static final RegistryObject<Block> ZGNILE_STAIRS = REGISTRY.register("zgnile_stairs", () -> new ZgnileStairsBlock());
	public static final RegistryObject<Block> ZGNILE_SLAB = REGISTRY.register("zgnile_slab", () -> new ZgnileSlabBlock());
	public static final RegistryObject<Block> ZGNILE_FENCE = REGISTRY.register("zgnile_fence", () -> new ZgnileFenceBlock());
	public static final RegistryObject<Block> ZGNILE_FENCE_GATE = REGISTRY.register("zgnile_fence_gate", () -> new ZgnileFenceGateBlock());
	public static final RegistryObject<Block> ZGNILE_PRESSURE_PLATE = REGISTRY.register("zgnile_pressure_plate", () -> new ZgnilePressurePlateBlock());
	public static final RegistryObject<Block> ZGNILE_BUTTON = REGISTRY.register("zgnile_button", () -> new ZgnileButtonBlock());
	/**
	 * Block form of the fluid; it shares the name "brudnawoda" with the fluid type and the source
	 * fluid, which is allowed because those live in different registries.
	 */
	public static final RegistryObject<Block> BRUDNAWODA = REGISTRY.register("brudnawoda", () -> new BrudnawodaBlock());
	/**
	 * Portal block; its behaviour is defined entirely in its own class.
	 */
	public static final RegistryObject<Block> ZEPSUTYWYMIAR_PORTAL = REGISTRY.register("zepsutywymiar_portal", () -> new ZepsutywymiarPortalBlock());
	/**
	 * Standalone block whose name "elfiblok" is reused by an ore feature in the feature register.
	 */
	public static final RegistryObject<Block> ELFIBLOK = REGISTRY.register("elfiblok", () -> new ElfiblokBlock());
}
