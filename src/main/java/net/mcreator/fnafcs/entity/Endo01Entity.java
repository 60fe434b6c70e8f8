package net.mcreator.fnafcs.entity;

import net.mcreator.fnafcs.init.FnafCsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Endo01 animatronic: both constructors end in AnimatronicEntity, and the spawn-packet one ignores
 * its packet and takes the type from FnafCsModEntities.ENDO_01.
 */
public class Endo01Entity extends AnimatronicEntity {
	public Endo01Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafCsModEntities.ENDO_01.get(), world);
	}

	public Endo01Entity(EntityType<Endo01Entity> type, Level world) {
		super(type, world);
	}
}
