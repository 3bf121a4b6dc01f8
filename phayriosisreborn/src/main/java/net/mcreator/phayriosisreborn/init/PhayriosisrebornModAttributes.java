/*
 * Declares five numeric mob attributes in the mod's attribute registry and, on the mod bus,
 * attaches them to the few unit types that use them. The entity registration class gives each unit
 * its base attribute set in the creation event; Forge fires the modification event after that, so
 * the additions here sit on top of that set, each at its default of 0.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhayriosisrebornModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, PhayriosisrebornMod.MODID);
	/**
	 * RangedAttribute clamps values to its bounds, so FODDER holds 0 to 1024; a base value of 2000
	 * reads back as 1024.
	 */
	public static final RegistryObject<Attribute> FODDER = REGISTRY.register("fodder", () -> new RangedAttribute("attribute.phayriosisreborn.fodder", 0, 0, 1024));
	/**
	 * COUNTDOWN shares FODDER's range of 0 to 1024 and default of 0.
	 */
	public static final RegistryObject<Attribute> COUNTDOWN = REGISTRY.register("countdown", () -> new RangedAttribute("attribute.phayriosisreborn.countdown", 0, 0, 1024));
	/**
	 * The three injector slots range 0 to 3; setting 5 stores 3 and setting -1 stores 0.
	 */
	public static final RegistryObject<Attribute> INJECTOREFFECT_1 = REGISTRY.register("injectoreffect_1", () -> new RangedAttribute("attribute.phayriosisreborn.injectoreffect_1", 0, 0, 3));
	public static final RegistryObject<Attribute> INJECTOREFFECT_2 = REGISTRY.register("injectoreffect_2", () -> new RangedAttribute("attribute.phayriosisreborn.injectoreffect_2", 0, 0, 3));
	public static final RegistryObject<Attribute> INJECTOREFFECT_3 = REGISTRY.register("injectoreffect_3", () -> new RangedAttribute("attribute.phayriosisreborn.injectoreffect_3", 0, 0, 3));

	/**
	 * Each attribute goes on the units the procedures read or set it on.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// A type left out of these calls has no instance of the attribute, so getAttribute on it
		// returns null rather than a value of 0.
		event.add(PhayriosisrebornModEntities.PHAYRECTOR.get(), FODDER.get());
		event.add(PhayriosisrebornModEntities.SEEDER.get(), FODDER.get());
		event.add(PhayriosisrebornModEntities.PRIMAL_INJECTOR.get(), FODDER.get());
		// PRIMAL_INJECTOR is the only type given all four of its attributes.
		event.add(PhayriosisrebornModEntities.PRIMAL_INJECTOR.get(), INJECTOREFFECT_1.get());
		event.add(PhayriosisrebornModEntities.PRIMAL_INJECTOR.get(), INJECTOREFFECT_2.get());
		event.add(PhayriosisrebornModEntities.PRIMAL_INJECTOR.get(), INJECTOREFFECT_3.get());
		event.add(PhayriosisrebornModEntities.HIVEWARDEN.get(), COUNTDOWN.get());
	}
}
