/*
 * JUnit tests that boot the mod once through Main on target/classes and send every printed line
 * into a shared buffer. They then drive it with text commands and compare the printed lines. start
 * records the load summary. run clears the buffer before each batch, so a test sees only its own
 * output. entries turns a tab listing into bare ids. The tests cover registry counts, item stats,
 * tab contents and order, sound locations, throwing, and the baton split.
 */
package net.mcreator.legendaryarsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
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
	 * Shared by every test; autoflush is on, so each println reaches the buffer before toString
	 * reads it.
	 */
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();
	private static Main game;
	private static String started;

	@BeforeAll
	static void start() throws Exception {
		game = new Main(Path.of("target/classes"), new PrintStream(OUTPUT, true, StandardCharsets.UTF_8));
		// strip drops the trailing newline, so the summary can be compared against a single-line
		// literal.
		started = OUTPUT.toString(StandardCharsets.UTF_8).strip();
	}

	private static List<String> run(String... commands) {
		// Without this reset, output from start or an earlier run would sit in front of this
		// batch's lines.
		OUTPUT.reset();
		game.run(commands);
		return OUTPUT.toString(StandardCharsets.UTF_8).lines().toList();
	}

	private static List<String> entries(String line) {
		// Example: " legendary_arsenal:gideon legendary_arsenal:capshield" is stripped, loses the
		// namespace and splits on single spaces into [gideon, capshield].
		return List.of(line.strip().replace("legendary_arsenal:", "").split(" "));
	}

	@Test
	void startFillsEveryRegistry() {
		assertEquals("legendary_arsenal (Forge) loaded: 1 block, 260 item, 3 sound_event, 25 entity_type, 2 creative_mode_tab, 25 entity_renderer", started);
	}

	@Test
	void itemsShowTheirTierAndProperties() {
		assertEquals(List.of("legendary_arsenal:ahsokalightsaber: attack damage 9, attack speed 2, durability 20310, rarity common, stacks to 1, tab \"Legendary Arsenal\"",
				"legendary_arsenal:gideon: attack damage 10, attack speed 1.4, unbreakable, fire resistant, rarity common, stacks to 1, tab \"Legendary Arsenal\"",
				"legendary_arsenal:kittysoftpawssword: attack damage 8, attack speed 1.6, unbreakable, fire resistant, rarity common, stacks to 1, tab \"Legendary Arsenal\"",
				"legendary_arsenal:amuletofupgrade: unbreakable, rarity epic, stacks to 64, tab \"Legendary Arsenal Items\"",
				"legendary_arsenal:hylianshield: durability 2031, fire resistant, rarity common, stacks to 1, tab \"Legendary Arsenal\""),
				run("item", "ahsokalightsaber", "item", "gideon", "item", "kittysoftpawssword", "item", "amuletofupgrade", "item", "hylianshield"));
	}

	@Test
	void legacyTabsHoldTheItemsWhosePropertiesNameThem() {
		List<String> tabs = run("tabs");
		// The tabs output alternates a header line and an entries line: indices 0 to 3 cover the
		// legacy tabs and 4 to 7 the registered ones.
		assertEquals("tab \"Legendary Arsenal\": icon legendary_arsenal:bladeofchaosup, no search bar, 230 entries", tabs.get(0));
		assertTrue(entries(tabs.get(1)).containsAll(List.of("gideon", "capshield", "blackwidowdoublebaton", "leviathanaxe")));
		// The lookahead in kit(?!tysoftpawssword) lets kittysoftpawssword stay in the weapon tab
		// while every other id starting with kit is barred from it.
		assertTrue(entries(tabs.get(1)).stream().noneMatch(id -> id.matches("weaponcrate|amulet.*|eyeofillusion|kit(?!tysoftpawssword).*|adamantiumsamuraikatanaflamed")));
		assertEquals("tab \"Legendary Arsenal Items\": icon legendary_arsenal:weaponcrate, no search bar, 29 entries", tabs.get(2));
		assertTrue(entries(tabs.get(3)).stream().allMatch(id -> id.matches("weaponcrate|amulet.*|eyeofillusion|kit(?!tysoftpawssword).*")));
	}

	@Test
	void registeredTabsListTheirEntriesInOrder() {
		List<String> tabs = run("tabs");
		assertEquals("tab \"Legendary Arsenal\" legendary_arsenal:legendaryarsenal: icon legendary_arsenal:bladeofchaosup, no search bar, 230 entries", tabs.get(4));
		assertEquals(List.of("bladeofathena", "bladeofexile", "bladeofchaos", "bladeofchaosup"), entries(tabs.get(5)).subList(0, 4));
		// Index 229 is the last of the 230 entries the header announces.
		assertEquals("megatronsword", entries(tabs.get(5)).get(229));
		assertEquals("tab \"Legendary Arsenal Items\" legendary_arsenal:legendaryarsenalitems: icon legendary_arsenal:weaponcrate, no search bar, 29 entries", tabs.get(6));
		assertEquals(List.of("weaponcrate", "amuletoftwins"), entries(tabs.get(7)).subList(0, 2));
	}

	@Test
	void soundsAreRegisteredAtTheirOwnLocations() {
		Map<ResourceLocation, Object> sounds = game.registries.get(Registries.SOUND_EVENT);
		assertEquals(List.of("legendary_arsenal:amulet_of_twins_sound", "legendary_arsenal:lightsaber_whoosh", "legendary_arsenal:lightsaber_clash"),
				sounds.keySet().stream().map(ResourceLocation::toString).toList());
		// Each sound must carry its own registry key as its location, not a shared or default one.
		sounds.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location()));
	}

	@Test
	void throwingItemsLeaveTheHandAsTheirOwnEntity() {
		// Each entity type's location is also used as the item id to use, so every throwable item
		// must be followed by both hands empty and exactly one spawned entity of that type.
		for (ResourceLocation type : game.registries.get(Registries.ENTITY_TYPE).keySet())
			assertEquals(List.of("main hand empty, off hand empty", "added entity " + type + " at 8 64 8 showing " + type + ", drawn by ThrownItemRenderer"), run("use", type.toString()));
		// gideon is not throwable, so it stays in the main hand and no entity line is printed.
		assertEquals(List.of("main hand legendary_arsenal:gideon, off hand empty"), run("use", "gideon"));
	}

	@Test
	void doubleBatonSeparatesIntoOneBatonInEachHand() {
		assertEquals(List.of("main hand legendary_arsenal:blackwidowbaton, off hand legendary_arsenal:blackwidowbaton"), run("use", "blackwidowdoublebaton"));
		// Runs once per hand, so the split is checked with the double baton in either hand and
		// gideon in the other; only gideon may reach the inventory.
		for (InteractionHand hand : InteractionHand.values()) {
			Player player = new Player();
			player.m_21008_(hand, new ItemStack(LegendaryArsenalModItems.BLACKWIDOWDOUBLEBATON.get()));
			player.m_21008_(hand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(LegendaryArsenalModItems.GIDEON.get()));
			LegendaryArsenalModItems.BLACKWIDOWDOUBLEBATON.get().m_7203_(new Level(), player, hand);
			assertEquals(List.of(LegendaryArsenalModItems.GIDEON.get()), player.m_150109_().items.stream().map(ItemStack::getItem).toList());
		}
	}
}
