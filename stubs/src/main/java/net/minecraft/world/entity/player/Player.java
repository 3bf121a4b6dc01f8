// Stand-in for the host's API (Minecraft 1.20.1): a player; the messages it is told are kept so a run can read them.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final List<Component> messages = new ArrayList<>();

	protected Player(Level level, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.profile = profile;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1);
	}

	public GameProfile getGameProfile() {
		return profile;
	}

	public GameProfile m_36316_() {
		return getGameProfile();
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	/** What this player has been told, oldest first. */
	public List<Component> receivedMessages() {
		return messages;
	}
}
