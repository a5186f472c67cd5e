/*
 * Declares the mod's six entity types in one deferred register under the mod's namespace, and on
 * the mod bus gives the five mobs their attribute sets. Each holder exists as soon as the class
 * loads, but its type is built only when the register's registration event fires, so get() on a
 * holder works only after that. registerAttributes reads the holders and therefore depends on
 * entity types being registered first. The ichor spittle is a MISC projectile and gets no
 * attributes.
 */
package net.mcreator.terrariabutitsminecraft.init;

import net.mcreator.terrariabutitsminecraft.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariabutitsminecraft.entity.CorruptSlimeEntity;
import net.mcreator.terrariabutitsminecraft.entity.EaterOfKingsEntity;
import net.mcreator.terrariabutitsminecraft.entity.EaterOfSoulsEntity;
import net.mcreator.terrariabutitsminecraft.entity.FaceMonsterEntity;
import net.mcreator.terrariabutitsminecraft.entity.IchorSpittleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All entity types of this mod; subscribed on the mod bus so that the attributes of each mob are
 * registered, without which the game spawns none of them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerrariaButItsMinecraftModEntities {
	/**
	 * This namespace string must match the one register() uses to build each type's key, or the
	 * key would differ from the id the holder is registered under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "terraria_but_its_minecraft");
	/**
	 * sized(width, height) sets the hitbox in blocks; for example, the eater of souls is 1 wide
	 * and 0.6 tall, which EntityTest relies on to centre its target.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EaterOfSoulsEntity>> EATER_OF_SOULS = register("eater_of_souls",
			EntityType.Builder.<EaterOfSoulsEntity>of(EaterOfSoulsEntity::new, MobCategory.MONSTER).sized(1f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptSlimeEntity>> CORRUPT_SLIME = register("corrupt_slime",
			EntityType.Builder.<CorruptSlimeEntity>of(CorruptSlimeEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<FaceMonsterEntity>> FACE_MONSTER = register("face_monster",
			EntityType.Builder.<FaceMonsterEntity>of(FaceMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrainOfCthulhuEntity>> BRAIN_OF_CTHULHU = register("brain_of_cthulhu",
			EntityType.Builder.<BrainOfCthulhuEntity>of(BrainOfCthulhuEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	/**
	 * MISC rather than MONSTER keeps the spittle out of monster spawning, and it has no entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IchorSpittleEntity>> ICHOR_SPITTLE = register("ichor_spittle",
			EntityType.Builder.<IchorSpittleEntity>of(IchorSpittleEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EaterOfKingsEntity>> EATER_OF_KINGS = register("eater_of_kings",
			EntityType.Builder.<EaterOfKingsEntity>of(EaterOfKingsEntity::new, MobCategory.MONSTER).sized(1.5f, 1.5f));

	/**
	 * The type is built when the register fires, under the same id as its holder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so each register() call needs its
		// own builder; build takes a ResourceKey made from the same namespace and id.
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a type with the attribute builder its class supplies; a mob added to
		// the register also needs a line here, which EntityTest checks for all five.
		event.put(EATER_OF_SOULS.get(), EaterOfSoulsEntity.createAttributes().build());
		event.put(CORRUPT_SLIME.get(), CorruptSlimeEntity.createAttributes().build());
		event.put(FACE_MONSTER.get(), FaceMonsterEntity.createAttributes().build());
		event.put(BRAIN_OF_CTHULHU.get(), BrainOfCthulhuEntity.createAttributes().build());
		event.put(EATER_OF_KINGS.get(), EaterOfKingsEntity.createAttributes().build());
	}
}
