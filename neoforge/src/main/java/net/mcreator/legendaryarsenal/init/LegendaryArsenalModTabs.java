/*
 * Registers two creative inventory tabs under the legendary_arsenal namespace and fills them from
 * the mod's item and block holders. Both tabs are queued on the one DeferredRegister declared
 * first. Each tab's builder, icon and contents run later, inside suppliers, so the item and block
 * holders are read only once their registries are filled. The first tab lists 227 entries. The
 * second tab is placed after the first by its id and lists one block item followed by 28 items,
 * and in both tabs the grid order is the order of the accept calls.
 */
package net.mcreator.legendaryarsenal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. Loading the class creates the register and queues both tab entries,
 * but no tab object is built until the register runs during the creative tab registry event.
 */
public class LegendaryArsenalModTabs {
	/**
	 * Must stay declared above both holders, because static initializers run top to bottom and the
	 * register calls below would otherwise hit a null field. Entries queued here get ids of the
	 * form legendary_arsenal:<name>. A DeferredRegister adds nothing to the game until it is
	 * attached to the mod event bus with register(IEventBus).
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "legendary_arsenal");
	/**
	 * register returns the holder at once, but its supplier runs only during registration, and
	 * calling get() on this holder before then throws. The title is a translation key, so a
	 * missing language entry makes the raw key string show as the tab name. The icon is a supplier
	 * so that the item holder is read only when the icon is first drawn, not while this class
	 * initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEGENDARYARSENAL = REGISTRY.register("legendaryarsenal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.legendary_arsenal.legendaryarsenal"))
					.icon(() -> new ItemStack(LegendaryArsenalModItems.BLADEOFCHAOSUP.get())).displayItems((parameters, tabData) -> {
						// displayItems does not run at registration; it runs whenever the tab's
						// contents are built or rebuilt. By then the item registry is filled, so
						// each get() returns the registered item. The same calls placed in a
						// static field initializer would throw, because the holders would not yet
						// be bound.
						tabData.accept(LegendaryArsenalModItems.BLADEOFATHENA.get());
						tabData.accept(LegendaryArsenalModItems.BLADEOFEXILE.get());
						tabData.accept(LegendaryArsenalModItems.BLADEOFCHAOS.get());
						// This is the same item the icon supplier above uses. The icon does not
						// add anything to the list, so deleting this line keeps the tab's icon but
						// removes the item from the grid.
						tabData.accept(LegendaryArsenalModItems.BLADEOFCHAOSUP.get());
						// accept with an item, rather than a stack, wraps it as a stack of count
						// one. Every entry in both tabs is added this way, so no entry carries a
						// custom count or data.
						tabData.accept(LegendaryArsenalModItems.LEVIATHANAXE.get());
						tabData.accept(LegendaryArsenalModItems.LEVIATHANAXEUP.get());
						tabData.accept(LegendaryArsenalModItems.GUARDIANSHIELD.get());
						tabData.accept(LegendaryArsenalModItems.DRAUPNIRSPEAR.get());
						tabData.accept(LegendaryArsenalModItems.DRAUPNIRSPEARUP.get());
						tabData.accept(LegendaryArsenalModItems.NEMEANCESTUS.get());
						tabData.accept(LegendaryArsenalModItems.NEMESISWHIP.get());
						tabData.accept(LegendaryArsenalModItems.CLAWSOFHADES.get());
						tabData.accept(LegendaryArsenalModItems.BLADEOFOLYMPUS.get());
						tabData.accept(LegendaryArsenalModItems.MAGNISWORD.get());
						tabData.accept(LegendaryArsenalModItems.MODIMACE.get());
						tabData.accept(LegendaryArsenalModItems.MODISHIELD.get());
						tabData.accept(LegendaryArsenalModItems.THRUDCLEAVER.get());
						tabData.accept(LegendaryArsenalModItems.THRUDMACE.get());
						tabData.accept(LegendaryArsenalModItems.MJOLNIRGOW.get());
						tabData.accept(LegendaryArsenalModItems.GUNGNIRGOW.get());
						tabData.accept(LegendaryArsenalModItems.THRUNGVA.get());
						tabData.accept(LegendaryArsenalModItems.MARDOLL.get());
						tabData.accept(LegendaryArsenalModItems.HOFUO.get());
						tabData.accept(LegendaryArsenalModItems.INGRID.get());
						tabData.accept(LegendaryArsenalModItems.WUKONGSTAFF.get());
						tabData.accept(LegendaryArsenalModItems.GERALTSILVERSWORD.get());
						tabData.accept(LegendaryArsenalModItems.GERALTSTEELSWORD.get());
						tabData.accept(LegendaryArsenalModItems.BUSTERSWORD.get());
						tabData.accept(LegendaryArsenalModItems.MURAMASA.get());
						tabData.accept(LegendaryArsenalModItems.DEMONSBANE.get());
						// Grid position is set only by call order, not by field declaration order
						// or name. Inserting a line here moves every later entry one slot further
						// along.
						tabData.accept(LegendaryArsenalModItems.PUBGFRYINGPAN.get());
						tabData.accept(LegendaryArsenalModItems.THEDEVILTRIDENT.get());
						tabData.accept(LegendaryArsenalModItems.MASTERSWORD.get());
						tabData.accept(LegendaryArsenalModItems.HYLIANSHIELD.get());
						tabData.accept(LegendaryArsenalModItems.KNUCKLESGLOVE.get());
						tabData.accept(LegendaryArsenalModItems.AMYHAMMER.get());
						tabData.accept(LegendaryArsenalModItems.FANCYPANTSPENCIL.get());
						tabData.accept(LegendaryArsenalModItems.BIONICHAMMER.get());
						tabData.accept(LegendaryArsenalModItems.SPONGEBOBSPATULA.get());
						tabData.accept(LegendaryArsenalModItems.SPONGEBOBSPATULAG.get());
						tabData.accept(LegendaryArsenalModItems.HEMANSWORDOFPOWER.get());
						tabData.accept(LegendaryArsenalModItems.HEMANSWORDOFPOWERMOVIE.get());
						tabData.accept(LegendaryArsenalModItems.SWORDOFOMENS.get());
						tabData.accept(LegendaryArsenalModItems.VILGAXSWORD.get());
						tabData.accept(LegendaryArsenalModItems.SMALLSWORD.get());
						tabData.accept(LegendaryArsenalModItems.SCARLETSWORD.get());
						tabData.accept(LegendaryArsenalModItems.ROOTSWORD.get());
						tabData.accept(LegendaryArsenalModItems.NIGHTSWORD.get());
						tabData.accept(LegendaryArsenalModItems.DEMONBLOODSWORD.get());
						tabData.accept(LegendaryArsenalModItems.FINNSWORD.get());
						tabData.accept(LegendaryArsenalModItems.GRASSSWORD.get());
						tabData.accept(LegendaryArsenalModItems.MARCELINEBASS.get());
						tabData.accept(LegendaryArsenalModItems.FIONNACRYSTALSWORD.get());
						tabData.accept(LegendaryArsenalModItems.WISHSTARSWORD.get());
						tabData.accept(LegendaryArsenalModItems.KAIJADEBLADE.get());
						tabData.accept(LegendaryArsenalModItems.SHENSPEAR.get());
						tabData.accept(LegendaryArsenalModItems.STAFFOFWISDOM.get());
						tabData.accept(LegendaryArsenalModItems.SHIFUSTAFF.get());
						tabData.accept(LegendaryArsenalModItems.PUSSINBOOTSGATITOBLADE.get());
						tabData.accept(LegendaryArsenalModItems.KITTYSOFTPAWSSWORD.get());
						tabData.accept(LegendaryArsenalModItems.PUSSINBOOTSRAPIER.get());
						tabData.accept(LegendaryArsenalModItems.PUSSINBOOTSDEATHDOUBLESICKLE.get());
						tabData.accept(LegendaryArsenalModItems.MAUIHOOK.get());
						tabData.accept(LegendaryArsenalModItems.CHAINSAWARM.get());
						tabData.accept(LegendaryArsenalModItems.DIVINEHITTA.get());
						tabData.accept(LegendaryArsenalModItems.YORUSWORD.get());
						tabData.accept(LegendaryArsenalModItems.ATOMICSAMURAIKATANA.get());
						tabData.accept(LegendaryArsenalModItems.METALBATBAT.get());
						tabData.accept(LegendaryArsenalModItems.KUNAI.get());
						tabData.accept(LegendaryArsenalModItems.KUNAITRIPLE.get());
						tabData.accept(LegendaryArsenalModItems.SAMEHADA.get());
						tabData.accept(LegendaryArsenalModItems.HIDANTRIPLESCYTHE.get());
						tabData.accept(LegendaryArsenalModItems.MADARASCYTHE.get());
						tabData.accept(LegendaryArsenalModItems.GUNBAI.get());
						tabData.accept(LegendaryArsenalModItems.GOKUPOWERPOLE.get());
						tabData.accept(LegendaryArsenalModItems.TRUNKSSWORD.get());
						tabData.accept(LegendaryArsenalModItems.ZSWORD.get());
						tabData.accept(LegendaryArsenalModItems.DIMENSIONSWORD.get());
						tabData.accept(LegendaryArsenalModItems.DABURASWORD.get());
						tabData.accept(LegendaryArsenalModItems.WHISSTAFF.get());
						tabData.accept(LegendaryArsenalModItems.AOTSWORD.get());
						tabData.accept(LegendaryArsenalModItems.LUCKANDPLUCK.get());
						tabData.accept(LegendaryArsenalModItems.SILVERCHARRIOTRAPIER.get());
						tabData.accept(LegendaryArsenalModItems.GUTSSWORD.get());
						tabData.accept(LegendaryArsenalModItems.STARPLATINUMGLOVES.get());
						tabData.accept(LegendaryArsenalModItems.DIOROADSIGN.get());
						tabData.accept(LegendaryArsenalModItems.INVERTEDSPEAROFHEAVEN.get());
						tabData.accept(LegendaryArsenalModItems.LOSTVAYNE.get());
						tabData.accept(LegendaryArsenalModItems.CHASTIEFOL.get());
						tabData.accept(LegendaryArsenalModItems.GIDEON.get());
						tabData.accept(LegendaryArsenalModItems.QUIGONLIGHTSABER.get());
						tabData.accept(LegendaryArsenalModItems.AHSOKALIGHTSABER.get());
						tabData.accept(LegendaryArsenalModItems.AHSOKASMALLLIGHTSABER.get());
						tabData.accept(LegendaryArsenalModItems.MACEWINDULIGHTSABER.get());
						tabData.accept(LegendaryArsenalModItems.OBIWANLIGHTSABER.get());
						tabData.accept(LegendaryArsenalModItems.ANAKINLIGHTSABER.get());
						tabData.accept(LegendaryArsenalModItems.YODALIGHTSABER.get());
						tabData.accept(LegendaryArsenalModItems.LUKELIGHTSABER.get());
						tabData.accept(LegendaryArsenalModItems.REYLIGHTSABER.get());
						tabData.accept(LegendaryArsenalModItems.MANDODARKSABER.get());
						tabData.accept(LegendaryArsenalModItems.DOKKANLIGHTSABER.get());
						tabData.accept(LegendaryArsenalModItems.DARTHMAULLIGHTSABER.get());
						tabData.accept(LegendaryArsenalModItems.DARTHVADERLIGHTSABER.get());
						tabData.accept(LegendaryArsenalModItems.KYLORENLIGHTSABER.get());
						// The builder checks each stack against what this tab already holds and
						// throws an IllegalStateException if the same stack is added twice. A new
						// entry must therefore not repeat a holder already listed anywhere in this
						// lambda.
						tabData.accept(LegendaryArsenalModItems.RAMBOKNIFEI.get());
						tabData.accept(LegendaryArsenalModItems.RAMBOKNIFEII.get());
						tabData.accept(LegendaryArsenalModItems.RAMBOKNIFEIII.get());
						tabData.accept(LegendaryArsenalModItems.RAMBOKNIFEIV.get());
						tabData.accept(LegendaryArsenalModItems.RAMBOKNIFEV.get());
						tabData.accept(LegendaryArsenalModItems.LUCILEBAT.get());
						tabData.accept(LegendaryArsenalModItems.AXEGANGAXE.get());
						tabData.accept(LegendaryArsenalModItems.TAILORIRONRINGS.get());
						tabData.accept(LegendaryArsenalModItems.DONUTBOSTAFF.get());
						tabData.accept(LegendaryArsenalModItems.TRIDENTOFPOSEIDONPOTC.get());
						tabData.accept(LegendaryArsenalModItems.KONGAXE.get());
						tabData.accept(LegendaryArsenalModItems.OPTIMUSENERGONHOOK.get());
						tabData.accept(LegendaryArsenalModItems.OPTIMUSENERGONBLADE.get());
						tabData.accept(LegendaryArsenalModItems.OPTIMUSENERGONSWORD.get());
						tabData.accept(LegendaryArsenalModItems.OPTIMUSENERGONAXE.get());
						tabData.accept(LegendaryArsenalModItems.OPTIMUSSHIELD.get());
						tabData.accept(LegendaryArsenalModItems.OPTIMUSSWORD.get());
						tabData.accept(LegendaryArsenalModItems.OPTIMUSBLASTSHIELD.get());
						tabData.accept(LegendaryArsenalModItems.RATCHETSAW.get());
						tabData.accept(LegendaryArsenalModItems.SIDESWIPEBLADE.get());
						tabData.accept(LegendaryArsenalModItems.JETFIREAXE.get());
						tabData.accept(LegendaryArsenalModItems.DRIFTKATANA.get());
						tabData.accept(LegendaryArsenalModItems.BUMBLEBEEHAMMER.get());
						tabData.accept(LegendaryArsenalModItems.EXCALIBURTF.get());
						tabData.accept(LegendaryArsenalModItems.SENTINELBLADES.get());
						tabData.accept(LegendaryArsenalModItems.SENTINELSHIELD.get());
						tabData.accept(LegendaryArsenalModItems.MEGATRONSWORD.get());
						tabData.accept(LegendaryArsenalModItems.STARSCREAMSAW.get());
						tabData.accept(LegendaryArsenalModItems.HARLEYQUEENBAT.get());
						tabData.accept(LegendaryArsenalModItems.HARLEYQUEENHAMMER.get());
						tabData.accept(LegendaryArsenalModItems.ROBINBOSTAFF.get());
						tabData.accept(LegendaryArsenalModItems.KRYPTONITESPEAR.get());
						tabData.accept(LegendaryArsenalModItems.WONDERWOMANSWORD.get());
						tabData.accept(LegendaryArsenalModItems.WONDERWOMANSHIELDVI.get());
						tabData.accept(LegendaryArsenalModItems.WONDERWOMANSHIELDVII.get());
						tabData.accept(LegendaryArsenalModItems.HAWKGIRLMACE.get());
						tabData.accept(LegendaryArsenalModItems.ELECTROAXE.get());
						tabData.accept(LegendaryArsenalModItems.DRAXDAGGER.get());
						tabData.accept(LegendaryArsenalModItems.NEBULABATON.get());
						tabData.accept(LegendaryArsenalModItems.GAMORASWORD.get());
						tabData.accept(LegendaryArsenalModItems.GAMORASWITCHBLADE.get());
						tabData.accept(LegendaryArsenalModItems.BLACKWIDOWDOUBLEBATON.get());
						tabData.accept(LegendaryArsenalModItems.HAWKEYERONINSWORD.get());
						tabData.accept(LegendaryArsenalModItems.CAPSHIELD.get());
						tabData.accept(LegendaryArsenalModItems.CAPSHIELDWS.get());
						tabData.accept(LegendaryArsenalModItems.CAPSHIELDB.get());
						tabData.accept(LegendaryArsenalModItems.PEGGYSHIELD.get());
						tabData.accept(LegendaryArsenalModItems.JAMESSHIELD.get());
						tabData.accept(LegendaryArsenalModItems.WAKANDASHIELD.get());
						tabData.accept(LegendaryArsenalModItems.WAKANDASPEAR.get());
						tabData.accept(LegendaryArsenalModItems.BUCKYKNIFE.get());
						tabData.accept(LegendaryArsenalModItems.BUCKYARM.get());
						tabData.accept(LegendaryArsenalModItems.BUCKYVIBRANIUMARM.get());
						tabData.accept(LegendaryArsenalModItems.JOHNSHIELD.get());
						tabData.accept(LegendaryArsenalModItems.REDGUARDIANSHIELD.get());
						tabData.accept(LegendaryArsenalModItems.TASKMASTERSWORD.get());
						tabData.accept(LegendaryArsenalModItems.TASKMASTERSHIELDVI.get());
						tabData.accept(LegendaryArsenalModItems.TASKMASTERSHIELDVII.get());
						tabData.accept(LegendaryArsenalModItems.IRONMANENERGYBLADE.get());
						tabData.accept(LegendaryArsenalModItems.IRONMANNANOBLADE.get());
						tabData.accept(LegendaryArsenalModItems.IRONMANNANOHAMMER.get());
						tabData.accept(LegendaryArsenalModItems.IRONMANNANOSHIELD.get());
						// Each get() resolves to the registered instance, so if a holder in
						// LegendaryArsenalModItems is renamed or removed, this call fails to
						// compile rather than failing quietly at run time.
						tabData.accept(LegendaryArsenalModItems.MJOLNIRMCU.get());
						tabData.accept(LegendaryArsenalModItems.MJOLNIRMCUBROKEN.get());
						tabData.accept(LegendaryArsenalModItems.STORMBREAKER.get());
						tabData.accept(LegendaryArsenalModItems.STORMBREAKERBRB.get());
						tabData.accept(LegendaryArsenalModItems.STORMBREAKERBRBC.get());
						tabData.accept(LegendaryArsenalModItems.HOFUND.get());
						tabData.accept(LegendaryArsenalModItems.GUNGNIRMCU.get());
						tabData.accept(LegendaryArsenalModItems.ASGARDIANSWORD.get());
						tabData.accept(LegendaryArsenalModItems.ASGARDIANSPEAR.get());
						tabData.accept(LegendaryArsenalModItems.ASGARDIANSHIELD.get());
						tabData.accept(LegendaryArsenalModItems.FANDRALFIMBULDRAUGR.get());
						tabData.accept(LegendaryArsenalModItems.HOGUNHRIDGANDR.get());
						tabData.accept(LegendaryArsenalModItems.VOLSTAGGBRANDRHEIDUNDRSIGR.get());
						tabData.accept(LegendaryArsenalModItems.SIFSWORDVI.get());
						tabData.accept(LegendaryArsenalModItems.SIFDSWORDVI.get());
						tabData.accept(LegendaryArsenalModItems.SIFSHIELDVI.get());
						tabData.accept(LegendaryArsenalModItems.SIFSWORDVII.get());
						tabData.accept(LegendaryArsenalModItems.SIFDSWORDVII.get());
						tabData.accept(LegendaryArsenalModItems.SIFSHIELDVII.get());
						tabData.accept(LegendaryArsenalModItems.TORUNNSWORD.get());
						tabData.accept(LegendaryArsenalModItems.NAMORSPEAR.get());
						tabData.accept(LegendaryArsenalModItems.RAZORBLADE.get());
						tabData.accept(LegendaryArsenalModItems.RAZORDRAGONSCALEBLADE.get());
						tabData.accept(LegendaryArsenalModItems.TENRINGSHOOKEDSWORD.get());
						tabData.accept(LegendaryArsenalModItems.XIALINGDAGGER.get());
						tabData.accept(LegendaryArsenalModItems.SHANGCHIBOOSTAFF.get());
						tabData.accept(LegendaryArsenalModItems.SHANGCHIRINGS.get());
						tabData.accept(LegendaryArsenalModItems.XUWENWURINGS.get());
						tabData.accept(LegendaryArsenalModItems.MOONKNIGHTCRESCENTBLADE.get());
						tabData.accept(LegendaryArsenalModItems.MRKNIGHTBATON.get());
						tabData.accept(LegendaryArsenalModItems.KONSHUSTAFF.get());
						tabData.accept(LegendaryArsenalModItems.WOLVERINECLAWSC.get());
						tabData.accept(LegendaryArsenalModItems.WOLVERINECLAWS.get());
						tabData.accept(LegendaryArsenalModItems.LOGANBONE.get());
						tabData.accept(LegendaryArsenalModItems.LOGANSKULL.get());
						tabData.accept(LegendaryArsenalModItems.LOGANSKULLSPINE.get());
						tabData.accept(LegendaryArsenalModItems.ADAMANTIUMSAMURAIKATANA.get());
						tabData.accept(LegendaryArsenalModItems.DEADPOOLKATANAVI.get());
						tabData.accept(LegendaryArsenalModItems.DEADPOOLKATANAVII.get());
						tabData.accept(LegendaryArsenalModItems.DEADPOOLADAMANTIUMKATANA.get());
						tabData.accept(LegendaryArsenalModItems.VALKYRIEDRAGONFANG.get());
						tabData.accept(LegendaryArsenalModItems.THORSWORD.get());
						tabData.accept(LegendaryArsenalModItems.THORMACE.get());
						tabData.accept(LegendaryArsenalModItems.THORSHIELD.get());
						tabData.accept(LegendaryArsenalModItems.HULKHAMMER.get());
						tabData.accept(LegendaryArsenalModItems.HULKAXE.get());
						tabData.accept(LegendaryArsenalModItems.SYLVIESWORD.get());
						tabData.accept(LegendaryArsenalModItems.KIDLOKISWORD.get());
						tabData.accept(LegendaryArsenalModItems.LOKIDAGGER.get());
						tabData.accept(LegendaryArsenalModItems.LOKIDAGGERR.get());
						tabData.accept(LegendaryArsenalModItems.CHITAURISCEPTER.get());
						tabData.accept(LegendaryArsenalModItems.TWILIGHTSWORD.get());
						tabData.accept(LegendaryArsenalModItems.TWILIGHTSWORDUP.get());
						tabData.accept(LegendaryArsenalModItems.HELASWORD.get());
						tabData.accept(LegendaryArsenalModItems.NECROSWORD.get());
						tabData.accept(LegendaryArsenalModItems.UNIVERSALWEAPON.get());
						tabData.accept(LegendaryArsenalModItems.CORVUSGLAIVEGLAIVE.get());
						tabData.accept(LegendaryArsenalModItems.PROXIMAMIDNIGHTSPEAR.get());
						tabData.accept(LegendaryArsenalModItems.PROXIMAMIDNIGHTSWORD.get());
						tabData.accept(LegendaryArsenalModItems.CULLOBSIDIANCHAINHAMMER.get());
						// Ends the first tab's list. Counting from the first accept down to this
						// one gives 227 entries, each a different holder, which the duplicate
						// check at build time requires.
						tabData.accept(LegendaryArsenalModItems.THANOSBLADES.get());
					}).build());
	/**
	 * The second tab is queued on the same register, under the id
	 * legendary_arsenal:legendaryarsenalitems. withTabsBefore takes LEGENDARYARSENAL.getId(),
	 * which is known as soon as the holder exists, unlike get(), and places this tab after the
	 * first one in the creative tab order. The title key follows the same pattern as the first
	 * tab, so it also needs its own language entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEGENDARYARSENALITEMS = REGISTRY.register("legendaryarsenalitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.legendary_arsenal.legendaryarsenalitems"))
					.withTabsBefore(LEGENDARYARSENAL.getId()).icon(() -> new ItemStack(LegendaryArsenalModBlocks.WEAPONCRATE.get())).displayItems((parameters, tabData) -> {
						// The crate is a block, so asItem() gives its item form for the tab. The
						// icon above builds its stack from the same block holder, which means the
						// block and its item must both be registered before the contents are
						// built. This entry is listed first, so it takes the first slot of this
						// tab.
						tabData.accept(LegendaryArsenalModBlocks.WEAPONCRATE.get().asItem());
						// This tab's duplicate check runs apart from the first tab's, because each
						// tab's contents are built by their own builder. An item could appear in
						// both tabs without throwing, though each entry in this lambda must still
						// be unique within this tab.
						tabData.accept(LegendaryArsenalModItems.AMULETOFTWINS.get());
						tabData.accept(LegendaryArsenalModItems.AMULETOFUPGRADE.get());
						tabData.accept(LegendaryArsenalModItems.EYEOFILLUSION.get());
						// From here to the end, every entry is an item holder, and their order in
						// the grid follows these lines exactly, as in the first tab.
						tabData.accept(LegendaryArsenalModItems.KITAHSOKA.get());
						tabData.accept(LegendaryArsenalModItems.KITASGARDIANSOLDIER.get());
						tabData.accept(LegendaryArsenalModItems.KITWINTERSOLDIER.get());
						tabData.accept(LegendaryArsenalModItems.KITOPTIMUSPRIME.get());
						tabData.accept(LegendaryArsenalModItems.KITOPTIMUSPRIMEVIV.get());
						tabData.accept(LegendaryArsenalModItems.KITLOKI.get());
						tabData.accept(LegendaryArsenalModItems.KITGAMORA.get());
						tabData.accept(LegendaryArsenalModItems.KITGERALT.get());
						tabData.accept(LegendaryArsenalModItems.KITHARLEYQUINN.get());
						tabData.accept(LegendaryArsenalModItems.KITHULK.get());
						tabData.accept(LegendaryArsenalModItems.KITIRONMAN.get());
						tabData.accept(LegendaryArsenalModItems.KITKRATOS.get());
						tabData.accept(LegendaryArsenalModItems.KITLOGANBONES.get());
						tabData.accept(LegendaryArsenalModItems.KITMADARA.get());
						tabData.accept(LegendaryArsenalModItems.KITMODI.get());
						tabData.accept(LegendaryArsenalModItems.KITMOONKNIGHT.get());
						tabData.accept(LegendaryArsenalModItems.KITPMN.get());
						tabData.accept(LegendaryArsenalModItems.KITPUSS.get());
						tabData.accept(LegendaryArsenalModItems.KITLINK.get());
						tabData.accept(LegendaryArsenalModItems.KITSENTINEL.get());
						tabData.accept(LegendaryArsenalModItems.KITSIF.get());
						tabData.accept(LegendaryArsenalModItems.KITTHORG.get());
						tabData.accept(LegendaryArsenalModItems.KITTHRUD.get());
						tabData.accept(LegendaryArsenalModItems.KITWONDERWOMAN.get());
						// Ends the second tab's list at 29 entries: the block item at the top and
						// 28 items. Entries added after this line appear last in the tab.
						tabData.accept(LegendaryArsenalModItems.KITTASKMASTER.get());
					}).build());
}
