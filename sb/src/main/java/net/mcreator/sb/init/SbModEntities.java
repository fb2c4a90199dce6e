/*
 * Declares fifteen monster entity types in one deferred register under the "sb" namespace and,
 * when Forge fires the attribute-creation event on the mod bus, gives every entry of that register
 * an attribute set from Monster. The RegistryObject fields are only handles: their values exist
 * once the register has run, so code that calls get() on them, such as SbModEntityRenderers, must
 * run after registration. register() is the one path that builds each type, so all fifteen share
 * one category and the same builder numbers.
 */
package net.mcreator.sb.init;

import net.mcreator.sb.entity.GlamrockbonnieEntity;
import net.mcreator.sb.entity.GlamrockchicaEntity;
import net.mcreator.sb.entity.GlamrockfreddroxteyeEntity;
import net.mcreator.sb.entity.GlamrockfreddyEntity;
import net.mcreator.sb.entity.GlamrockfreddymontyclawsEntity;
import net.mcreator.sb.entity.GlamrockfreddymontyclawsroxyeyesEntity;
import net.mcreator.sb.entity.MongomerygatorEntity;
import net.mcreator.sb.entity.RoxannewolfEntity;
import net.mcreator.sb.entity.ShadderedchicaEntity;
import net.mcreator.sb.entity.ShadderedmontyEntity;
import net.mcreator.sb.entity.ShadderedroxyEntity;
import net.mcreator.sb.entity.ShatteredglamrockbonnieEntity;
import net.mcreator.sb.entity.ShatteredglamrockfreddyEntity;
import net.mcreator.sb.entity.Staffbot1Entity;
import net.mcreator.sb.entity.VannyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types under "sb", the ones the spawn eggs in SbModItems point at. REGISTRY must be attached
 * to the mod event bus like the other registers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SbModEntities {
	/**
	 * Must stay above the fields below: static initialisers run in textual order, and each
	 * register() call reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sb");
	/**
	 * Each field is keyed by the id passed in, so "staffbot_1" further down becomes sb:staffbot_1,
	 * and holds no EntityType until the register runs.
	 */
	public static final RegistryObject<EntityType<GlamrockchicaEntity>> GLAMROCKCHICA = register("glamrockchica", GlamrockchicaEntity::new);
	public static final RegistryObject<EntityType<GlamrockfreddyEntity>> GLAMROCKFREDDY = register("glamrockfreddy", GlamrockfreddyEntity::new);
	public static final RegistryObject<EntityType<RoxannewolfEntity>> ROXANNEWOLF = register("roxannewolf", RoxannewolfEntity::new);
	public static final RegistryObject<EntityType<MongomerygatorEntity>> MONGOMERYGATOR = register("mongomerygator", MongomerygatorEntity::new);
	public static final RegistryObject<EntityType<ShadderedroxyEntity>> SHADDEREDROXY = register("shadderedroxy", ShadderedroxyEntity::new);
	public static final RegistryObject<EntityType<ShadderedmontyEntity>> SHADDEREDMONTY = register("shadderedmonty", ShadderedmontyEntity::new);
	public static final RegistryObject<EntityType<ShadderedchicaEntity>> SHADDEREDCHICA = register("shadderedchica", ShadderedchicaEntity::new);
	public static final RegistryObject<EntityType<GlamrockbonnieEntity>> GLAMROCKBONNIE = register("glamrockbonnie", GlamrockbonnieEntity::new);
	public static final RegistryObject<EntityType<ShatteredglamrockbonnieEntity>> SHATTEREDGLAMROCKBONNIE = register("shatteredglamrockbonnie", ShatteredglamrockbonnieEntity::new);
	public static final RegistryObject<EntityType<ShatteredglamrockfreddyEntity>> SHATTEREDGLAMROCKFREDDY = register("shatteredglamrockfreddy", ShatteredglamrockfreddyEntity::new);
	public static final RegistryObject<EntityType<VannyEntity>> VANNY = register("vanny", VannyEntity::new);
	public static final RegistryObject<EntityType<Staffbot1Entity>> STAFFBOT_1 = register("staffbot_1", Staffbot1Entity::new);
	public static final RegistryObject<EntityType<GlamrockfreddroxteyeEntity>> GLAMROCKFREDDROXTEYE = register("glamrockfreddroxteye", GlamrockfreddroxteyeEntity::new);
	public static final RegistryObject<EntityType<GlamrockfreddymontyclawsEntity>> GLAMROCKFREDDYMONTYCLAWS = register("glamrockfreddymontyclaws", GlamrockfreddymontyclawsEntity::new);
	public static final RegistryObject<EntityType<GlamrockfreddymontyclawsroxyeyesEntity>> GLAMROCKFREDDYMONTYCLAWSROXYEYES = register("glamrockfreddymontyclawsroxyeyes", GlamrockfreddymontyclawsroxyeyesEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier is lazy: the builder runs when Forge fires the register, not when this
		// class loads. Every type gets MobCategory.MONSTER and the numbers 0.6f and 1.8f, and the
		// same registryname string serves as both the register key and the argument to m_20712_,
		// so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	/** Every type here is a living entity, which the game cannot spawn without attributes. */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entry of REGISTRY lands here, so anything added to it must make a LivingEntity;
		// the cast is unchecked and would not catch one that doesn't. Each entry gets its own set,
		// built anew from Monster.m_33035_() on each pass.
		for (RegistryObject<EntityType<?>> entityType : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entityType.get(), Monster.m_33035_().m_22265_());
	}
}
