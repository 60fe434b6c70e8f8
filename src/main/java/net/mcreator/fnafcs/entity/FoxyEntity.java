package net.mcreator.fnafcs.entity;

import net.mcreator.fnafcs.init.FnafCsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Foxy animatronic: both constructors end in AnimatronicEntity, and the spawn-packet one ignores
 * its packet and takes the type from FnafCsModEntities.FOXY.
 */
public class FoxyEntity extends AnimatronicEntity {
	public FoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafCsModEntities.FOXY.get(), world);
	}

	public FoxyEntity(EntityType<FoxyEntity> type, Level world) {
		super(type, world);
	}
}
