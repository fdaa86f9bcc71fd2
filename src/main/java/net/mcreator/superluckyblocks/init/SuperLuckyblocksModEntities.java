/*
 * Declares the mod's five entity types in one register under the super_luckyblocks namespace:
 * three thrown projectiles and two mobs. Each holder stays empty until the entity-type registry
 * event, when the helper's builder runs and the built type is stored in the holder.
 */
package net.mcreator.superluckyblocks.init;

import net.mcreator.superluckyblocks.entity.AlienEntity;
import net.mcreator.superluckyblocks.entity.DirtEntity;
import net.mcreator.superluckyblocks.entity.KnightEntity;
import net.mcreator.superluckyblocks.entity.PlasmalacerEntity;
import net.mcreator.superluckyblocks.entity.WebEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperLuckyblocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "super_luckyblocks");
	/**
	 * Projectiles use MISC and the two mobs MONSTER; the name becomes the path, so dirt gives
	 * super_luckyblocks:dirt.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DirtEntity>> DIRT = register("dirt", DirtEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEntity>> ALIEN = register("alien", AlienEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WebEntity>> WEB = register("web", WebEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PlasmalacerEntity>> PLASMALACER = register("plasmalacer", PlasmalacerEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> KNIGHT = register("knight", KnightEntity::new, MobCategory.MONSTER);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The id handed over at registration is turned into a key in the entity-type registry, so
		// each built type carries the same name it was registered under.
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
