package net.mcreator.fnafcs.entity;

import net.mcreator.fnafcs.init.FnafCsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Chica animatronic: both constructors end in AnimatronicEntity, and the spawn-packet one ignores
 * its packet and takes the type from FnafCsModEntities.CHICA.
 */
public class ChicaEntity extends AnimatronicEntity {
	public ChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafCsModEntities.CHICA.get(), world);
	}

	public ChicaEntity(EntityType<ChicaEntity> type, Level world) {
		super(type, world);
	}
}
