/*
 * Sets up the mod's creative tabs in two independent ways. load() builds TAB_LEGENDARYARSENAL and
 * TAB_LEGENDARYARSENALITEMS as anonymous CreativeModeTab subclasses, and item constructors read
 * these fields through their properties. REGISTRY defers two builder-made tabs, LEGENDARYARSENAL
 * and LEGENDARYARSENALITEMS, whose lambdas list the entries. The weapon entries go to the first
 * tab of each pair, and the crate, amulets and kits go to the second. The static fields stay null
 * until load() runs, so load() has to run before any item constructor that passes them. The
 * builder tabs exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.legendaryarsenal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryArsenalModTabs {
	/**
	 * This field is null until load() assigns it, so an item constructed earlier passes null to
	 * its properties.
	 */
	public static CreativeModeTab TAB_LEGENDARYARSENAL;
	/**
	 * The same rule applies here as for TAB_LEGENDARYARSENAL; AmuletofupgradeItem passes this
	 * field.
	 */
	public static CreativeModeTab TAB_LEGENDARYARSENALITEMS;

	/**
	 * Each call creates fresh instances, so items built before a second call keep pointing at the
	 * earlier objects.
	 */
	public static void load() {
		// This anonymous subclass is labelled tablegendaryarsenal and overrides only m_6976_ and
		// hasSearchBar.
		TAB_LEGENDARYARSENAL = new CreativeModeTab("tablegendaryarsenal") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new ItemStack of BLADEOFCHAOSUP on every call. Because the .get() is
				// inside the method body, the lookup is deferred until the method runs, so the
				// item only has to be registered by then, not when load() executes.
				return new ItemStack(LegendaryArsenalModItems.BLADEOFCHAOSUP.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
		// The second static tab, labelled tablegendaryarsenalitems, is built the same way as the
		// first but keyed to the crate block.
		TAB_LEGENDARYARSENALITEMS = new CreativeModeTab("tablegendaryarsenalitems") {
			@Override
			public ItemStack m_6976_() {
				// WEAPONCRATE comes from the block register. new ItemStack accepts it because a
				// Block is an ItemLike.
				return new ItemStack(LegendaryArsenalModBlocks.WEAPONCRATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * A deferred register over Registries.f_279569_ in the legendary_arsenal namespace. The two
	 * RegistryObjects below exist only after it is registered on the mod event bus, and get() on
	 * them fails before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legendary_arsenal");
	/**
	 * The builder supplier runs at registration. It passes a Component built from the item_group
	 * translation key and an icon supplier that makes a fresh BLADEOFCHAOSUP stack on each call,
	 * the same icon item as the static TAB_LEGENDARYARSENAL. It also passes a (parameters,
	 * tabData) lambda whose .get() lookups happen only when that lambda is invoked, not at
	 * registration. The value the register stores is the result of the closing m_257652_ call.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARYARSENAL = REGISTRY.register("legendaryarsenal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legendary_arsenal.legendaryarsenal"))
					.m_257737_(() -> new ItemStack(LegendaryArsenalModItems.BLADEOFCHAOSUP.get())).m_257501_((parameters, tabData) -> {
						// Each line hands one item to tabData.m_246326_, and the calls run top to
						// bottom, so moving a line changes the sequence tabData receives.
						tabData.m_246326_(LegendaryArsenalModItems.BLADEOFATHENA.get());
						tabData.m_246326_(LegendaryArsenalModItems.BLADEOFEXILE.get());
						// Each base entry with an UP counterpart is listed directly before it:
						// BLADEOFCHAOS, LEVIATHANAXE, DRAUPNIRSPEAR and TWILIGHTSWORD.
						tabData.m_246326_(LegendaryArsenalModItems.BLADEOFCHAOS.get());
						// BLADEOFCHAOSUP is both listed here and used for the icon, so the icon
						// item is always among this tab's entries.
						tabData.m_246326_(LegendaryArsenalModItems.BLADEOFCHAOSUP.get());
						tabData.m_246326_(LegendaryArsenalModItems.LEVIATHANAXE.get());
						tabData.m_246326_(LegendaryArsenalModItems.LEVIATHANAXEUP.get());
						// Each of the 25 entity types given a ThrownItemRenderer in
						// LegendaryArsenalModEntityRenderers has a same-named item in this list,
						// starting with GUARDIANSHIELD. The item comes from the items register and
						// is a separate entry from the entity type.
						tabData.m_246326_(LegendaryArsenalModItems.GUARDIANSHIELD.get());
						tabData.m_246326_(LegendaryArsenalModItems.DRAUPNIRSPEAR.get());
						tabData.m_246326_(LegendaryArsenalModItems.DRAUPNIRSPEARUP.get());
						tabData.m_246326_(LegendaryArsenalModItems.NEMEANCESTUS.get());
						tabData.m_246326_(LegendaryArsenalModItems.NEMESISWHIP.get());
						tabData.m_246326_(LegendaryArsenalModItems.CLAWSOFHADES.get());
						tabData.m_246326_(LegendaryArsenalModItems.BLADEOFOLYMPUS.get());
						tabData.m_246326_(LegendaryArsenalModItems.THRUNGVA.get());
						tabData.m_246326_(LegendaryArsenalModItems.MARDOLL.get());
						tabData.m_246326_(LegendaryArsenalModItems.INGRID.get());
						tabData.m_246326_(LegendaryArsenalModItems.HOFUO.get());
						tabData.m_246326_(LegendaryArsenalModItems.THRUDCLEAVER.get());
						tabData.m_246326_(LegendaryArsenalModItems.THRUDMACE.get());
						tabData.m_246326_(LegendaryArsenalModItems.MODIMACE.get());
						tabData.m_246326_(LegendaryArsenalModItems.MODISHIELD.get());
						tabData.m_246326_(LegendaryArsenalModItems.MAGNISWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.MJOLNIRGOW.get());
						tabData.m_246326_(LegendaryArsenalModItems.GUNGNIRGOW.get());
						tabData.m_246326_(LegendaryArsenalModItems.GERALTSILVERSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.GERALTSTEELSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.WUKONGSTAFF.get());
						tabData.m_246326_(LegendaryArsenalModItems.YORUSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.KUNAI.get());
						tabData.m_246326_(LegendaryArsenalModItems.KUNAITRIPLE.get());
						tabData.m_246326_(LegendaryArsenalModItems.KUBIKIRIBOUCHOU.get());
						tabData.m_246326_(LegendaryArsenalModItems.SAMEHADA.get());
						tabData.m_246326_(LegendaryArsenalModItems.HIDANTRIPLESCYTHE.get());
						tabData.m_246326_(LegendaryArsenalModItems.MADARASCYTHE.get());
						tabData.m_246326_(LegendaryArsenalModItems.GUNBAI.get());
						tabData.m_246326_(LegendaryArsenalModItems.GUTSSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.CHAINSAWARM.get());
						tabData.m_246326_(LegendaryArsenalModItems.ATOMICSAMURAIKATANA.get());
						tabData.m_246326_(LegendaryArsenalModItems.METALBATBAT.get());
						tabData.m_246326_(LegendaryArsenalModItems.INVERTEDSPEAROFHEAVEN.get());
						tabData.m_246326_(LegendaryArsenalModItems.LOSTVAYNE.get());
						tabData.m_246326_(LegendaryArsenalModItems.CHASTIEFOL.get());
						tabData.m_246326_(LegendaryArsenalModItems.GIDEON.get());
						tabData.m_246326_(LegendaryArsenalModItems.DIVINEHITTA.get());
						tabData.m_246326_(LegendaryArsenalModItems.AOTSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.LUCKANDPLUCK.get());
						tabData.m_246326_(LegendaryArsenalModItems.SILVERCHARRIOTRAPIER.get());
						tabData.m_246326_(LegendaryArsenalModItems.STARPLATINUMGLOVES.get());
						tabData.m_246326_(LegendaryArsenalModItems.DIOROADSIGN.get());
						tabData.m_246326_(LegendaryArsenalModItems.GOKUPOWERPOLE.get());
						tabData.m_246326_(LegendaryArsenalModItems.TRUNKSSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.ZSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.DABURASWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.DIMENSIONSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.WHISSTAFF.get());
						tabData.m_246326_(LegendaryArsenalModItems.FANCYPANTSPENCIL.get());
						tabData.m_246326_(LegendaryArsenalModItems.THEDEVILTRIDENT.get());
						tabData.m_246326_(LegendaryArsenalModItems.KNUCKLESGLOVE.get());
						tabData.m_246326_(LegendaryArsenalModItems.AMYHAMMER.get());
						tabData.m_246326_(LegendaryArsenalModItems.MASTERSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.HYLIANSHIELD.get());
						tabData.m_246326_(LegendaryArsenalModItems.PUBGFRYINGPAN.get());
						tabData.m_246326_(LegendaryArsenalModItems.BUSTERSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.DEMONSBANE.get());
						tabData.m_246326_(LegendaryArsenalModItems.MURAMASA.get());
						tabData.m_246326_(LegendaryArsenalModItems.HEMANSWORDOFPOWER.get());
						tabData.m_246326_(LegendaryArsenalModItems.HEMANSWORDOFPOWERMOVIE.get());
						tabData.m_246326_(LegendaryArsenalModItems.SWORDOFOMENS.get());
						tabData.m_246326_(LegendaryArsenalModItems.BIONICHAMMER.get());
						tabData.m_246326_(LegendaryArsenalModItems.SPONGEBOBSPATULA.get());
						tabData.m_246326_(LegendaryArsenalModItems.SPONGEBOBSPATULAG.get());
						tabData.m_246326_(LegendaryArsenalModItems.MARCELINEBASS.get());
						tabData.m_246326_(LegendaryArsenalModItems.SMALLSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.SCARLETSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.ROOTSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.NIGHTSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.DEMONBLOODSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.GRASSSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.FINNSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.WISHSTARSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.FIONNACRYSTALSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.VILGAXSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.SHIFUSTAFF.get());
						tabData.m_246326_(LegendaryArsenalModItems.STAFFOFWISDOM.get());
						tabData.m_246326_(LegendaryArsenalModItems.KAIJADEBLADE.get());
						tabData.m_246326_(LegendaryArsenalModItems.SHENSPEAR.get());
						tabData.m_246326_(LegendaryArsenalModItems.MAUIHOOK.get());
						tabData.m_246326_(LegendaryArsenalModItems.PUSSINBOOTSGATITOBLADE.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITTYSOFTPAWSSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.PUSSINBOOTSRAPIER.get());
						tabData.m_246326_(LegendaryArsenalModItems.PUSSINBOOTSDEATHSICKLE.get());
						tabData.m_246326_(LegendaryArsenalModItems.PUSSINBOOTSDEATHDOUBLESICKLE.get());
						tabData.m_246326_(LegendaryArsenalModItems.DEADPOOLKATANAVI.get());
						tabData.m_246326_(LegendaryArsenalModItems.DEADPOOLKATANAVII.get());
						tabData.m_246326_(LegendaryArsenalModItems.DEADPOOLADAMANTIUMKATANA.get());
						tabData.m_246326_(LegendaryArsenalModItems.WOLVERINECLAWSC.get());
						tabData.m_246326_(LegendaryArsenalModItems.WOLVERINECLAWS.get());
						tabData.m_246326_(LegendaryArsenalModItems.LOGANBONE.get());
						tabData.m_246326_(LegendaryArsenalModItems.LOGANSKULL.get());
						tabData.m_246326_(LegendaryArsenalModItems.LOGANSKULLSPINE.get());
						tabData.m_246326_(LegendaryArsenalModItems.ADAMANTIUMSAMURAIKATANA.get());
						tabData.m_246326_(LegendaryArsenalModItems.MOONKNIGHTCRESCENTBLADE.get());
						tabData.m_246326_(LegendaryArsenalModItems.MRKNIGHTBATON.get());
						tabData.m_246326_(LegendaryArsenalModItems.KONSHUSTAFF.get());
						tabData.m_246326_(LegendaryArsenalModItems.TENRINGSHOOKEDSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.RAZORBLADE.get());
						tabData.m_246326_(LegendaryArsenalModItems.RAZORDRAGONSCALEBLADE.get());
						tabData.m_246326_(LegendaryArsenalModItems.XIALINGDAGGER.get());
						tabData.m_246326_(LegendaryArsenalModItems.SHANGCHIBOOSTAFF.get());
						tabData.m_246326_(LegendaryArsenalModItems.SHANGCHIRINGS.get());
						tabData.m_246326_(LegendaryArsenalModItems.XUWENWURINGS.get());
						tabData.m_246326_(LegendaryArsenalModItems.DRAXDAGGER.get());
						tabData.m_246326_(LegendaryArsenalModItems.GAMORASWITCHBLADE.get());
						tabData.m_246326_(LegendaryArsenalModItems.GAMORASWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.NEBULABATON.get());
						tabData.m_246326_(LegendaryArsenalModItems.HAWKEYERONINSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.BLACKWIDOWBATON.get());
						tabData.m_246326_(LegendaryArsenalModItems.BLACKWIDOWDOUBLEBATON.get());
						tabData.m_246326_(LegendaryArsenalModItems.BUCKYKNIFE.get());
						// BUCKYARM and BUCKYVIBRANIUMARM are the only names without SHIELD among
						// those that also appear as renderer-bound entity types.
						tabData.m_246326_(LegendaryArsenalModItems.BUCKYARM.get());
						tabData.m_246326_(LegendaryArsenalModItems.BUCKYVIBRANIUMARM.get());
						tabData.m_246326_(LegendaryArsenalModItems.WAKANDASPEAR.get());
						tabData.m_246326_(LegendaryArsenalModItems.WAKANDASHIELD.get());
						tabData.m_246326_(LegendaryArsenalModItems.CAPSHIELD.get());
						tabData.m_246326_(LegendaryArsenalModItems.CAPSHIELDB.get());
						tabData.m_246326_(LegendaryArsenalModItems.CAPSHIELDWS.get());
						tabData.m_246326_(LegendaryArsenalModItems.PEGGYSHIELD.get());
						tabData.m_246326_(LegendaryArsenalModItems.JAMESSHIELD.get());
						tabData.m_246326_(LegendaryArsenalModItems.REDGUARDIANSHIELD.get());
						tabData.m_246326_(LegendaryArsenalModItems.JOHNSHIELD.get());
						tabData.m_246326_(LegendaryArsenalModItems.TASKMASTERSWORD.get());
						// The VI and VII suffixes, here and for the Sif, Wonder Woman and Deadpool
						// entries, mark separate registry entries that are always listed as
						// adjacent pairs.
						tabData.m_246326_(LegendaryArsenalModItems.TASKMASTERSHIELDVI.get());
						tabData.m_246326_(LegendaryArsenalModItems.TASKMASTERSHIELDVII.get());
						tabData.m_246326_(LegendaryArsenalModItems.IRONMANNANOBLADE.get());
						tabData.m_246326_(LegendaryArsenalModItems.IRONMANENERGYBLADE.get());
						tabData.m_246326_(LegendaryArsenalModItems.IRONMANNANOHAMMER.get());
						tabData.m_246326_(LegendaryArsenalModItems.IRONMANNANOSHIELD.get());
						tabData.m_246326_(LegendaryArsenalModItems.HULKAXE.get());
						tabData.m_246326_(LegendaryArsenalModItems.HULKHAMMER.get());
						tabData.m_246326_(LegendaryArsenalModItems.THORSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.THORMACE.get());
						tabData.m_246326_(LegendaryArsenalModItems.THORSHIELD.get());
						tabData.m_246326_(LegendaryArsenalModItems.VALKYRIEDRAGONFANG.get());
						tabData.m_246326_(LegendaryArsenalModItems.MJOLNIRMCUBROKEN.get());
						tabData.m_246326_(LegendaryArsenalModItems.MJOLNIRMCU.get());
						tabData.m_246326_(LegendaryArsenalModItems.STORMBREAKER.get());
						tabData.m_246326_(LegendaryArsenalModItems.STORMBREAKERBRB.get());
						tabData.m_246326_(LegendaryArsenalModItems.STORMBREAKERBRBC.get());
						tabData.m_246326_(LegendaryArsenalModItems.GUNGNIRMCU.get());
						tabData.m_246326_(LegendaryArsenalModItems.HOFUND.get());
						tabData.m_246326_(LegendaryArsenalModItems.TORUNNSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.FANDRALFIMBULDRAUGR.get());
						tabData.m_246326_(LegendaryArsenalModItems.HOGUNHRIDGANDR.get());
						tabData.m_246326_(LegendaryArsenalModItems.VOLSTAGGBRANDRHEIDUNDRSIGR.get());
						tabData.m_246326_(LegendaryArsenalModItems.SIFSWORDVI.get());
						tabData.m_246326_(LegendaryArsenalModItems.SIFDSWORDVI.get());
						tabData.m_246326_(LegendaryArsenalModItems.SIFSHIELDVI.get());
						tabData.m_246326_(LegendaryArsenalModItems.SIFSWORDVII.get());
						tabData.m_246326_(LegendaryArsenalModItems.SIFDSWORDVII.get());
						tabData.m_246326_(LegendaryArsenalModItems.SIFSHIELDVII.get());
						tabData.m_246326_(LegendaryArsenalModItems.LOKIDAGGER.get());
						tabData.m_246326_(LegendaryArsenalModItems.LOKIDAGGERR.get());
						tabData.m_246326_(LegendaryArsenalModItems.SYLVIESWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.KIDLOKISWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.ASGARDIANSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.ASGARDIANSPEAR.get());
						tabData.m_246326_(LegendaryArsenalModItems.ASGARDIANSHIELD.get());
						tabData.m_246326_(LegendaryArsenalModItems.HELASWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.TWILIGHTSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.TWILIGHTSWORDUP.get());
						tabData.m_246326_(LegendaryArsenalModItems.NECROSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.UNIVERSALWEAPON.get());
						tabData.m_246326_(LegendaryArsenalModItems.CHITAURISCEPTER.get());
						tabData.m_246326_(LegendaryArsenalModItems.THANOSBLADES.get());
						tabData.m_246326_(LegendaryArsenalModItems.PROXIMAMIDNIGHTSPEAR.get());
						tabData.m_246326_(LegendaryArsenalModItems.PROXIMAMIDNIGHTSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.CORVUSGLAIVEGLAIVE.get());
						tabData.m_246326_(LegendaryArsenalModItems.CULLOBSIDIANCHAINHAMMER.get());
						tabData.m_246326_(LegendaryArsenalModItems.NAMORSPEAR.get());
						tabData.m_246326_(LegendaryArsenalModItems.ROBINBOSTAFF.get());
						tabData.m_246326_(LegendaryArsenalModItems.WONDERWOMANSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.WONDERWOMANSHIELDVI.get());
						tabData.m_246326_(LegendaryArsenalModItems.WONDERWOMANSHIELDVII.get());
						tabData.m_246326_(LegendaryArsenalModItems.HAWKGIRLMACE.get());
						tabData.m_246326_(LegendaryArsenalModItems.HARLEYQUEENBAT.get());
						tabData.m_246326_(LegendaryArsenalModItems.HARLEYQUEENHAMMER.get());
						tabData.m_246326_(LegendaryArsenalModItems.KRYPTONITESPEAR.get());
						tabData.m_246326_(LegendaryArsenalModItems.ELECTROAXE.get());
						// The fourteen consecutive entries from QUIGONLIGHTSABER to
						// DARTHMAULLIGHTSABER form one block, so a new entry of that kind belongs
						// inside it to keep the grouping.
						tabData.m_246326_(LegendaryArsenalModItems.QUIGONLIGHTSABER.get());
						tabData.m_246326_(LegendaryArsenalModItems.OBIWANLIGHTSABER.get());
						tabData.m_246326_(LegendaryArsenalModItems.ANAKINLIGHTSABER.get());
						tabData.m_246326_(LegendaryArsenalModItems.YODALIGHTSABER.get());
						tabData.m_246326_(LegendaryArsenalModItems.LUKELIGHTSABER.get());
						tabData.m_246326_(LegendaryArsenalModItems.REYLIGHTSABER.get());
						tabData.m_246326_(LegendaryArsenalModItems.MACEWINDULIGHTSABER.get());
						tabData.m_246326_(LegendaryArsenalModItems.AHSOKALIGHTSABER.get());
						tabData.m_246326_(LegendaryArsenalModItems.AHSOKASMALLLIGHTSABER.get());
						tabData.m_246326_(LegendaryArsenalModItems.MANDODARKSABER.get());
						tabData.m_246326_(LegendaryArsenalModItems.DOKKANLIGHTSABER.get());
						tabData.m_246326_(LegendaryArsenalModItems.DARTHVADERLIGHTSABER.get());
						tabData.m_246326_(LegendaryArsenalModItems.KYLORENLIGHTSABER.get());
						tabData.m_246326_(LegendaryArsenalModItems.DARTHMAULLIGHTSABER.get());
						tabData.m_246326_(LegendaryArsenalModItems.KONGAXE.get());
						tabData.m_246326_(LegendaryArsenalModItems.TRIDENTOFPOSEIDONPOTC.get());
						tabData.m_246326_(LegendaryArsenalModItems.AXEGANGAXE.get());
						tabData.m_246326_(LegendaryArsenalModItems.TAILORIRONRINGS.get());
						tabData.m_246326_(LegendaryArsenalModItems.DONUTBOSTAFF.get());
						// RAMBOKNIFEI to RAMBOKNIFEV are five separate registry entries listed in
						// numeral order.
						tabData.m_246326_(LegendaryArsenalModItems.RAMBOKNIFEI.get());
						tabData.m_246326_(LegendaryArsenalModItems.RAMBOKNIFEII.get());
						tabData.m_246326_(LegendaryArsenalModItems.RAMBOKNIFEIII.get());
						tabData.m_246326_(LegendaryArsenalModItems.RAMBOKNIFEIV.get());
						tabData.m_246326_(LegendaryArsenalModItems.RAMBOKNIFEV.get());
						tabData.m_246326_(LegendaryArsenalModItems.LUCILEBAT.get());
						tabData.m_246326_(LegendaryArsenalModItems.RATCHETSAW.get());
						tabData.m_246326_(LegendaryArsenalModItems.SIDESWIPEBLADE.get());
						tabData.m_246326_(LegendaryArsenalModItems.JETFIREAXE.get());
						tabData.m_246326_(LegendaryArsenalModItems.DRIFTKATANA.get());
						tabData.m_246326_(LegendaryArsenalModItems.BUMBLEBEEHAMMER.get());
						tabData.m_246326_(LegendaryArsenalModItems.OPTIMUSENERGONHOOK.get());
						tabData.m_246326_(LegendaryArsenalModItems.OPTIMUSENERGONBLADE.get());
						tabData.m_246326_(LegendaryArsenalModItems.OPTIMUSENERGONSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.OPTIMUSENERGONAXE.get());
						tabData.m_246326_(LegendaryArsenalModItems.OPTIMUSSHIELD.get());
						tabData.m_246326_(LegendaryArsenalModItems.OPTIMUSSWORD.get());
						tabData.m_246326_(LegendaryArsenalModItems.OPTIMUSBLASTSHIELD.get());
						tabData.m_246326_(LegendaryArsenalModItems.EXCALIBURTF.get());
						tabData.m_246326_(LegendaryArsenalModItems.STARSCREAMSAW.get());
						tabData.m_246326_(LegendaryArsenalModItems.SENTINELBLADES.get());
						tabData.m_246326_(LegendaryArsenalModItems.SENTINELSHIELD.get());
						// MEGATRONSWORD is the last call, so it is the final item handed to
						// tabData for this tab.
						tabData.m_246326_(LegendaryArsenalModItems.MEGATRONSWORD.get());
					}).m_257652_());
	/**
	 * The second registered tab uses the same builder steps, keyed by the legendaryarsenalitems
	 * translation key. The WEAPONCRATE block provides its icon through the same ItemLike route as
	 * the static tab.
	 */
	public static final RegistryObject<CreativeModeTab> LEGENDARYARSENALITEMS = REGISTRY.register("legendaryarsenalitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legendary_arsenal.legendaryarsenalitems"))
					.m_257737_(() -> new ItemStack(LegendaryArsenalModBlocks.WEAPONCRATE.get())).m_257501_((parameters, tabData) -> {
						// WEAPONCRATE is a block, so m_5456_() is called on it to get what is
						// passed, whereas every other entry here is read straight from the items
						// register. The crate is also the first entry.
						tabData.m_246326_(LegendaryArsenalModBlocks.WEAPONCRATE.get().m_5456_());
						tabData.m_246326_(LegendaryArsenalModItems.AMULETOFTWINS.get());
						tabData.m_246326_(LegendaryArsenalModItems.AMULETOFUPGRADE.get());
						tabData.m_246326_(LegendaryArsenalModItems.EYEOFILLUSION.get());
						// From here to the end, every entry's name begins with KIT, and this group
						// follows the three single items listed above.
						tabData.m_246326_(LegendaryArsenalModItems.KITAHSOKA.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITASGARDIANSOLDIER.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITWINTERSOLDIER.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITOPTIMUSPRIME.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITOPTIMUSPRIMEVIV.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITLOKI.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITGAMORA.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITGERALT.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITHARLEYQUINN.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITHULK.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITIRONMAN.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITKRATOS.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITMADARA.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITMODI.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITMOONKNIGHT.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITPMN.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITPUSS.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITLINK.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITSENTINEL.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITSIF.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITTASKMASTER.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITTHORG.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITTHRUD.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITWONDERWOMAN.get());
						tabData.m_246326_(LegendaryArsenalModItems.KITLOGANBONES.get());
					}).m_257652_());
}
