/*
 * Binds the shared animated block to the FREDDY_HEAD block entity type.
 */
package net.mcreator.ccsfnafmod.block;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;

public class FreddyHeadBlock extends AnimatedBlock {
	public FreddyHeadBlock() {
		super(CcsfnafmodModBlockEntities.FREDDY_HEAD);
	}
}
