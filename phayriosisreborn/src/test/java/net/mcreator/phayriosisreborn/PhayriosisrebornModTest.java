/*
 * Checks that loading the mod registers each public RegistryObject field in seven init classes
 * under the phayriosisreborn namespace. For each class it reads the static fields by reflection.
 * It requires each id to be the field name in lower case and the Forge registry to hold the very
 * same object under that id. It then compares the number found with a fixed expected count.
 */
package net.mcreator.phayriosisreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModAttributes;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModBlocks;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEnchantments;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class PhayriosisrebornModTest {
	@Test
	void theLoaderConstructsTheModAndEveryNamedObjectIsRegisteredUnderTheModsId() throws IllegalAccessException {
		// The host is built only because it loads the mod, which fills the registers before any
		// RegistryObject is resolved.
		new TestHost();
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(PhayriosisrebornModEntities.class, ForgeRegistries.ENTITY_TYPES, PhayriosisrebornModItems.class, ForgeRegistries.ITEMS,
				PhayriosisrebornModBlocks.class, ForgeRegistries.BLOCKS, PhayriosisrebornModEnchantments.class, ForgeRegistries.ENCHANTMENTS, PhayriosisrebornModAttributes.class,
				ForgeRegistries.ATTRIBUTES, PhayriosisrebornModMobEffects.class, ForgeRegistries.MOB_EFFECTS, PhayriosisrebornModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		// Adding or removing a registration changes its count here; for example, a second mob
		// effect would make MobEffects 2.
		Map<Class<?>, Integer> expected = Map.of(PhayriosisrebornModEntities.class, 86, PhayriosisrebornModItems.class, 47, PhayriosisrebornModBlocks.class, 6,
				PhayriosisrebornModEnchantments.class, 2, PhayriosisrebornModAttributes.class, 5, PhayriosisrebornModMobEffects.class, 1, PhayriosisrebornModParticleTypes.class, 1);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			int found = 0;
			// getFields gives public fields only, so a private RegistryObject is neither checked
			// nor counted.
			for (Field field : register.getKey().getFields()) {
				// The fields are static, so get(null) reads them; the DeferredRegister fields are
				// not RegistryObjects and are skipped.
				if (!(field.get(null) instanceof RegistryObject<?> object))
					continue;
				// For example, RECOVERING must have the id phayriosisreborn:recovering and
				// BLOODPARTICLE_3 the id phayriosisreborn:bloodparticle_3.
				ResourceLocation id = new ResourceLocation("phayriosisreborn", field.getName().toLowerCase());
				assertEquals(id, object.getId());
				// assertSame, not assertEquals: the registry must return the very object the field
				// supplies.
				assertSame(object.get(), register.getValue().getValue(id), id.toString());
				found++;
			}
			assertEquals(expected.get(register.getKey()), found, register.getKey().getSimpleName());
		}
	}
}
