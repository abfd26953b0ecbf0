/*
 * Declares the mod's items as deferred entries in one Forge item register, each keyed by its
 * registry name. The block helper builds block items from the blocks' own registry objects. Tools,
 * armour pieces, the ingot, the gem, the bucket and other standalone items construct their own
 * classes, and spawn eggs wrap entity registry objects. No item exists until Forge fires item
 * registration for this register; until then each field holds only a handle. REGISTRY must stay
 * above every other field, because static initializers run top to bottom and each one calls into
 * it.
 */
package net.mcreator.fafa.init;

import net.mcreator.fafa.item.BrudnawodaItem;
import net.mcreator.fafa.item.OrkowyArmorItem;
import net.mcreator.fafa.item.OrkowyAxeItem;
import net.mcreator.fafa.item.OrkowyHoeItem;
import net.mcreator.fafa.item.OrkowyPickaxeItem;
import net.mcreator.fafa.item.OrkowyShovelItem;
import net.mcreator.fafa.item.OrkowySwordItem;
import net.mcreator.fafa.item.Orkowy_rubinItem;
import net.mcreator.fafa.item.SrebroArmorItem;
import net.mcreator.fafa.item.SrebroAxeItem;
import net.mcreator.fafa.item.SrebroHoeItem;
import net.mcreator.fafa.item.SrebroIngotItem;
import net.mcreator.fafa.item.SrebroPickaxeItem;
import net.mcreator.fafa.item.SrebroShovelItem;
import net.mcreator.fafa.item.SrebroSwordItem;
import net.mcreator.fafa.item.ZepsutywymiarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one helper. Loading the class queues all its entries with REGISTRY,
 * and reading a block field here also loads FafaModBlocks.
 */
