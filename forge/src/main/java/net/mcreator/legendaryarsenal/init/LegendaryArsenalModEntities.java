/*
 * Declares the mod's projectile entity types, one per id, each a ThrownweaponEntity in
 * MobCategory.MISC. Every constant passes its id to register(), which adds a lazy supplier to
 * REGISTRY. The types are built only after LegendaryArsenalMod attaches REGISTRY to the mod event
 * bus. Each id here also matches an item constant listed in the first creative tab.
 */
package net.mcreator.legendaryarsenal.init;

import net.mcreator.legendaryarsenal.entity.ThrownweaponEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryArsenalModEntities {
	/**
	 * Must stay above the constants below, because static initializers run top to bottom and
	 * register() reads REGISTRY, which would still be null for any field declared before it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "legendary_arsenal");
	/**
	 * Ids must be unique within legendary_arsenal. A DeferredRegister rejects a second
	 * registration under the same name, so a copied line with an unchanged id fails when the class
	 * loads.
	 */
	public static final RegistryObject<EntityType<ThrownweaponEntity>> GUARDIANSHIELD = register("guardianshield");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> MODISHIELD = register("modishield");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> HYLIANSHIELD = register("hylianshield");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> BUCKYARM = register("buckyarm");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> BUCKYVIBRANIUMARM = register("buckyvibraniumarm");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> WAKANDASHIELD = register("wakandashield");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> CAPSHIELD = register("capshield");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> CAPSHIELDB = register("capshieldb");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> CAPSHIELDWS = register("capshieldws");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> PEGGYSHIELD = register("peggyshield");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> JAMESSHIELD = register("jamesshield");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> REDGUARDIANSHIELD = register("redguardianshield");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> JOHNSHIELD = register("johnshield");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> TASKMASTERSHIELDVI = register("taskmastershieldvi");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> TASKMASTERSHIELDVII = register("taskmastershieldvii");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> IRONMANNANOSHIELD = register("ironmannanoshield");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> THORSHIELD = register("thorshield");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> SIFSHIELDVI = register("sifshieldvi");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> SIFSHIELDVII = register("sifshieldvii");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> ASGARDIANSHIELD = register("asgardianshield");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> WONDERWOMANSHIELDVI = register("wonderwomanshieldvi");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> WONDERWOMANSHIELDVII = register("wonderwomanshieldvii");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> OPTIMUSSHIELD = register("optimusshield");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> OPTIMUSBLASTSHIELD = register("optimusblastshield");
	public static final RegistryObject<EntityType<ThrownweaponEntity>> SENTINELSHIELD = register("sentinelshield");

	/**
	 * All 25 constants share this, so every type is built the same way. The lambda captures the id
	 * and uses it both as the registry name and in the builder's final call.
	 */
	private static RegistryObject<EntityType<ThrownweaponEntity>> register(String name) {
		// ThrownweaponEntity::new resolves to the (type, world) constructor, which matches the
		// factory shape of type plus level. The builder chain runs only when the register fires,
		// not when this class loads.
		return REGISTRY.register(name, () -> EntityType.Builder.<ThrownweaponEntity>m_20704_(ThrownweaponEntity::new, MobCategory.MISC).m_20712_(name));
	}
}
