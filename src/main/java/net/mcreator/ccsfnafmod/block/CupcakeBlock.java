/*
 * Animated block whose entity comes from the CUPCAKE type.
 */
package net.mcreator.ccsfnafmod.block;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;

public class CupcakeBlock extends AnimatedBlock {
	public CupcakeBlock() {
		super(CcsfnafmodModBlockEntities.CUPCAKE);
	}
}
