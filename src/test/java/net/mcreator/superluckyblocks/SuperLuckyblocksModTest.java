/*
 * Starts StandInGame once as the client with System.out captured, then checks the printed log line
 * by line: registry entries, the items in each vanilla tab, renderer classes and textures, and
 * armor textures. The last test starts it again as a dedicated server.
 */
package net.mcreator.superluckyblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.neoforged.fml.StandInGame;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuperLuckyblocksModTest {
	/**
	 * Namespace plus colon, as Identifier prints it, so ID + "deep_fryer" gives
	 * super_luckyblocks:deep_fryer.
	 */
	private static final String ID = "super_luckyblocks:";
	private static List<String> client;

	@BeforeClass
	public static void startClient() throws Exception {
		client = start("CLIENT");
	}

	/**
	 * Restores System.out in finally, so a failing start does not swallow later test output; \R
	 * splits on any line ending.
	 */
	private static List<String> start(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			StandInGame.main(new String[] {side});
		} finally {
			System.setOut(out);
		}
		return List.of(printed.toString().split("\\R"));
	}

	private static void printed(String line) {
		// The expected line is also the failure message, so a failure names the missing line.
		assertTrue(line, client.contains(line));
	}

	private static long count(String prefix) {
		return client.stream().filter(line -> line.startsWith(prefix)).count();
	}

	@Test
	public void registersBlocksItemsAndEntities() {
		assertEquals(2, count("block "));
		assertEquals(20, count("item "));
		assertEquals(5, count("entity_type "));
		for (String name : List.of("deep_fryer", "super_luckyblock")) {
			printed("block " + ID + name);
			printed("item " + ID + name);
		}
	}

	@Test
	public void fillsVanillaTabs() {
		// The bracketed list keeps accept order, so reordering the items in a tab breaks this
		// match.
		printed("tab minecraft:functional_blocks [" + ID + "super_luckyblock, " + ID + "deep_fryer]");
		printed("tab minecraft:tools_and_utilities [" + ID + "knight_sword, " + ID + "toxic_sword, " + ID + "viking_axe]");
		printed("tab minecraft:food_and_drinks [" + ID + "radioactive_apple]");
	}

	@Test
	public void armorPiecesGiveTheirLayerTexture() {
		// Leggings expect layer 2 and the other pieces layer 1, so toxic_armor_leggings maps to
		// super_luckyblocks:textures/models/armor/toxic_layer_2.png.
		for (String set : List.of("knight", "toxic"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				printed("armor " + ID + set + "_armor_" + piece + " " + ID + "textures/models/armor/" + set + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"));
		printed("armor " + ID + "cr_7_armor_chestplate " + ID + "textures/models/armor/cr_7_layer_1.png");
	}

	@Test
	public void entitiesGetTheirRenderers() {
		printed("renderer " + ID + "alien AlienRenderer " + ID + "textures/entities/alien_texture.png");
		printed("renderer " + ID + "knight KnightRenderer " + ID + "textures/entities/knight.png");
		// Projectiles print only the class, because a texture is added only for MobRenderer
		// instances.
		for (String thrown : List.of("dirt", "web", "plasmalacer"))
			printed("renderer " + ID + thrown + " ThrownItemRenderer");
	}

	@Test
	public void dedicatedServerRegistersWithoutClientParts() throws Exception {
		List<String> common = client.stream().filter(line -> !line.startsWith("renderer ") && !line.startsWith("armor ")).toList();
		// The server log must equal the client log minus renderer and armor lines, in the same
		// order.
		assertEquals(common, start("DEDICATED_SERVER"));
	}
}
