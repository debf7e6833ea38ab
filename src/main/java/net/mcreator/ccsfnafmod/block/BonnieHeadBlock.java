/*
 * Binds the shared animated block to the BONNIE_HEAD block entity type.
 */
package net.mcreator.ccsfnafmod.block;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;

public class BonnieHeadBlock extends AnimatedBlock {
	public BonnieHeadBlock() {
		super(CcsfnafmodModBlockEntities.BONNIE_HEAD);
	}
}
