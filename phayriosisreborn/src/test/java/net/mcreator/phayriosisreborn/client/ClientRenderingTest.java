/*
 * Renders the mod's entities and its armor glow layers through the client's entity render
 * dispatcher and checks textures, drawn parts and light. Each test starts from a new TestHost and
 * a reloaded dispatcher. drawn and glow render into a fresh buffer source and read back which
 * model parts landed under which texture, so the tests compare maps from texture to parts. glow
 * also requires each of the mod's parts to be full-bright and the pose stack to end as it began.
 */
package net.mcreator.phayriosisreborn.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.phayriosisreborn.TestHost;
import net.mcreator.phayriosisreborn.entity.PutridGlobProjectileEntity;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModEntities;
import net.mcreator.phayriosisreborn.init.PhayriosisrebornModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientRenderingTest {
	/**
	 * The parts each slot should show: a helmet draws head and hat, a chestplate the body and both
	 * arms, leggings the body and both legs, boots the legs only.
	 */
	private static final Set<String> HEAD = Set.of("head", "hat"), CHEST = Set.of("body", "right_arm", "left_arm"), LEGS = Set.of("body", "right_leg", "left_leg"), FEET = Set.of("right_leg", "left_leg");
	private TestHost host;
	private EntityRenderDispatcher dispatcher;

	@BeforeEach
	void reloadTheClient() {
		// A new host and a resource reload before each test rebuild the renderers and their
		// layers, so no state carries over between tests.
		host = new TestHost();
		dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		dispatcher.onResourceManagerReload();
	}

	@Test
	void everyEntityTypeOfTheModIsDrawnAndEachUnitWithItsOwnTexture() {
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			// Only the mod's own entity types are checked and counted; vanilla types are skipped.
			if (!id.getNamespace().equals("phayriosisreborn"))
				continue;
			types++;
			Entity entity = type.create(host.level);
			EntityRenderer<? super Entity> renderer = dispatcher.getRenderer(entity);
			assertNotNull(renderer, id.toString());
			// Projectiles drawn as their item have no entity texture, so they count toward the
			// total but their texture is not checked.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			ResourceLocation texture = renderer.getTextureLocation(entity);
			// The texture rule is that type phayriosisreborn:foo uses
			// phayriosisreborn:textures/entities/foo.png.
			assertEquals(new ResourceLocation("phayriosisreborn", "textures/entities/" + id.getPath() + ".png"), texture);
			// The image must also exist on the class path under assets, so a right path with no
			// file behind it still fails.
			assertNotNull(getClass().getClassLoader().getResource("assets/phayriosisreborn/" + texture.getPath()), texture.toString());
		}
		// This matches the entity count in PhayriosisrebornModTest, so both must change together.
		assertEquals(86, types);
	}

	@Test
	void theGlobsAreDrawnAsTheirItemAndTheSpikeWithItsTextureButAnEmptyStackDrawsNothing() {
		// Item-drawn globs use the blocks atlas, and their one part is named by the item id.
		Map<ResourceLocation, List<String>> slimeBall = Map.of(new ResourceLocation("textures/atlas/blocks.png"), List.of("minecraft:slime_ball"));
		assertEquals(slimeBall, drawn(PhayriosisrebornModEntities.PUTRID_GLOB_PROJECTILE.get().create(host.level)));
		assertEquals(slimeBall, drawn(PhayriosisrebornModEntities.STRONGPUTRIDGLOBPROJECTILE.get().create(host.level)));
		assertEquals(Map.of(new ResourceLocation("phayriosisreborn:textures/entities/drav_spike.png"), List.of("arrow")), drawn(PhayriosisrebornModEntities.DRAV_SPIKE.get().create(host.level)));
		// An anonymous subclass that returns an empty stack checks that nothing at all is drawn,
		// not even an empty entry.
		assertEquals(Map.of(), drawn(new PutridGlobProjectileEntity(PhayriosisrebornModEntities.PUTRID_GLOB_PROJECTILE.get(), host.level) {
			@Override
			public ItemStack getItem() {
				return ItemStack.EMPTY;
			}
		}));
	}

	private Map<ResourceLocation, List<String>> drawn(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Renders at yaw 0 and partial tick 0 with full-bright packed light.
		dispatcher.getRenderer(entity).render(entity, 0, 0, new PoseStack(), buffers, 0xF000F0);
		Map<ResourceLocation, List<String>> drawn = new HashMap<>();
		// Groups the parts by the texture of their render type; a builder that drew nothing adds
		// no key, which keeps the empty-stack result an empty map.
		buffers.builders().forEach((type, builder) -> builder.drawn().forEach(part -> drawn.computeIfAbsent(type.texture(), key -> new ArrayList<>()).add(part.part())));
		return drawn;
	}

	@Test
	void bothPlayerRenderersCarryTheirOwnFiveGlowLayers() {
		Set<Class<?>> glowLayers = Set.of(BiometalArmorGlowLayer.class, PlasmaArmorGlowLayer.class, DravArmorGlowLayer.class, Drav495ArmorGlowLayer.class, PlasmiumArmorGlowLayer.class);
		// There is one player renderer per arm model, default and slim, and each is checked on its
		// own.
		assertEquals(Set.of("default", "slim"), dispatcher.getSkinMap().keySet());
		for (PlayerRenderer renderer : dispatcher.getSkinMap().values()) {
			// Five layers, all of different classes and equal to the set below, means the renderer
			// carries exactly these glow layers and no vanilla layers.
			assertEquals(5, renderer.getLayers().size());
			Set<Class<?>> classes = new HashSet<>();
			for (RenderLayer<AbstractClientPlayer, ?> layer : renderer.getLayers()) {
				classes.add(layer.getClass());
				assertSame(renderer.getModel(), layer.m_117386_(), "a layer follows the pose of its own renderer's model");
			}
			assertEquals(glowLayers, classes);
		}
	}

	@Test
	void theWornPiecesOfASetGlowFullBrightAndNothingCarriesOverToTheNextPlayer() {
		PlayerRenderer renderer = dispatcher.getSkinMap().get("default");
		// Helmet and leggings from one set give layer 1 for the head and layer 2 for the legs.
		assertEquals(Map.of(armor("dellybiometalglow", 1), HEAD, armor("dellybiometalglow", 2), LEGS),
				glow(renderer, PhayriosisrebornModItems.BIOMETAL_ARMOR_HELMET, PhayriosisrebornModItems.BIOMETAL_ARMOR_LEGGINGS));
		// A second player wearing only boots must not show the head or legs drawn for the first
		// player.
		assertEquals(Map.of(armor("dellybiometalglow", 1), FEET), glow(renderer, PhayriosisrebornModItems.BIOMETAL_ARMOR_BOOTS));
	}

	@Test
	void eachSetGlowsOnlyForItsOwnPiecesInAMixedOutfit() {
		// Each piece comes from a different set on the slim renderer, so each glow texture must
		// cover only its own slot's parts.
		assertEquals(Map.of(armor("dellyplasmaglowarmor", 1), HEAD, armor("dellydravglowarmor", 1), CHEST, armor("dellydrav495glowarmor", 2), LEGS, armor("dellyplasmiumglowarmor", 1), FEET),
				glow(dispatcher.getSkinMap().get("slim"), PhayriosisrebornModItems.PLASMACRUSADERARMOR_HELMET, PhayriosisrebornModItems.DRAVARIUM_ARMOR_CHESTPLATE,
						PhayriosisrebornModItems.DRAVARIUM_495_LEGGINGS, PhayriosisrebornModItems.PLASMIUM_CRUSADER_BOOTS));
	}

	private static ResourceLocation armor(String name, int layer) {
		// Leggings use layer 2 and every other slot layer 1, as in the expected maps.
		return new ResourceLocation("phayriosisreborn", "textures/models/armor/" + name + "_layer_" + layer + ".png");
	}

	/** Draws a new player wearing the pieces in a dim light; gives the parts drawn per texture of the mod, each checked full-bright, and checks the pose stack is left as found. */
	@SafeVarargs
	private Map<ResourceLocation, Set<String>> glow(PlayerRenderer renderer, RegistryObject<Item>... worn) {
		// A new player for each call, so armor from an earlier call cannot be worn.
		AbstractClientPlayer player = new AbstractClientPlayer(host.level, new GameProfile(UUID.randomUUID(), "Player"));
		for (RegistryObject<Item> piece : worn)
			player.setItemSlot(((ArmorItem) piece.get()).getEquipmentSlot(), new ItemStack(piece.get()));
		PoseStack poseStack = new PoseStack();
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// The light passed in is not 0xF000F0, so a mod part that reports full bright got it from
		// its layer and not from the caller.
		renderer.render(player, 0, 0, poseStack, buffers, 0x100010);
		// clear returns true only when every push made during rendering was popped, so a layer
		// that leaves a push behind fails here.
		assertTrue(poseStack.clear());
		Map<ResourceLocation, Set<String>> drawn = new HashMap<>();
		for (Map.Entry<RenderType, BufferBuilder> buffer : buffers.builders().entrySet()) {
			List<BufferBuilder.DrawnPart> parts = buffer.getValue().drawn();
			// Textures outside the mod, such as the skin, are skipped, as are render types that
			// drew no parts.
			if (!buffer.getKey().texture().getNamespace().equals("phayriosisreborn") || parts.isEmpty())
				continue;
			for (BufferBuilder.DrawnPart part : parts) {
				assertEquals(0xF000F0, part.packedLight(), buffer.getKey().texture() + " " + part.part());
				drawn.computeIfAbsent(buffer.getKey().texture(), key -> new HashSet<>()).add(part.part());
			}
		}
		return drawn;
	}
}
