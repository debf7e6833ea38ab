/*
 * Binds the shared animated block to the CHICA_HEAD block entity type.
 */
package net.mcreator.ccsfnafmod.block;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;

public class ChicaHeadBlock extends AnimatedBlock {
	public ChicaHeadBlock() {
		super(CcsfnafmodModBlockEntities.CHICA_HEAD);
	}
}
