/*
 * Runs the client entry point inside the current process as a scripted session and returns
 * everything it printed as text. Each step that is not a Runnable is fed to standard input as one
 * line, and each Runnable step runs in between, at the point where main asks for more input.
 * System.in and System.out are swapped only for the run and are put back even when main throws.
 * level() looks up the server level for Level.f_46428_ through the Minecraft client.
 */
package net.mcreator.ccsfnafmod;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

final class Session {
	static String play(Path world, boolean cheats, Object... steps) throws Exception {
		Deque<Object> pending = new ArrayDeque<>(List.of(steps));
		InputStream input = new InputStream() {
			@Override
			public int read() {
				// Only the bulk read below is supported, so a reader that asks for single bytes
				// gets this exception.
				throw new UnsupportedOperationException();
			}

			@Override
			public int read(byte[] buffer, int offset, int length) {
				// A Runnable runs at the point where main asks for input, before the next line is
				// handed out. A Runnable placed last runs just before end of input is reported.
				while (pending.peek() instanceof Runnable step)
					((Runnable) pending.pop()).run();
				if (pending.isEmpty())
					return -1;
				// A step becomes its toString() plus a newline, returned whole in one read. For
				// example, "hold x" is returned as the 7 bytes of "hold x\n".
				byte[] line = (pending.pop() + "\n").getBytes(StandardCharsets.UTF_8);
				System.arraycopy(line, 0, buffer, offset, line.length);
				return line.length;
			}
		};
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		InputStream in = System.in;
		PrintStream out = System.out;
		System.setIn(input);
		// Printing as UTF-8 matches the UTF-8 decode of the captured bytes when the text is
		// returned.
		System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
		try {
			Main.main(cheats ? new String[]{world.toString(), "--cheats"} : new String[]{world.toString()});
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return output.toString(StandardCharsets.UTF_8);
	}

	static ServerLevel level() {
		return Minecraft.m_91087_().m_91092_().m_129880_(Level.f_46428_);
	}
}
