/*
 * Animated block whose entity comes from the CLOCK_6 type.
 */
package net.mcreator.ccsfnafmod.block;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;

public class Clock6Block extends AnimatedBlock {
	public Clock6Block() {
		super(CcsfnafmodModBlockEntities.CLOCK_6);
	}
}
