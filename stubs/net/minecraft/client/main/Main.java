// Stand-in for Minecraft's client start: loads the mods as Forge does, opens a one-player world and plays one action a line from standard input.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		boolean cheats = List.of(args).contains("--cheats");
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
		minecraft.f_91073_.players.add(minecraft.f_91074_);
		// The first argument other than --cheats names the world folder, and run/world is used
		// when there is none. Minecraft's Main reads named options such as --gameDir instead.
		MinecraftServer server = new MinecraftServer(new File(Stream.of(args).filter(arg -> !arg.equals("--cheats")).findFirst().orElse("run/world")));
		minecraft.singleplayerServer = server;
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.players.add(player);
		server.player = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			System.out.println("> " + line);
			try {
				String[] words = line.trim().split(" +");
				// A position exists only for lines of exactly four words, such as "use 3 64 -2";
				// for any other line, pos stays null.
				BlockPos pos = words.length == 4 ? new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])) : null;
				BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, pos, false);
				if (line.startsWith("/")) {
					server.m_129892_().m_82094_().execute(line.substring(1).trim(), new CommandSourceStack(player, level, new Vec3(0.5, 64, 0.5), cheats ? 4 : 0));
				} else if (words[0].equals("hold")) {
					ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])));
					player.m_21008_(InteractionHand.MAIN_HAND, stack);
					minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, stack);
					stack.m_41720_().initializeClient(extensions -> {
						BlockEntityWithoutLevelRenderer renderer = extensions.getCustomRenderer();
						if (renderer != null)
							renderer.m_108829_(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), null, 0, 0);
					});
				} else if (words[0].equals("place")) {
					player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				} else if (words[0].equals("use")) {
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
				} else if (words[0].equals("click") && minecraft.f_91080_ != null) {
					minecraft.f_91080_.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
				} else if (words[0].equals("key") && minecraft.f_91080_ != null) {
					minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
				} else if (words[0].equals("tab")) {
					for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
						System.out.println("tab \"" + tab.m_40786_().getString() + "\"");
						for (ItemStack stack : tab.m_261235_())
							System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
					}
				}
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			} catch (RuntimeException e) {
				System.out.println(e);
			}
			// After every line, including one that failed, the open screen's class name is printed
			// and the screen is rendered once. Minecraft renders once per frame instead.
			if (minecraft.f_91080_ != null) {
				System.out.println("screen " + minecraft.f_91080_.getClass().getSimpleName());
				minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			}
		}
		server.m_7041_();
	}
}
