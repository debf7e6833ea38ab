/*
 * Animated block whose entity comes from the CLOCK_4 type.
 */
package net.mcreator.ccsfnafmod.block;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;

public class Clock4Block extends AnimatedBlock {
	public Clock4Block() {
		super(CcsfnafmodModBlockEntities.CLOCK_4);
	}
}
