/*
 * Loads the compiled mod through the Main harness once for the whole class. It then checks
 * registry counts, item stats, creative tab listings, sound events and the double-baton split, by
 * running text commands and comparing the lines printed.
 */
package net.mcreator.legendaryarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendaryarsenal.init.LegendaryArsenalModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class LegendaryArsenalModTest {
	/**
	 * One buffer is shared by every test. It captures all game output, so run() must clear it
	 * before each batch.
	 */
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();
	private static Main game;
	private static String started;

	@BeforeAll
	static void start() throws Exception {
		game = new Main(Path.of("target/classes"), new PrintStream(OUTPUT, true, StandardCharsets.UTF_8));
		// The loading line is kept here because later calls to run() reset the buffer and would
		// erase it.
		started = OUTPUT.toString(StandardCharsets.UTF_8).strip();
	}

	private static List<String> run(String... commands) {
		OUTPUT.reset();
		game.run(commands);
		return OUTPUT.toString(StandardCharsets.UTF_8).lines().toList();
	}

	private static List<String> entries(String line) {
		// Strips the indent and the mod namespace, then splits on spaces. For example, "
		// legendary_arsenal:a legendary_arsenal:b" becomes [a, b].
		return List.of(line.strip().replace("legendary_arsenal:", "").split(" "));
	}

	@Test
	void startFillsEveryRegistry() {
		// These counts must be updated whenever a block, item, sound or tab is added or removed.
		assertEquals("legendary_arsenal (NeoForge) loaded: 1 block, 259 item, 3 sound_event, 0 entity_type, 2 creative_mode_tab, 0 entity_renderer", started);
	}

	@Test
	void itemsShowTheirMaterialAndProperties() {
		assertEquals(List.of("legendary_arsenal:gideon: attack damage 10, attack speed 1.4, unbreakable, fire resistant, rarity common, stacks to 1, repaired with #legendary_arsenal:gideon_repair_items",
				"legendary_arsenal:ahsokalightsaber: attack damage 9, attack speed 2, durability 20310, rarity common, stacks to 1, repaired with #legendary_arsenal:ahsokalightsaber_repair_items",
				"legendary_arsenal:asgardianshield: durability 1500, rarity common, stacks to 1, repaired with #legendary_arsenal:asgardianshield_repair_items",
				"legendary_arsenal:kittysoftpawssword: attack damage 8, attack speed 1.6, unbreakable, fire resistant, rarity common, stacks to 1, repaired with #legendary_arsenal:kittysoftpawssword_repair_items",
				"legendary_arsenal:amuletofupgrade: unbreakable, rarity epic, stacks to 64"),
				run("item", "gideon", "item", "ahsokalightsaber", "item", "asgardianshield", "item", "kittysoftpawssword", "item", "amuletofupgrade"));
	}

	@Test
	void eachToolDamageHandlerMakesItsOwnItemUnbreakable() {
		game.registries.get(Registries.ITEM).forEach((id, item) -> {
			// Any item class with a public handleToolDamage method, including an inherited one,
			// must be listed as unbreakable.
			if (Arrays.stream(item.getClass().getMethods()).anyMatch(method -> method.getName().equals("handleToolDamage")))
				assertTrue(run("item", id.toString()).get(0).contains(", unbreakable,"), id::toString);
		});
	}

	@Test
	void tabsListTheirEntriesInOrderAfterEachOther() {
		List<String> tabs = run("tabs");
		// Tab output alternates between a header line and an entries line. Index 1 holds the first
		// tab's 227 ids, so 226 is its last.
		assertEquals("tab \"Legendary Arsenal\" legendary_arsenal:legendaryarsenal: icon legendary_arsenal:bladeofchaosup, no search bar, 227 entries", tabs.get(0));
		assertEquals(List.of("bladeofathena", "bladeofexile", "bladeofchaos", "bladeofchaosup"), entries(tabs.get(1)).subList(0, 4));
		assertEquals("thanosblades", entries(tabs.get(1)).get(226));
		assertEquals("tab \"Legendary Arsenal Items\" legendary_arsenal:legendaryarsenalitems: icon legendary_arsenal:weaponcrate, no search bar, after legendary_arsenal:legendaryarsenal, 29 entries",
				tabs.get(2));
		assertEquals(List.of("weaponcrate", "amuletoftwins"), entries(tabs.get(3)).subList(0, 2));
	}

	@Test
	void soundsAreVariableRangeEventsAtTheirOwnLocations() {
		Map<ResourceLocation, Object> sounds = game.registries.get(Registries.SOUND_EVENT);
		assertEquals(List.of("legendary_arsenal:amulet_of_twins_sound", "legendary_arsenal:lightsaber_whoosh", "legendary_arsenal:lightsaber_clash"),
				sounds.keySet().stream().map(ResourceLocation::toString).toList());
		// Each sound must report the same location as its registry key.
		sounds.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	@Test
	void doubleBatonSeparatesIntoOneBatonInEachHand() {
		assertEquals(List.of("main hand legendary_arsenal:blackwidowbaton, off hand legendary_arsenal:blackwidowbaton"), run("use", "blackwidowdoublebaton"));
		for (InteractionHand hand : InteractionHand.values()) {
			Player player = new Player();
			player.setItemInHand(hand, new ItemStack(LegendaryArsenalModItems.BLACKWIDOWDOUBLEBATON.get()));
			// The other hand holds a non-baton item, so the test can check where it ends up when
			// the double baton is in either hand.
			player.setItemInHand(hand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(LegendaryArsenalModItems.GIDEON.get()));
			LegendaryArsenalModItems.BLACKWIDOWDOUBLEBATON.get().use(new Level(), player, hand);
			// Only that other item may reach the inventory. The double baton must not be returned.
			assertEquals(List.of(LegendaryArsenalModItems.GIDEON.get()), player.getInventory().items.stream().map(ItemStack::getItem).toList());
		}
	}
}
