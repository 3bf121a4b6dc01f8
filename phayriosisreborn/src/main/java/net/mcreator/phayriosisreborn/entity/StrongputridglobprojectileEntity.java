/*
 * An arrow-based projectile shown as a slime ball through ItemSupplier, registered with the same
 * 0.5 by 0.5 MISC builder as PutridGlobProjectileEntity and given no attributes.
 */
package net.mcreator.phayriosisreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class StrongputridglobprojectileEntity extends AbstractArrow implements ItemSupplier {
	public StrongputridglobprojectileEntity(EntityType<? extends StrongputridglobprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh one-item stack on each call.
		return new ItemStack(Items.SLIME_BALL);
	}
}
