/*
 * An animated prop whose tile entities come from FnafCsModBlockEntities.SPEAKER.
 */
package net.mcreator.fnafcs.block;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;

public class SpeakerBlock extends AnimatedBlock {
	public SpeakerBlock() {
		super(FnafCsModBlockEntities.SPEAKER);
	}
}
