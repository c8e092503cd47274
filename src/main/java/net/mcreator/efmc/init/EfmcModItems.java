/*
 * Declares the mod's items and queues each one in a single Forge deferred register under the
 * "efmc" namespace. Each field pairs a fixed registry name with a supplier that builds a new item.
 * No item object exists until registration runs; the fields are filled in then. Armor pieces come
 * from the nested Helmet, Chestplate, Leggings or Boots class of each item class, and the one
 * plain item is built directly.
 */
package net.mcreator.efmc.init;

import net.mcreator.efmc.item.ASH200Item;
import net.mcreator.efmc.item.B201HeavyBodyArmorItem;
import net.mcreator.efmc.item.BT101bodyarmorItem;
import net.mcreator.efmc.item.FAtacticalhelmetItem;
import net.mcreator.efmc.item.IND50T7TacticalHelmetItem;
import net.mcreator.efmc.item.IND50tacticalhelmetItem;
import net.mcreator.efmc.item.IND70Item;
import net.mcreator.efmc.item.KNcompositebodyarmorItem;
import net.mcreator.efmc.item.OakCAMOGhillieBootsItem;
import net.mcreator.efmc.item.OakCAMOGhillieHoodItem;
import net.mcreator.efmc.item.OakCAMOGhilliePantsItem;
import net.mcreator.efmc.item.OakCAMOGhillieShrugItem;
import net.mcreator.efmc.item.PickelhauberItem;
import net.mcreator.efmc.item.SH65helmetItem;
import net.mcreator.efmc.item.SHM2Item;
import net.mcreator.efmc.item.SchillingItem;
import net.mcreator.efmc.item.SnowCAMOGhillieBootsItem;
import net.mcreator.efmc.item.SnowCAMOGhillieHoodItem;
import net.mcreator.efmc.item.SnowCAMOGhilliePantsItem;
import net.mcreator.efmc.item.SnowCAMOGhillieShrugItem;
import net.mcreator.efmc.item.SpartanhelmetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfmcModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus and the item
	 * registry event runs; calling get() on a field before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "efmc");
	/**
	 * Registry names must be lowercase and unique within "efmc". Each field name is its registry
	 * name upper-cased: "ind_70_helmet" becomes IND_70_HELMET and the full ID efmc:ind_70_helmet.
	 * Saved items are stored under these IDs, so changing a string changes what existing saves
	 * point to.
	 */
	public static final RegistryObject<Item> IND_70_HELMET = REGISTRY.register("ind_70_helmet", () -> new IND70Item.Helmet());
	public static final RegistryObject<Item> F_ATACTICALHELMET_HELMET = REGISTRY.register("f_atacticalhelmet_helmet", () -> new FAtacticalhelmetItem.Helmet());
	public static final RegistryObject<Item> K_NCOMPOSITEBODYARMOR_CHESTPLATE = REGISTRY.register("k_ncompositebodyarmor_chestplate", () -> new KNcompositebodyarmorItem.Chestplate());
	/**
	 * The ModelSHM2 mesh in the client model package shares the SHM2 name with this helmet.
	 */
	public static final RegistryObject<Item> SHM_2_HELMET = REGISTRY.register("shm_2_helmet", () -> new SHM2Item.Helmet());
	public static final RegistryObject<Item> PICKELHAUBER_HELMET = REGISTRY.register("pickelhauber_helmet", () -> new PickelhauberItem.Helmet());
	public static final RegistryObject<Item> SH_65HELMET_HELMET = REGISTRY.register("sh_65helmet_helmet", () -> new SH65helmetItem.Helmet());
	public static final RegistryObject<Item> ASH_200_HELMET = REGISTRY.register("ash_200_helmet", () -> new ASH200Item.Helmet());
	public static final RegistryObject<Item> BT_101BODYARMOR_CHESTPLATE = REGISTRY.register("bt_101bodyarmor_chestplate", () -> new BT101bodyarmorItem.Chestplate());
	public static final RegistryObject<Item> IND_50TACTICALHELMET_HELMET = REGISTRY.register("ind_50tacticalhelmet_helmet", () -> new IND50tacticalhelmetItem.Helmet());
	public static final RegistryObject<Item> IND_50_T_7_TACTICAL_HELMET_HELMET = REGISTRY.register("ind_50_t_7_tactical_helmet_helmet", () -> new IND50T7TacticalHelmetItem.Helmet());
	public static final RegistryObject<Item> SNOW_CAMO_GHILLIE_HOOD_HELMET = REGISTRY.register("snow_camo_ghillie_hood_helmet", () -> new SnowCAMOGhillieHoodItem.Helmet());
	public static final RegistryObject<Item> OAK_CAMO_GHILLIE_HOOD_HELMET = REGISTRY.register("oak_camo_ghillie_hood_helmet", () -> new OakCAMOGhillieHoodItem.Helmet());
	/**
	 * Each name ends with the suffix matching its nested class, which is why this one reads
	 * "_boots_boots": the piece name snow_camo_ghillie_boots plus the Boots suffix. Pants likewise
	 * end in "_leggings" and shrugs in "_chestplate".
	 */
	public static final RegistryObject<Item> SNOW_CAMO_GHILLIE_BOOTS_BOOTS = REGISTRY.register("snow_camo_ghillie_boots_boots", () -> new SnowCAMOGhillieBootsItem.Boots());
	public static final RegistryObject<Item> OAK_CAMO_GHILLIE_BOOTS_BOOTS = REGISTRY.register("oak_camo_ghillie_boots_boots", () -> new OakCAMOGhillieBootsItem.Boots());
	public static final RegistryObject<Item> SNOW_CAMO_GHILLIE_SHRUG_CHESTPLATE = REGISTRY.register("snow_camo_ghillie_shrug_chestplate", () -> new SnowCAMOGhillieShrugItem.Chestplate());
	public static final RegistryObject<Item> OAK_CAMO_GHILLIE_SHRUG_CHESTPLATE = REGISTRY.register("oak_camo_ghillie_shrug_chestplate", () -> new OakCAMOGhillieShrugItem.Chestplate());
	public static final RegistryObject<Item> SNOW_CAMO_GHILLIE_PANTS_LEGGINGS = REGISTRY.register("snow_camo_ghillie_pants_leggings", () -> new SnowCAMOGhilliePantsItem.Leggings());
	public static final RegistryObject<Item> OAK_CAMO_GHILLIE_PANTS_LEGGINGS = REGISTRY.register("oak_camo_ghillie_pants_leggings", () -> new OakCAMOGhilliePantsItem.Leggings());
	public static final RegistryObject<Item> B_201_HEAVY_BODY_ARMOR_CHESTPLATE = REGISTRY.register("b_201_heavy_body_armor_chestplate", () -> new B201HeavyBodyArmorItem.Chestplate());
	public static final RegistryObject<Item> SPARTANHELMET_HELMET = REGISTRY.register("spartanhelmet_helmet", () -> new SpartanhelmetItem.Helmet());
	/**
	 * The only entry without a slot suffix; it constructs SchillingItem itself instead of a nested
	 * armor class.
	 */
	public static final RegistryObject<Item> SCHILLING = REGISTRY.register("schilling", () -> new SchillingItem());
}
