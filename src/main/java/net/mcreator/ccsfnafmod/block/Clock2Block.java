/*
 * Animated block whose entity comes from the CLOCK_2 type.
 */
package net.mcreator.ccsfnafmod.block;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;

public class Clock2Block extends AnimatedBlock {
	public Clock2Block() {
		super(CcsfnafmodModBlockEntities.CLOCK_2);
	}
}