public class FafaModItems {
	/**
	 * Uses the fafa namespace, so each name below becomes fafa:<name>. Registering the same name
	 * twice in one register fails, and the suppliers only run once the register has been added to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fafa");
	/**
	 * The block helper copies the item's name from the block. For example, a block registered as
	 * fafa:super_drewno_log would yield the item fafa:super_drewno_log. The second argument picks
	 * the creative tab that lists the item.
	 */
	public static final RegistryObject<Item> SUPER_DREWNO_LOG = block(FafaModBlocks.SUPER_DREWNO_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_DREWNO_WOOD = block(FafaModBlocks.SUPER_DREWNO_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_DREWNO_PLANKS = block(FafaModBlocks.SUPER_DREWNO_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_DREWNO_LEAVES = block(FafaModBlocks.SUPER_DREWNO_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUPER_DREWNO_STAIRS = block(FafaModBlocks.SUPER_DREWNO_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_DREWNO_SLAB = block(FafaModBlocks.SUPER_DREWNO_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_DREWNO_FENCE = block(FafaModBlocks.SUPER_DREWNO_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUPER_DREWNO_FENCE_GATE = block(FafaModBlocks.SUPER_DREWNO_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SUPER_DREWNO_PRESSURE_PLATE = block(FafaModBlocks.SUPER_DREWNO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SUPER_DREWNO_BUTTON = block(FafaModBlocks.SUPER_DREWNO_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SREBRO_ORE = block(FafaModBlocks.SREBRO_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SREBRO_BLOCK = block(FafaModBlocks.SREBRO_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Passes a supplier rather than an instance, because the register calls it itself during item
	 * registration and keeps the instance it returns.
	 */
	public static final RegistryObject<Item> SREBRO_INGOT = REGISTRY.register("srebro_ingot", () -> new SrebroIngotItem());
	/**
	 * Takes the entity's RegistryObject instead of its EntityType, so the type is resolved lazily
	 * when the egg needs it. The two ints are the egg's base and spot colours as packed RGB
	 * values.
	 */
	public static final RegistryObject<Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg",
			() -> new ForgeSpawnEggItem(FafaModEntities.ELF, -10027162, -6684724, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SREBRO_AXE = REGISTRY.register("srebro_axe", () -> new SrebroAxeItem());
	public static final RegistryObject<Item> SREBRO_PICKAXE = REGISTRY.register("srebro_pickaxe", () -> new SrebroPickaxeItem());
	public static final RegistryObject<Item> SREBRO_SWORD = REGISTRY.register("srebro_sword", () -> new SrebroSwordItem());
	public static final RegistryObject<Item> SREBRO_SHOVEL = REGISTRY.register("srebro_shovel", () -> new SrebroShovelItem());
	public static final RegistryObject<Item> SREBRO_HOE = REGISTRY.register("srebro_hoe", () -> new SrebroHoeItem());
	/**
	 * Each armour slot is its own nested class of SrebroArmorItem and needs a distinct registry
	 * name. The Orkowy armour below follows the same pattern.
	 */
	public static final RegistryObject<Item> SREBRO_ARMOR_HELMET = REGISTRY.register("srebro_armor_helmet", () -> new SrebroArmorItem.Helmet());
	public static final RegistryObject<Item> SREBRO_ARMOR_CHESTPLATE = REGISTRY.register("srebro_armor_chestplate", () -> new SrebroArmorItem.Chestplate());
	public static final RegistryObject<Item> SREBRO_ARMOR_LEGGINGS = REGISTRY.register("srebro_armor_leggings", () -> new SrebroArmorItem.Leggings());
	public static final RegistryObject<Item> SREBRO_ARMOR_BOOTS = REGISTRY.register("srebro_armor_boots", () -> new SrebroArmorItem.Boots());
	public static final RegistryObject<Item> ELF_2_SPAWN_EGG = REGISTRY.register("elf_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FafaModEntities.ELF_2, -26215, -10027111, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * OGR and ORK get the same colour pair, so their eggs look identical in the inventory.
	 */
	public static final RegistryObject<Item> OGR_SPAWN_EGG = REGISTRY.register("ogr_spawn_egg",
			() -> new ForgeSpawnEggItem(FafaModEntities.OGR, -13421824, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORK_SPAWN_EGG = REGISTRY.register("ork_spawn_egg",
			() -> new ForgeSpawnEggItem(FafaModEntities.ORK, -13421824, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OGNIK_SPAWN_EGG = REGISTRY.register("ognik_spawn_egg",
			() -> new ForgeSpawnEggItem(FafaModEntities.OGNIK, -3407872, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORKOWY_ARMOR_HELMET = REGISTRY.register("orkowy_armor_helmet", () -> new OrkowyArmorItem.Helmet());
	public static final RegistryObject<Item> ORKOWY_ARMOR_CHESTPLATE = REGISTRY.register("orkowy_armor_chestplate", () -> new OrkowyArmorItem.Chestplate());
	public static final RegistryObject<Item> ORKOWY_ARMOR_LEGGINGS = REGISTRY.register("orkowy_armor_leggings", () -> new OrkowyArmorItem.Leggings());
	public static final RegistryObject<Item> ORKOWY_ARMOR_BOOTS = REGISTRY.register("orkowy_armor_boots", () -> new OrkowyArmorItem.Boots());
	/**
	 * The ore and the block are block items, while ORKOWY_RUBIN below is a standalone item, so the
	 * gem, ore and block are three separate registry entries.
	 */
	public static final RegistryObject<Item> ORKOWY_RUBIN_ORE = block(FafaModBlocks.ORKOWY_RUBIN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORKOWY_RUBIN_BLOCK = block(FafaModBlocks.ORKOWY_RUBIN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORKOWY_RUBIN = REGISTRY.register("orkowy_rubin", () -> new Orkowy_rubinItem());
	public static final RegistryObject<Item> ORKOWY_PICKAXE = REGISTRY.register("orkowy_pickaxe", () -> new OrkowyPickaxeItem());
	public static final RegistryObject<Item> ORKOWY_AXE = REGISTRY.register("orkowy_axe", () -> new OrkowyAxeItem());
	public static final RegistryObject<Item> ORKOWY_SWORD = REGISTRY.register("orkowy_sword", () -> new OrkowySwordItem());
	public static final RegistryObject<Item> ORKOWY_SHOVEL = REGISTRY.register("orkowy_shovel", () -> new OrkowyShovelItem());
	public static final RegistryObject<Item> ORKOWY_HOE = REGISTRY.register("orkowy_hoe", () -> new OrkowyHoeItem());
	/**
	 * The ELFOWE and ZGNILE wood sets repeat the SUPER_DREWNO layout with the same tab for each
	 * block shape. Leaves and fences share one tab, fence gates and pressure plates share another,
	 * and the remaining shapes use a third.
	 */
	public static final RegistryObject<Item> ELFOWE_DREWNO_WOOD = block(FafaModBlocks.ELFOWE_DREWNO_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_LOG = block(FafaModBlocks.ELFOWE_DREWNO_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_PLANKS = block(FafaModBlocks.ELFOWE_DREWNO_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_LEAVES = block(FafaModBlocks.ELFOWE_DREWNO_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_STAIRS = block(FafaModBlocks.ELFOWE_DREWNO_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_SLAB = block(FafaModBlocks.ELFOWE_DREWNO_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_FENCE = block(FafaModBlocks.ELFOWE_DREWNO_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_FENCE_GATE = block(FafaModBlocks.ELFOWE_DREWNO_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_PRESSURE_PLATE = block(FafaModBlocks.ELFOWE_DREWNO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ELFOWE_DREWNO_BUTTON = block(FafaModBlocks.ELFOWE_DREWNO_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZGNILE_WOOD = block(FafaModBlocks.ZGNILE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZGNILE_LOG = block(FafaModBlocks.ZGNILE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZGNILE_PLANKS = block(FafaModBlocks.ZGNILE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZGNILE_LEAVES = block(FafaModBlocks.ZGNILE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ZGNILE_STAIRS = block(FafaModBlocks.ZGNILE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZGNILE_SLAB = block(FafaModBlocks.ZGNILE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZGNILE_FENCE = block(FafaModBlocks.ZGNILE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ZGNILE_FENCE_GATE = block(FafaModBlocks.ZGNILE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ZGNILE_PRESSURE_PLATE = block(FafaModBlocks.ZGNILE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ZGNILE_BUTTON = block(FafaModBlocks.ZGNILE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRUDNAWODA_BUCKET = REGISTRY.register("brudnawoda_bucket", () -> new BrudnawodaItem());
	public static final RegistryObject<Item> ZEPSUTYWYMIAR = REGISTRY.register("zepsutywymiar", () -> new ZepsutywymiarItem());
	public static final RegistryObject<Item> ELFIBLOK = block(FafaModBlocks.ELFIBLOK, CreativeModeTab.f_40750_);

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() runs as soon as each field is initialized, which works before registration
		// because a RegistryObject knows its name from creation. block.get() stays inside the
		// lambda because the block does not exist until block registration has run. m_41491_ hands
		// the chosen tab to the item's properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
