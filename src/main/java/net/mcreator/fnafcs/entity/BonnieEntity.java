package net.mcreator.fnafcs.entity;

import net.mcreator.fnafcs.init.FnafCsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Bonnie animatronic: both constructors end in AnimatronicEntity, and the spawn-packet one ignores
 * its packet and takes the type from FnafCsModEntities.BONNIE.
 */
public class BonnieEntity extends AnimatronicEntity {
	public BonnieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafCsModEntities.BONNIE.get(), world);
	}

	public BonnieEntity(EntityType<BonnieEntity> type, Level world) {
		super(type, world);
	}
}
