/*
 * Animated block whose entity comes from the CLOCK_5 type.
 */
package net.mcreator.ccsfnafmod.block;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;

public class Clock5Block extends AnimatedBlock {
	public Clock5Block() {
		super(CcsfnafmodModBlockEntities.CLOCK_5);
	}
}
