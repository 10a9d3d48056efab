/*
 * Declares every item in the cd namespace as a deferred handle, and turns each handle into a real
 * item once the item registry event runs. Two kinds of entry feed one DeferredRegister.
 * Stand-alone items are built by register from a factory and a fresh Item.Properties. Block items
 * are built by block, which takes the item's name from an existing block holder. Other code reads
 * the public static fields with get(), which only works after the item registry has been filled.
 * The one event handler attaches a fluid-handler capability to the icy water bucket, reading that
 * handle after registration is over.
 */
package net.mcreator.cd.init;

import java.util.function.Function;

import net.mcreator.cd.item.AmberArmorItem;
import net.mcreator.cd.item.AmberAxeItem;
import net.mcreator.cd.item.AmberHoeItem;
import net.mcreator.cd.item.AmberIngotItem;
import net.mcreator.cd.item.AmberPickaxeItem;
import net.mcreator.cd.item.AmberShovelItem;
import net.mcreator.cd.item.AmberSwordItem;
import net.mcreator.cd.item.AquamarineArmorItem;
import net.mcreator.cd.item.AquamarineAxeItem;
import net.mcreator.cd.item.AquamarineHoeItem;
import net.mcreator.cd.item.AquamarineItem;
import net.mcreator.cd.item.AquamarinePickaxeItem;
import net.mcreator.cd.item.AquamarineShovelItem;
import net.mcreator.cd.item.AquamarineSwordItem;
import net.mcreator.cd.item.BerylArmorItem;
import net.mcreator.cd.item.BerylAxeItem;
import net.mcreator.cd.item.BerylHoeItem;
import net.mcreator.cd.item.BerylItem;
import net.mcreator.cd.item.BerylPickaxeItem;
import net.mcreator.cd.item.BerylShovelItem;
import net.mcreator.cd.item.BerylSwordItem;
import net.mcreator.cd.item.CitrineArmorItem;
import net.mcreator.cd.item.CitrineAxeItem;
import net.mcreator.cd.item.CitrineHoeItem;
import net.mcreator.cd.item.CitrineItem;
import net.mcreator.cd.item.CitrinePickaxeItem;
import net.mcreator.cd.item.CitrineShovelItem;
import net.mcreator.cd.item.CitrineSwordItem;
import net.mcreator.cd.item.FrozenSkiesItem;
import net.mcreator.cd.item.GarnetArmorItem;
import net.mcreator.cd.item.GarnetAxeItem;
import net.mcreator.cd.item.GarnetHoeItem;
import net.mcreator.cd.item.GarnetItem;
import net.mcreator.cd.item.GarnetPickaxeItem;
import net.mcreator.cd.item.GarnetShovelItem;
import net.mcreator.cd.item.GarnetSwordItem;
import net.mcreator.cd.item.IcyWaterItem;
import net.mcreator.cd.item.KyawthuiteArmorItem;
import net.mcreator.cd.item.KyawthuiteAxeItem;
import net.mcreator.cd.item.KyawthuiteHoeItem;
import net.mcreator.cd.item.KyawthuiteItem;
import net.mcreator.cd.item.KyawthuitePickaxeItem;
import net.mcreator.cd.item.KyawthuiteShovelItem;
import net.mcreator.cd.item.KyawthuiteSwordItem;
import net.mcreator.cd.item.KyawthuiteUpgradeItem;
import net.mcreator.cd.item.PyroniteItem;
import net.mcreator.cd.item.RawAmberItem;
import net.mcreator.cd.item.RawSilverItem;
import net.mcreator.cd.item.RawVanadiumItem;
import net.mcreator.cd.item.RhodocrositeArmorItem;
import net.mcreator.cd.item.RhodocrositeAxeItem;
import net.mcreator.cd.item.RhodocrositeHoeItem;
import net.mcreator.cd.item.RhodocrositeItem;
import net.mcreator.cd.item.RhodocrositePickaxeItem;
import net.mcreator.cd.item.RhodocrositeShovelItem;
import net.mcreator.cd.item.RhodocrositeSpearItem;
import net.mcreator.cd.item.RhodocrositeSwordItem;
import net.mcreator.cd.item.RubyArmorItem;
import net.mcreator.cd.item.RubyAxeItem;
import net.mcreator.cd.item.RubyHoeItem;
import net.mcreator.cd.item.RubyItem;
import net.mcreator.cd.item.RubyPickaxeItem;
import net.mcreator.cd.item.RubyShovelItem;
import net.mcreator.cd.item.RubySwordItem;
import net.mcreator.cd.item.SapphireArmorItem;
import net.mcreator.cd.item.SapphireAxeItem;
import net.mcreator.cd.item.SapphireHoeItem;
import net.mcreator.cd.item.SapphireItem;
import net.mcreator.cd.item.SapphirePickaxeItem;
import net.mcreator.cd.item.SapphireShovelItem;
import net.mcreator.cd.item.SapphireSwordItem;
import net.mcreator.cd.item.SilverArmorItem;
import net.mcreator.cd.item.SilverAxeItem;
import net.mcreator.cd.item.SilverHoeItem;
import net.mcreator.cd.item.SilverIngotItem;
import net.mcreator.cd.item.SilverPickaxeItem;
import net.mcreator.cd.item.SilverShovelItem;
import net.mcreator.cd.item.SilverSwordItem;
import net.mcreator.cd.item.SoulMealItem;
import net.mcreator.cd.item.SoulistiumArmorItem;
import net.mcreator.cd.item.SoulistiumAxeItem;
import net.mcreator.cd.item.SoulistiumDustItem;
import net.mcreator.cd.item.SoulistiumHoeItem;
import net.mcreator.cd.item.SoulistiumIngotItem;
import net.mcreator.cd.item.SoulistiumPickaxeItem;
import net.mcreator.cd.item.SoulistiumShovelItem;
import net.mcreator.cd.item.SoulistiumSwordItem;
import net.mcreator.cd.item.SteelArmorItem;
import net.mcreator.cd.item.SteelAxeItem;
import net.mcreator.cd.item.SteelHoeItem;
import net.mcreator.cd.item.SteelIngotItem;
import net.mcreator.cd.item.SteelPickaxeItem;
import net.mcreator.cd.item.SteelScrapItem;
import net.mcreator.cd.item.SteelShovelItem;
import net.mcreator.cd.item.SteelSwordItem;
import net.mcreator.cd.item.VanadiumArmorItem;
import net.mcreator.cd.item.VanadiumAxeItem;
import net.mcreator.cd.item.VanadiumHoeItem;
import net.mcreator.cd.item.VanadiumIngotItem;
import net.mcreator.cd.item.VanadiumPickaxeItem;
import net.mcreator.cd.item.VanadiumShovelItem;
import net.mcreator.cd.item.VanadiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CdModItems {
	/**
	 * Static fields initialize in textual order, so this register must stay the first field. Every
	 * later initializer calls register or block, which read REGISTRY; declared lower, it would
	 * still be null at that point and class loading would fail with a NullPointerException. The
	 * "cd" string is the namespace of every id below, so "amber_ingot" becomes cd:amber_ingot.
	 * Entries only reach the game once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cd");
	/**
	 * register only stores the factory: AmberIngotItem::new runs later, with the Properties
	 * created in register, when the item registry event fires. Until then this handle is unbound
	 * and get() has no item to return, so it must not be read during class loading.
	 */
	public static final DeferredItem<Item> AMBER_INGOT = register("amber_ingot", AmberIngotItem::new);
	/**
	 * This block overload takes no name. The id path comes from the block holder, so a block
	 * registered as cd:amber_ore yields the item cd:amber_ore, and the item keeps matching the
	 * block's path. Reading CdModBlocks.AMBER_ORE here forces CdModBlocks to initialize first,
	 * which is why that class must not read any field of this one while its own static fields
	 * load.
	 */
	public static final DeferredItem<Item> AMBER_ORE = block(CdModBlocks.AMBER_ORE);
	public static final DeferredItem<Item> AMBER_BLOCK = block(CdModBlocks.AMBER_BLOCK);
	/**
	 * Tool factories are constructor references that must fit Function<Item.Properties, ? extends
	 * I>. Each tool class therefore needs a constructor taking a single Item.Properties, and a
	 * class without one is rejected at compile time on this line rather than failing at run time.
	 */
	public static final DeferredItem<Item> AMBER_PICKAXE = register("amber_pickaxe", AmberPickaxeItem::new);
	public static final DeferredItem<Item> AMBER_AXE = register("amber_axe", AmberAxeItem::new);
	public static final DeferredItem<Item> AMBER_SWORD = register("amber_sword", AmberSwordItem::new);
	public static final DeferredItem<Item> AMBER_SHOVEL = register("amber_shovel", AmberShovelItem::new);
	public static final DeferredItem<Item> AMBER_HOE = register("amber_hoe", AmberHoeItem::new);

    /**
     * Each armor piece comes from a nested class of one armor type, one class per slot, and is
     * registered under its own name. The four names in a set must differ, because the register
     * keeps one entry per name and rejects a second registration with the same name.
     */
    public static final DeferredItem<Item> AMBER_ARMOR_HELMET = register("amber_armor_helmet", AmberArmorItem.Helmet::new);
    public static final DeferredItem<Item> AMBER_ARMOR_CHESTPLATE = register("amber_armor_chestplate", AmberArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMBER_ARMOR_LEGGINGS = register("amber_armor_leggings", AmberArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMBER_ARMOR_BOOTS = register("amber_armor_boots", AmberArmorItem.Boots::new);

    /**
     * RAW_AMBER sits after the amber tools and armor. Where a field stands in this list doesn't
     * affect its id, which comes only from the string passed to register.
     */
    public static final DeferredItem<Item> RAW_AMBER = register("raw_amber", RawAmberItem::new);
	/**
	 * Each gem follows the amber pattern: the material item, its ore and storage block through
	 * block, then five tools and four armor pieces through register. The names are typed by hand,
	 * so the string is what models, recipes and loot tables must refer to, whatever the field is
	 * called.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(CdModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(CdModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);

	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);

    /**
     * Sapphire repeats the gem pattern. A typo in one of these strings wouldn't fail here; it
     * would just register a differently named item, and any data files expecting the intended name
     * would no longer find it.
     */
    public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(CdModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(CdModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = register("sapphire_hoe", SapphireHoeItem::new);

	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = register("sapphire_armor_boots", SapphireArmorItem.Boots::new);

    /**
     * Beryl's set has the same shape. Adding a new piece to a set takes one more field with a
     * distinct name and a factory whose constructor takes Item.Properties.
     */
    public static final DeferredItem<Item> BERYL = register("beryl", BerylItem::new);
	public static final DeferredItem<Item> BERYL_ORE = block(CdModBlocks.BERYL_ORE);
	public static final DeferredItem<Item> BERYL_BLOCK = block(CdModBlocks.BERYL_BLOCK);
	public static final DeferredItem<Item> BERYL_PICKAXE = register("beryl_pickaxe", BerylPickaxeItem::new);
	public static final DeferredItem<Item> BERYL_AXE = register("beryl_axe", BerylAxeItem::new);
	public static final DeferredItem<Item> BERYL_SWORD = register("beryl_sword", BerylSwordItem::new);
	public static final DeferredItem<Item> BERYL_SHOVEL = register("beryl_shovel", BerylShovelItem::new);
	public static final DeferredItem<Item> BERYL_HOE = register("beryl_hoe", BerylHoeItem::new);

	public static final DeferredItem<Item> BERYL_ARMOR_HELMET = register("beryl_armor_helmet", BerylArmorItem.Helmet::new);
	public static final DeferredItem<Item> BERYL_ARMOR_CHESTPLATE = register("beryl_armor_chestplate", BerylArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BERYL_ARMOR_LEGGINGS = register("beryl_armor_leggings", BerylArmorItem.Leggings::new);
	public static final DeferredItem<Item> BERYL_ARMOR_BOOTS = register("beryl_armor_boots", BerylArmorItem.Boots::new);

    /**
     * Citrine uses the same layout; its armor again comes from four nested slot classes of one
     * armor type.
     */
    public static final DeferredItem<Item> CITRINE = register("citrine", CitrineItem::new);
	public static final DeferredItem<Item> CITRINE_ORE = block(CdModBlocks.CITRINE_ORE);
	public static final DeferredItem<Item> CITRINE_BLOCK = block(CdModBlocks.CITRINE_BLOCK);
	public static final DeferredItem<Item> CITRINE_PICKAXE = register("citrine_pickaxe", CitrinePickaxeItem::new);
	public static final DeferredItem<Item> CITRINE_AXE = register("citrine_axe", CitrineAxeItem::new);
	public static final DeferredItem<Item> CITRINE_SWORD = register("citrine_sword", CitrineSwordItem::new);
	public static final DeferredItem<Item> CITRINE_SHOVEL = register("citrine_shovel", CitrineShovelItem::new);
	public static final DeferredItem<Item> CITRINE_HOE = register("citrine_hoe", CitrineHoeItem::new);

	public static final DeferredItem<Item> CITRINE_ARMOR_HELMET = register("citrine_armor_helmet", CitrineArmorItem.Helmet::new);
	public static final DeferredItem<Item> CITRINE_ARMOR_CHESTPLATE = register("citrine_armor_chestplate", CitrineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CITRINE_ARMOR_LEGGINGS = register("citrine_armor_leggings", CitrineArmorItem.Leggings::new);
	public static final DeferredItem<Item> CITRINE_ARMOR_BOOTS = register("citrine_armor_boots", CitrineArmorItem.Boots::new);

    /**
     * Silver's material entry is an ingot rather than a gem, and its raw form is registered much
     * further down as RAW_SILVER. The two are separate ids, and nothing in this class links them.
     */
    public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(CdModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(CdModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);

	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = register("silver_armor_boots", SilverArmorItem.Boots::new);

    /**
     * Aquamarine follows the gem pattern unchanged.
     */
    public static final DeferredItem<Item> AQUAMARINE = register("aquamarine", AquamarineItem::new);
	public static final DeferredItem<Item> AQUAMARINE_ORE = block(CdModBlocks.AQUAMARINE_ORE);
	public static final DeferredItem<Item> AQUAMARINE_BLOCK = block(CdModBlocks.AQUAMARINE_BLOCK);
	public static final DeferredItem<Item> AQUAMARINE_PICKAXE = register("aquamarine_pickaxe", AquamarinePickaxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_AXE = register("aquamarine_axe", AquamarineAxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SWORD = register("aquamarine_sword", AquamarineSwordItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SHOVEL = register("aquamarine_shovel", AquamarineShovelItem::new);
	public static final DeferredItem<Item> AQUAMARINE_HOE = register("aquamarine_hoe", AquamarineHoeItem::new);

	public static final DeferredItem<Item> AQUAMARINE_ARMOR_HELMET = register("aquamarine_armor_helmet", AquamarineArmorItem.Helmet::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_CHESTPLATE = register("aquamarine_armor_chestplate", AquamarineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_LEGGINGS = register("aquamarine_armor_leggings", AquamarineArmorItem.Leggings::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_BOOTS = register("aquamarine_armor_boots", AquamarineArmorItem.Boots::new);

    /**
     * Soulistium's base entry here is its dust, while SOULISTIUM_INGOT is registered further down,
     * after the steel set. Both are independent ids; this class doesn't derive one from the other.
     */
    public static final DeferredItem<Item> SOULISTIUM_DUST = register("soulistium_dust", SoulistiumDustItem::new);
	public static final DeferredItem<Item> SOULISTIUM_ORE = block(CdModBlocks.SOULISTIUM_ORE);
	public static final DeferredItem<Item> SOULISTIUM_BLOCK = block(CdModBlocks.SOULISTIUM_BLOCK);
	public static final DeferredItem<Item> SOULISTIUM_PICKAXE = register("soulistium_pickaxe", SoulistiumPickaxeItem::new);
	public static final DeferredItem<Item> SOULISTIUM_AXE = register("soulistium_axe", SoulistiumAxeItem::new);
	public static final DeferredItem<Item> SOULISTIUM_SWORD = register("soulistium_sword", SoulistiumSwordItem::new);
	public static final DeferredItem<Item> SOULISTIUM_SHOVEL = register("soulistium_shovel", SoulistiumShovelItem::new);
	public static final DeferredItem<Item> SOULISTIUM_HOE = register("soulistium_hoe", SoulistiumHoeItem::new);

	public static final DeferredItem<Item> SOULISTIUM_ARMOR_HELMET = register("soulistium_armor_helmet", SoulistiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> SOULISTIUM_ARMOR_CHESTPLATE = register("soulistium_armor_chestplate", SoulistiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOULISTIUM_ARMOR_LEGGINGS = register("soulistium_armor_leggings", SoulistiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> SOULISTIUM_ARMOR_BOOTS = register("soulistium_armor_boots", SoulistiumArmorItem.Boots::new);

    /**
     * Kyawthuite has the full set here, and KYAWTHUITE_UPGRADE is a separate item declared after
     * the frozen wood blocks.
     */
    public static final DeferredItem<Item> KYAWTHUITE = register("kyawthuite", KyawthuiteItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_ORE = block(CdModBlocks.KYAWTHUITE_ORE);
	public static final DeferredItem<Item> KYAWTHUITE_BLOCK = block(CdModBlocks.KYAWTHUITE_BLOCK);
	public static final DeferredItem<Item> KYAWTHUITE_PICKAXE = register("kyawthuite_pickaxe", KyawthuitePickaxeItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_AXE = register("kyawthuite_axe", KyawthuiteAxeItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_SWORD = register("kyawthuite_sword", KyawthuiteSwordItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_SHOVEL = register("kyawthuite_shovel", KyawthuiteShovelItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_HOE = register("kyawthuite_hoe", KyawthuiteHoeItem::new);

	public static final DeferredItem<Item> KYAWTHUITE_ARMOR_HELMET = register("kyawthuite_armor_helmet", KyawthuiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> KYAWTHUITE_ARMOR_CHESTPLATE = register("kyawthuite_armor_chestplate", KyawthuiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KYAWTHUITE_ARMOR_LEGGINGS = register("kyawthuite_armor_leggings", KyawthuiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> KYAWTHUITE_ARMOR_BOOTS = register("kyawthuite_armor_boots", KyawthuiteArmorItem.Boots::new);

    /**
     * Pyronite gets only its material item, ore and block. This class registers no tools or armor
     * for it.
     */
    public static final DeferredItem<Item> PYRONITE = register("pyronite", PyroniteItem::new);
	public static final DeferredItem<Item> PYRONITE_ORE = block(CdModBlocks.PYRONITE_ORE);
	public static final DeferredItem<Item> PYRONITE_BLOCK = block(CdModBlocks.PYRONITE_BLOCK);

    /**
     * The frozen wood entries are all block items with default properties. Each item's path is
     * whatever id the matching CdModBlocks holder was given, not the field name here, so
     * FROZEN_WOOD_WOOD's item id follows that block's id.
     */
    public static final DeferredItem<Item> FROZEN_WOOD_WOOD = block(CdModBlocks.FROZEN_WOOD_WOOD);
	public static final DeferredItem<Item> FROZEN_WOOD_LOG = block(CdModBlocks.FROZEN_WOOD_LOG);
	public static final DeferredItem<Item> FROZEN_WOOD_PLANKS = block(CdModBlocks.FROZEN_WOOD_PLANKS);
	public static final DeferredItem<Item> FROZEN_WOOD_LEAVES = block(CdModBlocks.FROZEN_WOOD_LEAVES);
	public static final DeferredItem<Item> FROZEN_WOOD_STAIRS = block(CdModBlocks.FROZEN_WOOD_STAIRS);
	public static final DeferredItem<Item> FROZEN_WOOD_SLAB = block(CdModBlocks.FROZEN_WOOD_SLAB);
	public static final DeferredItem<Item> FROZEN_WOOD_FENCE = block(CdModBlocks.FROZEN_WOOD_FENCE);
	public static final DeferredItem<Item> FROZEN_WOOD_FENCE_GATE = block(CdModBlocks.FROZEN_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> FROZEN_WOOD_PRESSURE_PLATE = block(CdModBlocks.FROZEN_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> FROZEN_WOOD_BUTTON = block(CdModBlocks.FROZEN_WOOD_BUTTON);

	/**
	 * FROZEN_SKIES and the entries around it are stand-alone items whose ids are the literal
	 * strings given.
	 */
	public static final DeferredItem<Item> FROZEN_SKIES = register("frozen_skies", FrozenSkiesItem::new);

	public static final DeferredItem<Item> KYAWTHUITE_UPGRADE = register("kyawthuite_upgrade", KyawthuiteUpgradeItem::new);

	/**
	 * Steel uses the ingot pattern, with an ore and storage block like the gems.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_ORE = block(CdModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> STEEL_BLOCK = block(CdModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);

	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = register("steel_armor_boots", SteelArmorItem.Boots::new);

	/**
	 * STEEL_SCRAP and SOULISTIUM_INGOT stand outside their sets. Their position has no effect on
	 * their ids or on how they are built.
	 */
	public static final DeferredItem<Item> STEEL_SCRAP = register("steel_scrap", SteelScrapItem::new);
	public static final DeferredItem<Item> SOULISTIUM_INGOT = register("soulistium_ingot", SoulistiumIngotItem::new);

	/**
	 * Vanadium follows the ingot pattern; its raw form is registered just after the armor as
	 * RAW_VANADIUM.
	 */
	public static final DeferredItem<Item> VANADIUM_INGOT = register("vanadium_ingot", VanadiumIngotItem::new);
	public static final DeferredItem<Item> VANADIUM_ORE = block(CdModBlocks.VANADIUM_ORE);
	public static final DeferredItem<Item> VANADIUM_BLOCK = block(CdModBlocks.VANADIUM_BLOCK);
	public static final DeferredItem<Item> VANADIUM_PICKAXE = register("vanadium_pickaxe", VanadiumPickaxeItem::new);
	public static final DeferredItem<Item> VANADIUM_AXE = register("vanadium_axe", VanadiumAxeItem::new);
	public static final DeferredItem<Item> VANADIUM_SWORD = register("vanadium_sword", VanadiumSwordItem::new);
	public static final DeferredItem<Item> VANADIUM_SHOVEL = register("vanadium_shovel", VanadiumShovelItem::new);
	public static final DeferredItem<Item> VANADIUM_HOE = register("vanadium_hoe", VanadiumHoeItem::new);

	public static final DeferredItem<Item> VANADIUM_ARMOR_HELMET = register("vanadium_armor_helmet", VanadiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> VANADIUM_ARMOR_CHESTPLATE = register("vanadium_armor_chestplate", VanadiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VANADIUM_ARMOR_LEGGINGS = register("vanadium_armor_leggings", VanadiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> VANADIUM_ARMOR_BOOTS = register("vanadium_armor_boots", VanadiumArmorItem.Boots::new);

    public static final DeferredItem<Item> RAW_VANADIUM = register("raw_vanadium", RawVanadiumItem::new);
	public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);

    /**
     * Garnet uses the gem pattern.
     */
    public static final DeferredItem<Item> GARNET = register("garnet", GarnetItem::new);
	public static final DeferredItem<Item> GARNET_ORE = block(CdModBlocks.GARNET_ORE);
	public static final DeferredItem<Item> GARNET_BLOCK = block(CdModBlocks.GARNET_BLOCK);
	public static final DeferredItem<Item> GARNET_PICKAXE = register("garnet_pickaxe", GarnetPickaxeItem::new);
	public static final DeferredItem<Item> GARNET_AXE = register("garnet_axe", GarnetAxeItem::new);
	public static final DeferredItem<Item> GARNET_SWORD = register("garnet_sword", GarnetSwordItem::new);
	public static final DeferredItem<Item> GARNET_SHOVEL = register("garnet_shovel", GarnetShovelItem::new);
	public static final DeferredItem<Item> GARNET_HOE = register("garnet_hoe", GarnetHoeItem::new);

	public static final DeferredItem<Item> GARNET_ARMOR_HELMET = register("garnet_armor_helmet", GarnetArmorItem.Helmet::new);
	public static final DeferredItem<Item> GARNET_ARMOR_CHESTPLATE = register("garnet_armor_chestplate", GarnetArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GARNET_ARMOR_LEGGINGS = register("garnet_armor_leggings", GarnetArmorItem.Leggings::new);
	public static final DeferredItem<Item> GARNET_ARMOR_BOOTS = register("garnet_armor_boots", GarnetArmorItem.Boots::new);

    /**
     * ICY_WATER_BUCKET is the only handle this class reads again: registerCapabilities passes it
     * to the capability event. Renaming or removing this field means changing that method as well.
     * The registry name is "icy_water_bucket" even though the class is IcyWaterItem, because only
     * the string sets the id.
     */
    public static final DeferredItem<Item> ICY_WATER_BUCKET = register("icy_water_bucket", IcyWaterItem::new);

	/**
	 * The frosted blossom blocks mirror the frozen wood set, plus a sapling. Each still goes
	 * through the default-properties overload.
	 */
	public static final DeferredItem<Item> FROSTED_BLOSSOM_LOG = block(CdModBlocks.FROSTED_BLOSSOM_LOG);
	public static final DeferredItem<Item> FROSTED_BLOSSOM_WOOD = block(CdModBlocks.FROSTED_BLOSSOM_WOOD);
	public static final DeferredItem<Item> FROSTED_BLOSSOM_PLANKS = block(CdModBlocks.FROSTED_BLOSSOM_PLANKS);
	public static final DeferredItem<Item> FROSTED_BLOSSOM_LEAVES = block(CdModBlocks.FROSTED_BLOSSOM_LEAVES);
	public static final DeferredItem<Item> FROSTED_BLOSSOM_STAIRS = block(CdModBlocks.FROSTED_BLOSSOM_STAIRS);
	public static final DeferredItem<Item> FROSTED_BLOSSOM_SLAB = block(CdModBlocks.FROSTED_BLOSSOM_SLAB);
	public static final DeferredItem<Item> FROSTED_BLOSSOM_FENCE = block(CdModBlocks.FROSTED_BLOSSOM_FENCE);
	public static final DeferredItem<Item> FROSTED_BLOSSOM_FENCE_GATE = block(CdModBlocks.FROSTED_BLOSSOM_FENCE_GATE);
	public static final DeferredItem<Item> FROSTED_BLOSSOM_PRESSURE_PLATE = block(CdModBlocks.FROSTED_BLOSSOM_PRESSURE_PLATE);
	public static final DeferredItem<Item> FROSTED_BLOSSOM_BUTTON = block(CdModBlocks.FROSTED_BLOSSOM_BUTTON);
	public static final DeferredItem<Item> FROSTED_BLOSSOM_SAPLING = block(CdModBlocks.FROSTED_BLOSSOM_SAPLING);

    /**
     * Rhodocrosite lists its item, ore and block here, with the tools declared just below.
     */
    public static final DeferredItem<Item> RHODOCROSITE = register("rhodocrosite", RhodocrositeItem::new);
	public static final DeferredItem<Item> RHODOCROSITE_ORE = block(CdModBlocks.RHODOCROSITE_ORE);
	public static final DeferredItem<Item> RHODOCROSITE_BLOCK = block(CdModBlocks.RHODOCROSITE_BLOCK);

    public static final DeferredItem<Item> RHODOCROSITE_PICKAXE = register("rhodocrosite_pickaxe", RhodocrositePickaxeItem::new);
    public static final DeferredItem<Item> RHODOCROSITE_AXE = register("rhodocrosite_axe", RhodocrositeAxeItem::new);
    public static final DeferredItem<Item> RHODOCROSITE_SWORD = register("rhodocrosite_sword", RhodocrositeSwordItem::new);
	public static final DeferredItem<Item> RHODOCROSITE_SHOVEL = register("rhodocrosite_shovel", RhodocrositeShovelItem::new);
	public static final DeferredItem<Item> RHODOCROSITE_HOE = register("rhodocrosite_hoe", RhodocrositeHoeItem::new);

	public static final DeferredItem<Item> RHODOCROSITE_ARMOR_HELMET = register("rhodocrosite_armor_helmet", RhodocrositeArmorItem.Helmet::new);
	public static final DeferredItem<Item> RHODOCROSITE_ARMOR_CHESTPLATE = register("rhodocrosite_armor_chestplate", RhodocrositeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RHODOCROSITE_ARMOR_LEGGINGS = register("rhodocrosite_armor_leggings", RhodocrositeArmorItem.Leggings::new);
	public static final DeferredItem<Item> RHODOCROSITE_ARMOR_BOOTS = register("rhodocrosite_armor_boots", RhodocrositeArmorItem.Boots::new);

    /**
     * The spear is registered like the other tools. Its factory, too, must accept a single
     * Item.Properties.
     */
    public static final DeferredItem<Item> RHODOCROSITE_SPEAR = register("rhodocrosite_spear", RhodocrositeSpearItem::new);

    /**
     * From here on, most entries are plain block items. Each one needs a matching holder in
     * CdModBlocks, or this line won't compile.
     */
    public static final DeferredItem<Item> CRYOGENIC_SAND = block(CdModBlocks.CRYOGENIC_SAND);
	public static final DeferredItem<Item> AMAZONITE = block(CdModBlocks.AMAZONITE);
	public static final DeferredItem<Item> AMAZONITE_BRICKS = block(CdModBlocks.AMAZONITE_BRICKS);
	public static final DeferredItem<Item> AMAZONITE_BRICK_SLAB = block(CdModBlocks.AMAZONITE_BRICK_SLAB);
	public static final DeferredItem<Item> AMAZONITE_BRICK_STAIRS = block(CdModBlocks.AMAZONITE_BRICK_STAIRS);
	public static final DeferredItem<Item> AMAZONITE_BRICK_WALL = block(CdModBlocks.AMAZONITE_BRICK_WALL);
	public static final DeferredItem<Item> AMAZONITE_WALL = block(CdModBlocks.AMAZONITE_WALL);
	public static final DeferredItem<Item> AMAZONITE_SLAB = block(CdModBlocks.AMAZONITE_SLAB);
	public static final DeferredItem<Item> AMAZONITE_STAIRS = block(CdModBlocks.AMAZONITE_STAIRS);
	public static final DeferredItem<Item> AMAZONITE_BUTTON = block(CdModBlocks.AMAZONITE_BUTTON);

	/**
	 * SOUL_MEAL is a stand-alone item built by its own class's constructor.
	 */
	public static final DeferredItem<Item> SOUL_MEAL = register("soul_meal", SoulMealItem::new);

    public static final DeferredItem<Item> FROZEN_FRAME = block(CdModBlocks.FROZEN_FRAME);
	public static final DeferredItem<Item> CRYOGENIC_SANDSTONE = block(CdModBlocks.CRYOGENIC_SANDSTONE);
	public static final DeferredItem<Item> PERMAFROST = block(CdModBlocks.PERMAFROST);

    /**
     * Unlike the other factories, this lambda builds a SpawnEggItem directly.
     * CdModEntities.WISP.get() sits inside the lambda, so it runs only when the item is
     * constructed during registration. Moving that call out into the field initializer would call
     * get() on a holder that is not yet bound, during class loading, and throw.
     */
    public static final DeferredItem<Item> WISP_SPAWN_EGG = register("wisp_spawn_egg", properties -> new SpawnEggItem(CdModEntities.WISP.get(), properties));

    /**
     * The remaining fields are block items again. Their ids come from the block holders, so an
     * item here can only be renamed by renaming its block.
     */
    public static final DeferredItem<Item> PALE_STONE = block(CdModBlocks.PALE_STONE);
	public static final DeferredItem<Item> FLAME_ORCHID = block(CdModBlocks.FLAME_ORCHID);
	public static final DeferredItem<Item> LICHEN_BLOCK = block(CdModBlocks.LICHEN_BLOCK);
	public static final DeferredItem<Item> LICHEN_CARPET = block(CdModBlocks.LICHEN_CARPET);
	public static final DeferredItem<Item> FROZEN_GRASS = block(CdModBlocks.FROZEN_GRASS);
	public static final DeferredItem<Item> FROZEN_DIRT = block(CdModBlocks.FROZEN_DIRT);
	public static final DeferredItem<Item> PACKED_ICE_BRICKS = block(CdModBlocks.PACKED_ICE_BRICKS);
	public static final DeferredItem<Item> BLUE_ICE_BRICKS = block(CdModBlocks.BLUE_ICE_BRICKS);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Builds a block item with default properties by delegating to the two-argument overload.
	 * Every block item field in this class uses this one-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read at once, which a DeferredHolder allows before its block exists because the
	 * id is fixed when the holder is created. block.get() is deferred into the factory, which runs
	 * during item registration after the block registry has been filled, so the BlockItem wraps
	 * the real block. Calling get() outside the lambda would fail at class load, because the block
	 * holder is not yet bound then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores its context argument and returns a new FluidBucketWrapper each time
		// it is queried. No wrapper state is shared between stacks; the wrapper reads and changes
		// the fluid through the stack it was given. ICY_WATER_BUCKET.get() is safe here because
		// this event fires after item registration, when the handle is bound.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ICY_WATER_BUCKET.get());
	}
}
