/*
 * Loads the mod once through ModLoader, then checks the registries, the block, item and effect
 * settings and overrides, and that each id has its lang entry and asset file. An appender on the
 * mod logger copies every message into LOG, which tests clear and then compare with the procedure
 * names expected, in order.
 */
package net.mcreator.epokmod;

import static net.mcreator.epokmod.init.EpokmodModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import net.mcreator.epokmod.init.*;
import net.minecraft.block.*;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

class EpokmodModTest {
	/**
	 * Shared by all tests, so each clears it right before the calls it checks.
	 */
	static final List<String> LOG = new ArrayList<>();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs before the appender exists, so loading messages never reach LOG.
		ModLoader.load();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j skips appenders that are not started; the core Logger cast exposes addAppender.
		appender.start();
		((Logger) EpokmodMod.LOGGER).addAppender(appender);
	}

	@Test
	void loadRegistersEveryEntry() {
		// Keys print in insertion order, so each expected string fixes both ids and order.
		assertEquals("[epokmod:asgore_block]", BLOCKS.getKeys().toString());
		assertEquals("[epokmod:asgore_block, epokmod:mr_beast_1, epokmod:thomas_one_dollar, epokmod:thomas_one_hundred_dollars, "
				+ "epokmod:thomas_one_thousand_dollars, epokmod:the_cure, epokmod:antidot_of_the_flare]", ITEMS.getKeys().toString());
		assertEquals("[epokmod:stung, epokmod:the_flare]", POTIONS.getKeys().toString());
		assertEquals("[epokmod:asgorerunningoverdess, epokmod:mrbeast_footsteps, epokmod:mrbeast_deez_nuts, epokmod:mrbeast_tnt, "
				+ "epokmod:mrbeast_original]", SOUND_EVENTS.getKeys().toString());
	}

	@Test
	void creativeTabShowsTheBlockAndHoldsEveryItem() {
		ItemGroup tab = EpokmodModTabs.TAB_EPOK;
		// By the static import this ASGORE_BLOCK is the item, and the stack from func_78016_d must
		// hold that same object.
		assertSame(ASGORE_BLOCK.get(), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		// Each item, the block item too, must hold this exact tab; the id labels a failure.
		for (ResourceLocation id : ITEMS.getKeys())
			assertSame(tab, ITEMS.getValue(id).properties.group, id.toString());
	}

	@Test
	void asgoreBlock() {
		Block block = EpokmodModBlocks.ASGORE_BLOCK.get();
		// Called with nulls, so the override must give 15 without using its arguments.
		assertEquals(15, block.func_200011_d(null, null, null));
		// Depends on the context's item: false for the block's own item, true for The Cure.
		assertFalse(block.func_196253_a(null, new BlockItemUseContext(new ItemStack(block))));
		assertTrue(block.func_196253_a(null, new BlockItemUseContext(new ItemStack(THE_CURE.get()))));
		assertEquals(10f, block.properties.hardness);
		assertSame(MaterialColor.field_151660_b, block.properties.material.color);
		assertSame(SoundType.field_185849_b, block.properties.soundType);
		// Now func_180633_a must log nothing and func_176208_a the destroy procedure once.
		LOG.clear();
		block.func_180633_a(null, null, null, null, null);
		assertTrue(LOG.isEmpty());
		block.func_176208_a(null, null, null, null);
		assertEquals(Arrays.asList("AsgoreBlockBlockDestroyedByPlayerProcedure"), LOG);
	}

	@Test
	void mrBeastItem() {
		Item item = MR_BEAST_1.get();
		assertEquals(1, item.properties.maxStackSize);
		assertEquals(Rarity.RARE, item.properties.rarity);
		ItemStack stack = new ItemStack(item);
		assertEquals(UseAction.EAT, item.func_77661_b(stack));
		assertEquals(32, item.func_77626_a(stack));
		PlayerEntity player = new PlayerEntity();
		player.held.put(Hand.OFF_HAND, stack);
		// The result must be PASS with the very stack held in the off hand, and that hand becomes
		// active.
		ActionResult<ItemStack> result = item.func_77659_a(null, player, Hand.OFF_HAND);
		assertEquals(ActionResultType.PASS, result.type);
		assertSame(stack, result.result);
		assertEquals(Hand.OFF_HAND, player.activeHand);
		// Each of the four calls must log one procedure name, in call order.
		LOG.clear();
		assertEquals(ActionResultType.SUCCESS, item.onItemUseFirst(stack, new ItemUseContext(stack)));
		assertFalse(item.onEntitySwing(stack, player));
		item.func_77622_d(stack, null, player);
		assertTrue(item.onDroppedByPlayer(stack, player));
		assertEquals(Arrays.asList("MrBeastRightclickedOnBlockProcedure", "MrBeastEntitySwingsItemProcedure",
				"MrBeastItemIsCraftedsmeltedProcedure", "MrBeastItemIsDroppedByPlayerProcedure"), LOG);
	}

	@Test
	void thomasItemsStackTo64WithTheirRarity() {
		for (Item item : Arrays.asList(THOMAS_ONE_DOLLAR.get(), THOMAS_ONE_HUNDRED_DOLLARS.get(), THOMAS_ONE_THOUSAND_DOLLARS.get()))
			assertEquals(64, item.properties.maxStackSize);
		assertEquals(Rarity.RARE, THOMAS_ONE_HUNDRED_DOLLARS.get().properties.rarity);
		assertEquals(Rarity.EPIC, THOMAS_ONE_THOUSAND_DOLLARS.get().properties.rarity);
	}

	@Test
	void effectsAreHarmfulReadyAndKeepTheirModifiers() {
		Effect stung = EpokmodModMobEffects.STUNG.get(), flare = EpokmodModMobEffects.THE_FLARE.get();
		// One list, so a failure shows all four values.
		assertEquals(Arrays.asList(EffectType.HARMFUL, -16751002, EffectType.HARMFUL, -13421773), Arrays.asList(stung.type, stung.color, flare.type, flare.color));
		// Counting distinct UUIDs catches two modifiers sharing an id; the map holds one per
		// attribute.
		assertEquals(5, stung.modifiers.values().stream().map(modifier -> modifier.id).distinct().count());
		assertEquals(9, flare.modifiers.values().stream().map(modifier -> modifier.id).distinct().count());
		assertEquals(-30.0, stung.modifiers.get(Attributes.field_233828_k_).amount);
		assertEquals(-10.0, flare.modifiers.get(ForgeMod.SWIM_SPEED.get()).amount);
		assertTrue(stung.func_76397_a(0, 0) && flare.func_76397_a(7, 3));
	}

	@Test
	void everyEntryHasItsResources() throws IOException {
		String lang = read("lang/en_us.json"), sounds = read("sounds.json");
		assertTrue(lang.contains("\"itemGroup." + EpokmodModTabs.TAB_EPOK.label + "\":"));
		for (ResourceLocation id : BLOCKS.getKeys())
			assertResources(lang, "block." + key(id), "blockstates/" + id.func_110623_a() + ".json");
		for (ResourceLocation id : ITEMS.getKeys())
			assertResources(lang, (ITEMS.getValue(id) instanceof BlockItem ? "block." : "item.") + key(id), "models/item/" + id.func_110623_a() + ".json");
		for (ResourceLocation id : POTIONS.getKeys())
			assertResources(lang, "effect." + key(id), "textures/mob_effect/" + id.func_110623_a() + ".png");
		for (ResourceLocation id : SOUND_EVENTS.getKeys()) {
			assertEquals(id.toString(), SOUND_EVENTS.getValue(id).name.toString());
			// Matched as exact text, spacing included: for mrbeast_tnt it seeks "mrbeast_tnt":
			// {"sounds": ["epokmod:mrbeast_tnt"]}.
			assertResources(sounds, id.func_110623_a() + "\": {\"sounds\": [\"" + id + "\"]}", "sounds/" + id.func_110623_a() + ".ogg");
		}
		// The path climbs from assets/epokmod to META-INF; mods.toml must name the @Mod id.
		assertTrue(read("../../META-INF/mods.toml").contains("modId=\"" + EpokmodMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	/**
	 * epokmod:the_cure becomes epokmod.the_cure": so, with item. and the leading quote, only the
	 * key "item.epokmod.the_cure": matches, not a longer one.
	 */
	static String key(ResourceLocation id) {
		return id.toString().replace(':', '.') + "\":";
	}

	/** The entry stands in the lang or sounds text, and the file exists. */
	static void assertResources(String text, String entry, String file) throws IOException {
		assertTrue(text.contains("\"" + entry), entry);
		// A missing file makes readAllBytes throw, failing the test.
		read(file);
	}

	static String read(String asset) throws IOException {
		// Relative to the working directory, so tests run from the project root.
		return new String(Files.readAllBytes(Paths.get("src/main/resources/assets/epokmod", asset)), "UTF-8");
	}
}
