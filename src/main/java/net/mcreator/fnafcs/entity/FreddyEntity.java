package net.mcreator.fnafcs.entity;

import net.mcreator.fnafcs.init.FnafCsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Freddy animatronic: both constructors end in AnimatronicEntity, and the spawn-packet one ignores
 * its packet and takes the type from FnafCsModEntities.FREDDY.
 */
public class FreddyEntity extends AnimatronicEntity {
	public FreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafCsModEntities.FREDDY.get(), world);
	}

	public FreddyEntity(EntityType<FreddyEntity> type, Level world) {
		super(type, world);
	}
}
