/*
 * Declares every item in the legendary_arsenal namespace as a static DeferredItem holder, all
 * queued on one shared DeferredRegister.Items. Class initialization runs the field initializers
 * from top to bottom. Each one calls either register, which hands a path and an item factory to
 * REGISTRY, or block, which builds a BlockItem factory from a block holder in
 * LegendaryArsenalModBlocks. No Item object exists at that point. The factories run only when
 * NeoForge fills the item registry, once REGISTRY has been attached to the mod event bus, and from
 * then on each holder's get() returns the built item.
 */
package net.mcreator.legendaryarsenal.init;

import java.util.function.Function;

import net.mcreator.legendaryarsenal.item.AdamantiumsamuraikatanaItem;
import net.mcreator.legendaryarsenal.item.AdamantiumsamuraikatanaflamedItem;
import net.mcreator.legendaryarsenal.item.AhsokalightsaberItem;
import net.mcreator.legendaryarsenal.item.AhsokasmalllightsaberItem;
import net.mcreator.legendaryarsenal.item.AmuletoftwinsItem;
import net.mcreator.legendaryarsenal.item.AmuletofupgradeItem;
import net.mcreator.legendaryarsenal.item.AmyhammerItem;
import net.mcreator.legendaryarsenal.item.AnakinlightsaberItem;
import net.mcreator.legendaryarsenal.item.AotswordItem;
import net.mcreator.legendaryarsenal.item.AsgardianshieldItem;
import net.mcreator.legendaryarsenal.item.AsgardianspearItem;
import net.mcreator.legendaryarsenal.item.AsgardianswordItem;
import net.mcreator.legendaryarsenal.item.AtomicsamuraikatanaItem;
import net.mcreator.legendaryarsenal.item.AxegangaxeItem;
import net.mcreator.legendaryarsenal.item.BionichammerItem;
import net.mcreator.legendaryarsenal.item.BlackwidowbatonItem;
import net.mcreator.legendaryarsenal.item.BlackwidowdoublebatonItem;
import net.mcreator.legendaryarsenal.item.BladeofathenaItem;
import net.mcreator.legendaryarsenal.item.BladeofchaosItem;
import net.mcreator.legendaryarsenal.item.BladeofchaosupItem;
import net.mcreator.legendaryarsenal.item.BladeofexileItem;
import net.mcreator.legendaryarsenal.item.BladeofolympusItem;
import net.mcreator.legendaryarsenal.item.BuckyarmItem;
import net.mcreator.legendaryarsenal.item.BuckyknifeItem;
import net.mcreator.legendaryarsenal.item.BuckyvibraniumarmItem;
import net.mcreator.legendaryarsenal.item.BumblebeehammerItem;
import net.mcreator.legendaryarsenal.item.BusterswordItem;
import net.mcreator.legendaryarsenal.item.CapshieldItem;
import net.mcreator.legendaryarsenal.item.CapshieldbItem;
import net.mcreator.legendaryarsenal.item.CapshieldwsItem;
import net.mcreator.legendaryarsenal.item.ChainsawarmItem;
import net.mcreator.legendaryarsenal.item.ChastiefolItem;
import net.mcreator.legendaryarsenal.item.ChitauriscepterItem;
import net.mcreator.legendaryarsenal.item.ClawsofhadesItem;
import net.mcreator.legendaryarsenal.item.CorvusglaiveglaiveItem;
import net.mcreator.legendaryarsenal.item.CullobsidianchainhammerItem;
import net.mcreator.legendaryarsenal.item.DaburaswordItem;
import net.mcreator.legendaryarsenal.item.DarthmaullightsaberItem;
import net.mcreator.legendaryarsenal.item.DarthvaderlightsaberItem;
import net.mcreator.legendaryarsenal.item.DeadpooladamantiumkatanaItem;
import net.mcreator.legendaryarsenal.item.DeadpoolkatanaviItem;
import net.mcreator.legendaryarsenal.item.DeadpoolkatanaviiItem;
import net.mcreator.legendaryarsenal.item.DemonbloodswordItem;
import net.mcreator.legendaryarsenal.item.DemonsbaneItem;
import net.mcreator.legendaryarsenal.item.DimensionswordItem;
import net.mcreator.legendaryarsenal.item.DioroadsignItem;
import net.mcreator.legendaryarsenal.item.DivinehittaItem;
import net.mcreator.legendaryarsenal.item.DokkanlightsaberItem;
import net.mcreator.legendaryarsenal.item.DonutbostaffItem;
import net.mcreator.legendaryarsenal.item.DraupnirspearItem;
import net.mcreator.legendaryarsenal.item.DraupnirspearupItem;
import net.mcreator.legendaryarsenal.item.DraxdaggerItem;
import net.mcreator.legendaryarsenal.item.DriftkatanaItem;
import net.mcreator.legendaryarsenal.item.ElectroaxeItem;
import net.mcreator.legendaryarsenal.item.ExcaliburtfItem;
import net.mcreator.legendaryarsenal.item.EyeofillusionItem;
import net.mcreator.legendaryarsenal.item.FancypantspencilItem;
import net.mcreator.legendaryarsenal.item.FandralfimbuldraugrItem;
import net.mcreator.legendaryarsenal.item.FinnswordItem;
import net.mcreator.legendaryarsenal.item.FionnacrystalswordItem;
import net.mcreator.legendaryarsenal.item.GamoraswitchbladeItem;
import net.mcreator.legendaryarsenal.item.GamoraswordItem;
import net.mcreator.legendaryarsenal.item.GeraltsilverswordItem;
import net.mcreator.legendaryarsenal.item.GeraltsteelswordItem;
import net.mcreator.legendaryarsenal.item.GideonItem;
import net.mcreator.legendaryarsenal.item.GokupowerpoleItem;
import net.mcreator.legendaryarsenal.item.GrassswordItem;
import net.mcreator.legendaryarsenal.item.GuardianshieldItem;
import net.mcreator.legendaryarsenal.item.GunbaiItem;
import net.mcreator.legendaryarsenal.item.GungnirgowItem;
import net.mcreator.legendaryarsenal.item.GungnirmcuItem;
import net.mcreator.legendaryarsenal.item.GutsswordItem;
import net.mcreator.legendaryarsenal.item.HarleyqueenbatItem;
import net.mcreator.legendaryarsenal.item.HarleyqueenhammerItem;
import net.mcreator.legendaryarsenal.item.HawkeyeroninswordItem;
import net.mcreator.legendaryarsenal.item.HawkgirlmaceItem;
import net.mcreator.legendaryarsenal.item.HelaswordItem;
import net.mcreator.legendaryarsenal.item.HemanswordofpowerItem;
import net.mcreator.legendaryarsenal.item.HemanswordofpowermovieItem;
import net.mcreator.legendaryarsenal.item.HidantriplescytheItem;
import net.mcreator.legendaryarsenal.item.HofundItem;
import net.mcreator.legendaryarsenal.item.HofuoItem;
import net.mcreator.legendaryarsenal.item.HogunhridgandrItem;
import net.mcreator.legendaryarsenal.item.HulkaxeItem;
import net.mcreator.legendaryarsenal.item.HulkhammerItem;
import net.mcreator.legendaryarsenal.item.HylianshieldItem;
import net.mcreator.legendaryarsenal.item.IngridItem;
import net.mcreator.legendaryarsenal.item.InvertedspearofheavenItem;
import net.mcreator.legendaryarsenal.item.IronmanenergybladeItem;
import net.mcreator.legendaryarsenal.item.IronmannanobladeItem;
import net.mcreator.legendaryarsenal.item.IronmannanohammerItem;
import net.mcreator.legendaryarsenal.item.IronmannanoshieldItem;
import net.mcreator.legendaryarsenal.item.JamesshieldItem;
import net.mcreator.legendaryarsenal.item.JetfireaxeItem;
import net.mcreator.legendaryarsenal.item.JohnshieldItem;
import net.mcreator.legendaryarsenal.item.KaijadebladeItem;
import net.mcreator.legendaryarsenal.item.KidlokiswordItem;
import net.mcreator.legendaryarsenal.item.KitahsokaItem;
import net.mcreator.legendaryarsenal.item.KitasgardiansoldierItem;
import net.mcreator.legendaryarsenal.item.KitgamoraItem;
import net.mcreator.legendaryarsenal.item.KitgeraltItem;
import net.mcreator.legendaryarsenal.item.KitharleyquinnItem;
import net.mcreator.legendaryarsenal.item.KithulkItem;
import net.mcreator.legendaryarsenal.item.KitironmanItem;
import net.mcreator.legendaryarsenal.item.KitkratosItem;
import net.mcreator.legendaryarsenal.item.KitlinkItem;
import net.mcreator.legendaryarsenal.item.KitloganbonesItem;
import net.mcreator.legendaryarsenal.item.KitlokiItem;
import net.mcreator.legendaryarsenal.item.KitmadaraItem;
import net.mcreator.legendaryarsenal.item.KitmodiItem;
import net.mcreator.legendaryarsenal.item.KitmoonknightItem;
import net.mcreator.legendaryarsenal.item.KitoptimusprimeItem;
import net.mcreator.legendaryarsenal.item.KitoptimusprimevivItem;
import net.mcreator.legendaryarsenal.item.KitpmnItem;
import net.mcreator.legendaryarsenal.item.KitpussItem;
import net.mcreator.legendaryarsenal.item.KitsentinelItem;
import net.mcreator.legendaryarsenal.item.KitsifItem;
import net.mcreator.legendaryarsenal.item.KittaskmasterItem;
import net.mcreator.legendaryarsenal.item.KitthorgItem;
import net.mcreator.legendaryarsenal.item.KitthrudItem;
import net.mcreator.legendaryarsenal.item.KittysoftpawsswordItem;
import net.mcreator.legendaryarsenal.item.KitwintersoldierItem;
import net.mcreator.legendaryarsenal.item.KitwonderwomanItem;
import net.mcreator.legendaryarsenal.item.KnucklesgloveItem;
import net.mcreator.legendaryarsenal.item.KongaxeItem;
import net.mcreator.legendaryarsenal.item.KonshustaffItem;
import net.mcreator.legendaryarsenal.item.KryptonitespearItem;
import net.mcreator.legendaryarsenal.item.KunaiItem;
import net.mcreator.legendaryarsenal.item.KunaitripleItem;
import net.mcreator.legendaryarsenal.item.KylorenlightsaberItem;
import net.mcreator.legendaryarsenal.item.LeviathanaxeItem;
import net.mcreator.legendaryarsenal.item.LeviathanaxeupItem;
import net.mcreator.legendaryarsenal.item.LoganboneItem;
import net.mcreator.legendaryarsenal.item.LoganskullItem;
import net.mcreator.legendaryarsenal.item.LoganskullspineItem;
import net.mcreator.legendaryarsenal.item.LokidaggerItem;
import net.mcreator.legendaryarsenal.item.LokidaggerrItem;
import net.mcreator.legendaryarsenal.item.LostvayneItem;
import net.mcreator.legendaryarsenal.item.LucilebatItem;
import net.mcreator.legendaryarsenal.item.LuckandpluckItem;
import net.mcreator.legendaryarsenal.item.LukelightsaberItem;
import net.mcreator.legendaryarsenal.item.MacewindulightsaberItem;
import net.mcreator.legendaryarsenal.item.MadarascytheItem;
import net.mcreator.legendaryarsenal.item.MagniswordItem;
import net.mcreator.legendaryarsenal.item.MandodarksaberItem;
import net.mcreator.legendaryarsenal.item.MarcelinebassItem;
import net.mcreator.legendaryarsenal.item.MardollItem;
import net.mcreator.legendaryarsenal.item.MasterswordItem;
import net.mcreator.legendaryarsenal.item.MauihookItem;
import net.mcreator.legendaryarsenal.item.MegatronswordItem;
import net.mcreator.legendaryarsenal.item.MetalbatbatItem;
import net.mcreator.legendaryarsenal.item.MjolnirgowItem;
import net.mcreator.legendaryarsenal.item.MjolnirmcuItem;
import net.mcreator.legendaryarsenal.item.MjolnirmcubrokenItem;
import net.mcreator.legendaryarsenal.item.ModimaceItem;
import net.mcreator.legendaryarsenal.item.ModishieldItem;
import net.mcreator.legendaryarsenal.item.MoonknightcrescentbladeItem;
import net.mcreator.legendaryarsenal.item.MrknightbatonItem;
import net.mcreator.legendaryarsenal.item.MuramasaItem;
import net.mcreator.legendaryarsenal.item.NamorspearItem;
import net.mcreator.legendaryarsenal.item.NebulabatonItem;
import net.mcreator.legendaryarsenal.item.NecroswordItem;
import net.mcreator.legendaryarsenal.item.NemeancestusItem;
import net.mcreator.legendaryarsenal.item.NemesiswhipItem;
import net.mcreator.legendaryarsenal.item.NightswordItem;
import net.mcreator.legendaryarsenal.item.ObiwanlightsaberItem;
import net.mcreator.legendaryarsenal.item.OptimusblastshieldItem;
import net.mcreator.legendaryarsenal.item.OptimusenergonaxeItem;
import net.mcreator.legendaryarsenal.item.OptimusenergonbladeItem;
import net.mcreator.legendaryarsenal.item.OptimusenergonhookItem;
import net.mcreator.legendaryarsenal.item.OptimusenergonswordItem;
import net.mcreator.legendaryarsenal.item.OptimusshieldItem;
import net.mcreator.legendaryarsenal.item.OptimusswordItem;
import net.mcreator.legendaryarsenal.item.PeggyshieldItem;
import net.mcreator.legendaryarsenal.item.ProximamidnightspearItem;
import net.mcreator.legendaryarsenal.item.ProximamidnightswordItem;
import net.mcreator.legendaryarsenal.item.PubgfryingpanItem;
import net.mcreator.legendaryarsenal.item.PussinbootsdeathdoublesickleItem;
import net.mcreator.legendaryarsenal.item.PussinbootsdeathsickleItem;
import net.mcreator.legendaryarsenal.item.PussinbootsgatitobladeItem;
import net.mcreator.legendaryarsenal.item.PussinbootsrapierItem;
import net.mcreator.legendaryarsenal.item.QuigonlightsaberItem;
import net.mcreator.legendaryarsenal.item.RamboknifeiItem;
import net.mcreator.legendaryarsenal.item.RamboknifeiiItem;
import net.mcreator.legendaryarsenal.item.RamboknifeiiiItem;
import net.mcreator.legendaryarsenal.item.RamboknifeivItem;
import net.mcreator.legendaryarsenal.item.RamboknifevItem;
import net.mcreator.legendaryarsenal.item.RatchetsawItem;
import net.mcreator.legendaryarsenal.item.RazorbladeItem;
import net.mcreator.legendaryarsenal.item.RazordragonscalebladeItem;
import net.mcreator.legendaryarsenal.item.RedguardianshieldItem;
import net.mcreator.legendaryarsenal.item.ReylightsaberItem;
import net.mcreator.legendaryarsenal.item.RobinbostaffItem;
import net.mcreator.legendaryarsenal.item.RootswordItem;
import net.mcreator.legendaryarsenal.item.SamehadaItem;
import net.mcreator.legendaryarsenal.item.ScarletswordItem;
import net.mcreator.legendaryarsenal.item.SentinelbladesItem;
import net.mcreator.legendaryarsenal.item.SentinelshieldItem;
import net.mcreator.legendaryarsenal.item.ShangchiboostaffItem;
import net.mcreator.legendaryarsenal.item.ShangchiringsItem;
import net.mcreator.legendaryarsenal.item.ShenspearItem;
import net.mcreator.legendaryarsenal.item.ShifustaffItem;
import net.mcreator.legendaryarsenal.item.SideswipebladeItem;
import net.mcreator.legendaryarsenal.item.SifdswordviItem;
import net.mcreator.legendaryarsenal.item.SifdswordviiItem;
import net.mcreator.legendaryarsenal.item.SifshieldviItem;
import net.mcreator.legendaryarsenal.item.SifshieldviiItem;
import net.mcreator.legendaryarsenal.item.SifswordviItem;
import net.mcreator.legendaryarsenal.item.SifswordviiItem;
import net.mcreator.legendaryarsenal.item.SilvercharriotrapierItem;
import net.mcreator.legendaryarsenal.item.SmallswordItem;
import net.mcreator.legendaryarsenal.item.SpongebobspatulaItem;
import net.mcreator.legendaryarsenal.item.SpongebobspatulagItem;
import net.mcreator.legendaryarsenal.item.StaffofwisdomItem;
import net.mcreator.legendaryarsenal.item.StarplatinumglovesItem;
import net.mcreator.legendaryarsenal.item.StarscreamsawItem;
import net.mcreator.legendaryarsenal.item.StormbreakerItem;
import net.mcreator.legendaryarsenal.item.StormbreakerbrbItem;
import net.mcreator.legendaryarsenal.item.StormbreakerbrbcItem;
import net.mcreator.legendaryarsenal.item.SwordofomensItem;
import net.mcreator.legendaryarsenal.item.SylvieswordItem;
import net.mcreator.legendaryarsenal.item.TailorironringsItem;
import net.mcreator.legendaryarsenal.item.TaskmastershieldviItem;
import net.mcreator.legendaryarsenal.item.TaskmastershieldviiItem;
import net.mcreator.legendaryarsenal.item.TaskmasterswordItem;
import net.mcreator.legendaryarsenal.item.TenringshookedswordItem;
import net.mcreator.legendaryarsenal.item.ThanosbladesItem;
import net.mcreator.legendaryarsenal.item.ThedeviltridentItem;
import net.mcreator.legendaryarsenal.item.ThormaceItem;
import net.mcreator.legendaryarsenal.item.ThorshieldItem;
import net.mcreator.legendaryarsenal.item.ThorswordItem;
import net.mcreator.legendaryarsenal.item.ThrudcleaverItem;
import net.mcreator.legendaryarsenal.item.ThrudmaceItem;
import net.mcreator.legendaryarsenal.item.ThrungvaItem;
import net.mcreator.legendaryarsenal.item.TorunnswordItem;
import net.mcreator.legendaryarsenal.item.TridentofposeidonpotcItem;
import net.mcreator.legendaryarsenal.item.TrunksswordItem;
import net.mcreator.legendaryarsenal.item.TwilightswordItem;
import net.mcreator.legendaryarsenal.item.TwilightswordupItem;
import net.mcreator.legendaryarsenal.item.UniversalweaponItem;
import net.mcreator.legendaryarsenal.item.ValkyriedragonfangItem;
import net.mcreator.legendaryarsenal.item.VilgaxswordItem;
import net.mcreator.legendaryarsenal.item.VolstaggbrandrheidundrsigrItem;
import net.mcreator.legendaryarsenal.item.WakandashieldItem;
import net.mcreator.legendaryarsenal.item.WakandaspearItem;
import net.mcreator.legendaryarsenal.item.WhisstaffItem;
import net.mcreator.legendaryarsenal.item.WishstarswordItem;
import net.mcreator.legendaryarsenal.item.WolverineclawsItem;
import net.mcreator.legendaryarsenal.item.WolverineclawscItem;
import net.mcreator.legendaryarsenal.item.WonderwomanshieldviItem;
import net.mcreator.legendaryarsenal.item.WonderwomanshieldviiItem;
import net.mcreator.legendaryarsenal.item.WonderwomanswordItem;
import net.mcreator.legendaryarsenal.item.WukongstaffItem;
import net.mcreator.legendaryarsenal.item.XialingdaggerItem;
import net.mcreator.legendaryarsenal.item.XuwenwuringsItem;
import net.mcreator.legendaryarsenal.item.YodalightsaberItem;
import net.mcreator.legendaryarsenal.item.YoruswordItem;
import net.mcreator.legendaryarsenal.item.ZswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the first access to any field initializes the whole class at once and
 * queues every entry below. Reading a single holder is therefore enough to fill REGISTRY.
 */
public class LegendaryArsenalModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and both register and
	 * block read REGISTRY, so a field declared above it would see null and throw
	 * NullPointerException during class initialization. The string is the namespace for every id
	 * queued here, so "bladeofchaos" becomes legendary_arsenal:bladeofchaos. Entries reach the
	 * game registry only after REGISTRY.register(modEventBus) has been called. DeferredRegister
	 * throws IllegalStateException if an entry is added after its RegisterEvent has fired, so this
	 * class must be initialized before then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("legendary_arsenal");
	/**
	 * The only entry built from a block. Reading LegendaryArsenalModBlocks.WEAPONCRATE initializes
	 * that class if needed, which queues the block without constructing it. The item takes the
	 * block holder's path as its own, so the block and its item share a path, and the one-argument
	 * overload gives the item default properties.
	 */
	public static final DeferredItem<Item> WEAPONCRATE = block(LegendaryArsenalModBlocks.WEAPONCRATE);
	/**
	 * Each register line pairs a fixed path with a constructor reference that takes
	 * Item.Properties. The string is the id, not the field name. Renaming BLADEOFCHAOS changes
	 * nothing in game, but changing "bladeofchaos" creates a new id. Stacks saved under the old id
	 * then no longer resolve, and the model and translation key
	 * (item.legendary_arsenal.bladeofchaos) stop matching. A path that repeats an earlier one
	 * makes DeferredRegister throw "Duplicate registration" while this class initializes.
	 */
	public static final DeferredItem<Item> BLADEOFCHAOS = register("bladeofchaos", BladeofchaosItem::new);
	/**
	 * Entries ending in up are independent registrations with their own class and id. Nothing in
	 * this class links BLADEOFCHAOSUP to BLADEOFCHAOS, so any relation between the two lies
	 * outside these declarations.
	 */
	public static final DeferredItem<Item> BLADEOFCHAOSUP = register("bladeofchaosup", BladeofchaosupItem::new);
	public static final DeferredItem<Item> LEVIATHANAXE = register("leviathanaxe", LeviathanaxeItem::new);
	public static final DeferredItem<Item> LEVIATHANAXEUP = register("leviathanaxeup", LeviathanaxeupItem::new);
	public static final DeferredItem<Item> DRAUPNIRSPEAR = register("draupnirspear", DraupnirspearItem::new);
	public static final DeferredItem<Item> DRAUPNIRSPEARUP = register("draupnirspearup", DraupnirspearupItem::new);
	public static final DeferredItem<Item> MAGNISWORD = register("magnisword", MagniswordItem::new);
	public static final DeferredItem<Item> BLADEOFOLYMPUS = register("bladeofolympus", BladeofolympusItem::new);
	public static final DeferredItem<Item> CLAWSOFHADES = register("clawsofhades", ClawsofhadesItem::new);
	public static final DeferredItem<Item> MODIMACE = register("modimace", ModimaceItem::new);
	public static final DeferredItem<Item> MJOLNIRGOW = register("mjolnirgow", MjolnirgowItem::new);
	public static final DeferredItem<Item> GUTSSWORD = register("gutssword", GutsswordItem::new);
	public static final DeferredItem<Item> DIVINEHITTA = register("divinehitta", DivinehittaItem::new);
	public static final DeferredItem<Item> SILVERCHARRIOTRAPIER = register("silvercharriotrapier", SilvercharriotrapierItem::new);
	public static final DeferredItem<Item> STARPLATINUMGLOVES = register("starplatinumgloves", StarplatinumglovesItem::new);
	public static final DeferredItem<Item> TRUNKSSWORD = register("trunkssword", TrunksswordItem::new);
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. The field is uppercase by Java convention, but copying that case into the
	 * string, as "ZSWORD", would make id creation throw during class initialization.
	 */
	public static final DeferredItem<Item> ZSWORD = register("zsword", ZswordItem::new);
	public static final DeferredItem<Item> AOTSWORD = register("aotsword", AotswordItem::new);
	public static final DeferredItem<Item> GOKUPOWERPOLE = register("gokupowerpole", GokupowerpoleItem::new);
	public static final DeferredItem<Item> BIONICHAMMER = register("bionichammer", BionichammerItem::new);
	public static final DeferredItem<Item> THEDEVILTRIDENT = register("thedeviltrident", ThedeviltridentItem::new);
	public static final DeferredItem<Item> MARCELINEBASS = register("marcelinebass", MarcelinebassItem::new);
	public static final DeferredItem<Item> SCARLETSWORD = register("scarletsword", ScarletswordItem::new);
	public static final DeferredItem<Item> ROOTSWORD = register("rootsword", RootswordItem::new);
	public static final DeferredItem<Item> DEMONBLOODSWORD = register("demonbloodsword", DemonbloodswordItem::new);
	public static final DeferredItem<Item> FINNSWORD = register("finnsword", FinnswordItem::new);
	public static final DeferredItem<Item> GRASSSWORD = register("grasssword", GrassswordItem::new);
	/**
	 * Declaration order only decides when an entry is queued. Here wolverineclawsc comes before
	 * wolverineclaws, and the two paths differ by one trailing letter, which is enough for them to
	 * be distinct ids.
	 */
	public static final DeferredItem<Item> WOLVERINECLAWSC = register("wolverineclawsc", WolverineclawscItem::new);
	public static final DeferredItem<Item> WOLVERINECLAWS = register("wolverineclaws", WolverineclawsItem::new);
	public static final DeferredItem<Item> LOGANBONE = register("loganbone", LoganboneItem::new);
	public static final DeferredItem<Item> LOGANSKULL = register("loganskull", LoganskullItem::new);
	public static final DeferredItem<Item> LOGANSKULLSPINE = register("loganskullspine", LoganskullspineItem::new);
	public static final DeferredItem<Item> SHANGCHIBOOSTAFF = register("shangchiboostaff", ShangchiboostaffItem::new);
	public static final DeferredItem<Item> SHANGCHIRINGS = register("shangchirings", ShangchiringsItem::new);
	public static final DeferredItem<Item> XUWENWURINGS = register("xuwenwurings", XuwenwuringsItem::new);
	public static final DeferredItem<Item> MOONKNIGHTCRESCENTBLADE = register("moonknightcrescentblade", MoonknightcrescentbladeItem::new);
	public static final DeferredItem<Item> MRKNIGHTBATON = register("mrknightbaton", MrknightbatonItem::new);
	public static final DeferredItem<Item> IRONMANENERGYBLADE = register("ironmanenergyblade", IronmanenergybladeItem::new);
	public static final DeferredItem<Item> CHITAURISCEPTER = register("chitauriscepter", ChitauriscepterItem::new);
	public static final DeferredItem<Item> MJOLNIRMCU = register("mjolnirmcu", MjolnirmcuItem::new);
	public static final DeferredItem<Item> STORMBREAKER = register("stormbreaker", StormbreakerItem::new);
	public static final DeferredItem<Item> THANOSBLADES = register("thanosblades", ThanosbladesItem::new);
	public static final DeferredItem<Item> UNIVERSALWEAPON = register("universalweapon", UniversalweaponItem::new);
	public static final DeferredItem<Item> NECROSWORD = register("necrosword", NecroswordItem::new);
	public static final DeferredItem<Item> LUKELIGHTSABER = register("lukelightsaber", LukelightsaberItem::new);
	public static final DeferredItem<Item> OBIWANLIGHTSABER = register("obiwanlightsaber", ObiwanlightsaberItem::new);
	public static final DeferredItem<Item> MACEWINDULIGHTSABER = register("macewindulightsaber", MacewindulightsaberItem::new);
	public static final DeferredItem<Item> REYLIGHTSABER = register("reylightsaber", ReylightsaberItem::new);
	public static final DeferredItem<Item> DARTHVADERLIGHTSABER = register("darthvaderlightsaber", DarthvaderlightsaberItem::new);
	public static final DeferredItem<Item> KYLORENLIGHTSABER = register("kylorenlightsaber", KylorenlightsaberItem::new);
	public static final DeferredItem<Item> DARTHMAULLIGHTSABER = register("darthmaullightsaber", DarthmaullightsaberItem::new);
	public static final DeferredItem<Item> HARLEYQUEENBAT = register("harleyqueenbat", HarleyqueenbatItem::new);
	public static final DeferredItem<Item> HARLEYQUEENHAMMER = register("harleyqueenhammer", HarleyqueenhammerItem::new);
	public static final DeferredItem<Item> ELECTROAXE = register("electroaxe", ElectroaxeItem::new);
	public static final DeferredItem<Item> KONGAXE = register("kongaxe", KongaxeItem::new);
	/**
	 * DeferredItem implements ItemLike, so a holder like this one can be passed directly where an
	 * ItemLike is expected, as in new ItemStack(OPTIMUSENERGONSWORD). Such calls resolve the
	 * holder through get(), so they work only after the item registry has been filled, not during
	 * this class's initialization.
	 */
	public static final DeferredItem<Item> OPTIMUSENERGONSWORD = register("optimusenergonsword", OptimusenergonswordItem::new);
	public static final DeferredItem<Item> OPTIMUSENERGONBLADE = register("optimusenergonblade", OptimusenergonbladeItem::new);
	public static final DeferredItem<Item> OPTIMUSENERGONHOOK = register("optimusenergonhook", OptimusenergonhookItem::new);
	public static final DeferredItem<Item> OPTIMUSENERGONAXE = register("optimusenergonaxe", OptimusenergonaxeItem::new);
	public static final DeferredItem<Item> OPTIMUSSWORD = register("optimussword", OptimusswordItem::new);
	public static final DeferredItem<Item> DRIFTKATANA = register("driftkatana", DriftkatanaItem::new);
	public static final DeferredItem<Item> SENTINELBLADES = register("sentinelblades", SentinelbladesItem::new);
	public static final DeferredItem<Item> MEGATRONSWORD = register("megatronsword", MegatronswordItem::new);
	public static final DeferredItem<Item> AMULETOFTWINS = register("amuletoftwins", AmuletoftwinsItem::new);
	public static final DeferredItem<Item> AMULETOFUPGRADE = register("amuletofupgrade", AmuletofupgradeItem::new);
	public static final DeferredItem<Item> EYEOFILLUSION = register("eyeofillusion", EyeofillusionItem::new);
	public static final DeferredItem<Item> KAIJADEBLADE = register("kaijadeblade", KaijadebladeItem::new);
	public static final DeferredItem<Item> SHENSPEAR = register("shenspear", ShenspearItem::new);
	public static final DeferredItem<Item> STAFFOFWISDOM = register("staffofwisdom", StaffofwisdomItem::new);
	public static final DeferredItem<Item> SHIFUSTAFF = register("shifustaff", ShifustaffItem::new);
	public static final DeferredItem<Item> WUKONGSTAFF = register("wukongstaff", WukongstaffItem::new);
	public static final DeferredItem<Item> CHAINSAWARM = register("chainsawarm", ChainsawarmItem::new);
	public static final DeferredItem<Item> YORUSWORD = register("yorusword", YoruswordItem::new);
	/**
	 * Each factory runs once, when the registry is filled, and produces the single Item instance
	 * for that id. Every stack of mjolnirmcubroken refers to that one object, so per-stack state
	 * cannot be kept in fields of the item class.
	 */
	public static final DeferredItem<Item> MJOLNIRMCUBROKEN = register("mjolnirmcubroken", MjolnirmcubrokenItem::new);
	public static final DeferredItem<Item> STORMBREAKERBRB = register("stormbreakerbrb", StormbreakerbrbItem::new);
	public static final DeferredItem<Item> THORSWORD = register("thorsword", ThorswordItem::new);
	public static final DeferredItem<Item> GUNGNIRMCU = register("gungnirmcu", GungnirmcuItem::new);
	public static final DeferredItem<Item> GAMORASWORD = register("gamorasword", GamoraswordItem::new);
	public static final DeferredItem<Item> DRAXDAGGER = register("draxdagger", DraxdaggerItem::new);
	public static final DeferredItem<Item> WONDERWOMANSWORD = register("wonderwomansword", WonderwomanswordItem::new);
	public static final DeferredItem<Item> ROBINBOSTAFF = register("robinbostaff", RobinbostaffItem::new);
	public static final DeferredItem<Item> HELASWORD = register("helasword", HelaswordItem::new);
	public static final DeferredItem<Item> MASTERSWORD = register("mastersword", MasterswordItem::new);
	public static final DeferredItem<Item> BLACKWIDOWBATON = register("blackwidowbaton", BlackwidowbatonItem::new);
	public static final DeferredItem<Item> ATOMICSAMURAIKATANA = register("atomicsamuraikatana", AtomicsamuraikatanaItem::new);
	public static final DeferredItem<Item> METALBATBAT = register("metalbatbat", MetalbatbatItem::new);
	public static final DeferredItem<Item> WHISSTAFF = register("whisstaff", WhisstaffItem::new);
	public static final DeferredItem<Item> DABURASWORD = register("daburasword", DaburaswordItem::new);
	public static final DeferredItem<Item> DIMENSIONSWORD = register("dimensionsword", DimensionswordItem::new);
	public static final DeferredItem<Item> MADARASCYTHE = register("madarascythe", MadarascytheItem::new);
	public static final DeferredItem<Item> HIDANTRIPLESCYTHE = register("hidantriplescythe", HidantriplescytheItem::new);
	public static final DeferredItem<Item> SAMEHADA = register("samehada", SamehadaItem::new);
	public static final DeferredItem<Item> GUNBAI = register("gunbai", GunbaiItem::new);
	public static final DeferredItem<Item> WAKANDASPEAR = register("wakandaspear", WakandaspearItem::new);
	public static final DeferredItem<Item> TASKMASTERSWORD = register("taskmastersword", TaskmasterswordItem::new);
	public static final DeferredItem<Item> KUNAI = register("kunai", KunaiItem::new);
	/**
	 * One path being a prefix of another, as with kunai and kunaitriple, is allowed because ids
	 * are compared whole.
	 */
	public static final DeferredItem<Item> KUNAITRIPLE = register("kunaitriple", KunaitripleItem::new);
	public static final DeferredItem<Item> IRONMANNANOBLADE = register("ironmannanoblade", IronmannanobladeItem::new);
	public static final DeferredItem<Item> IRONMANNANOHAMMER = register("ironmannanohammer", IronmannanohammerItem::new);
	public static final DeferredItem<Item> TRIDENTOFPOSEIDONPOTC = register("tridentofposeidonpotc", TridentofposeidonpotcItem::new);
	public static final DeferredItem<Item> AMYHAMMER = register("amyhammer", AmyhammerItem::new);
	public static final DeferredItem<Item> LOKIDAGGER = register("lokidagger", LokidaggerItem::new);
	public static final DeferredItem<Item> LOKIDAGGERR = register("lokidaggerr", LokidaggerrItem::new);
	public static final DeferredItem<Item> KNUCKLESGLOVE = register("knucklesglove", KnucklesgloveItem::new);
	public static final DeferredItem<Item> THORMACE = register("thormace", ThormaceItem::new);
	public static final DeferredItem<Item> HULKAXE = register("hulkaxe", HulkaxeItem::new);
	public static final DeferredItem<Item> HULKHAMMER = register("hulkhammer", HulkhammerItem::new);
	public static final DeferredItem<Item> NIGHTSWORD = register("nightsword", NightswordItem::new);
	public static final DeferredItem<Item> SMALLSWORD = register("smallsword", SmallswordItem::new);
	public static final DeferredItem<Item> SPONGEBOBSPATULA = register("spongebobspatula", SpongebobspatulaItem::new);
	public static final DeferredItem<Item> SPONGEBOBSPATULAG = register("spongebobspatulag", SpongebobspatulagItem::new);
	public static final DeferredItem<Item> BUCKYKNIFE = register("buckyknife", BuckyknifeItem::new);
	public static final DeferredItem<Item> LOSTVAYNE = register("lostvayne", LostvayneItem::new);
	public static final DeferredItem<Item> CHASTIEFOL = register("chastiefol", ChastiefolItem::new);
	public static final DeferredItem<Item> GIDEON = register("gideon", GideonItem::new);
	public static final DeferredItem<Item> STORMBREAKERBRBC = register("stormbreakerbrbc", StormbreakerbrbcItem::new);
	public static final DeferredItem<Item> CORVUSGLAIVEGLAIVE = register("corvusglaiveglaive", CorvusglaiveglaiveItem::new);
	public static final DeferredItem<Item> PROXIMAMIDNIGHTSPEAR = register("proximamidnightspear", ProximamidnightspearItem::new);
	public static final DeferredItem<Item> PROXIMAMIDNIGHTSWORD = register("proximamidnightsword", ProximamidnightswordItem::new);
	public static final DeferredItem<Item> CULLOBSIDIANCHAINHAMMER = register("cullobsidianchainhammer", CullobsidianchainhammerItem::new);
	public static final DeferredItem<Item> XIALINGDAGGER = register("xialingdagger", XialingdaggerItem::new);
	public static final DeferredItem<Item> HOFUND = register("hofund", HofundItem::new);
	public static final DeferredItem<Item> TWILIGHTSWORD = register("twilightsword", TwilightswordItem::new);
	public static final DeferredItem<Item> TWILIGHTSWORDUP = register("twilightswordup", TwilightswordupItem::new);
	public static final DeferredItem<Item> YODALIGHTSABER = register("yodalightsaber", YodalightsaberItem::new);
	public static final DeferredItem<Item> ANAKINLIGHTSABER = register("anakinlightsaber", AnakinlightsaberItem::new);
	public static final DeferredItem<Item> AHSOKALIGHTSABER = register("ahsokalightsaber", AhsokalightsaberItem::new);
	public static final DeferredItem<Item> AHSOKASMALLLIGHTSABER = register("ahsokasmalllightsaber", AhsokasmalllightsaberItem::new);
	public static final DeferredItem<Item> QUIGONLIGHTSABER = register("quigonlightsaber", QuigonlightsaberItem::new);
	public static final DeferredItem<Item> HEMANSWORDOFPOWER = register("hemanswordofpower", HemanswordofpowerItem::new);
	public static final DeferredItem<Item> SWORDOFOMENS = register("swordofomens", SwordofomensItem::new);
	public static final DeferredItem<Item> MURAMASA = register("muramasa", MuramasaItem::new);
	public static final DeferredItem<Item> VILGAXSWORD = register("vilgaxsword", VilgaxswordItem::new);
	public static final DeferredItem<Item> INVERTEDSPEAROFHEAVEN = register("invertedspearofheaven", InvertedspearofheavenItem::new);
	public static final DeferredItem<Item> RATCHETSAW = register("ratchetsaw", RatchetsawItem::new);
	public static final DeferredItem<Item> MANDODARKSABER = register("mandodarksaber", MandodarksaberItem::new);
	public static final DeferredItem<Item> SIDESWIPEBLADE = register("sideswipeblade", SideswipebladeItem::new);
	public static final DeferredItem<Item> BUSTERSWORD = register("bustersword", BusterswordItem::new);
	public static final DeferredItem<Item> PUSSINBOOTSRAPIER = register("pussinbootsrapier", PussinbootsrapierItem::new);
	public static final DeferredItem<Item> PUSSINBOOTSGATITOBLADE = register("pussinbootsgatitoblade", PussinbootsgatitobladeItem::new);
	public static final DeferredItem<Item> PUSSINBOOTSDEATHSICKLE = register("pussinbootsdeathsickle", PussinbootsdeathsickleItem::new);
	public static final DeferredItem<Item> PUSSINBOOTSDEATHDOUBLESICKLE = register("pussinbootsdeathdoublesickle", PussinbootsdeathdoublesickleItem::new);
	public static final DeferredItem<Item> KITTYSOFTPAWSSWORD = register("kittysoftpawssword", KittysoftpawsswordItem::new);
	public static final DeferredItem<Item> DEMONSBANE = register("demonsbane", DemonsbaneItem::new);
	/**
	 * A typo that produces a different path is not caught here. It silently creates a new id, as
	 * the one-letter difference between deadpoolkatanavi and deadpoolkatanavii shows, and only an
	 * exact repeat of an existing path fails, with a duplicate registration error when the class
	 * loads.
	 */
	public static final DeferredItem<Item> DEADPOOLKATANAVI = register("deadpoolkatanavi", DeadpoolkatanaviItem::new);
	public static final DeferredItem<Item> DEADPOOLKATANAVII = register("deadpoolkatanavii", DeadpoolkatanaviiItem::new);
	public static final DeferredItem<Item> DEADPOOLADAMANTIUMKATANA = register("deadpooladamantiumkatana", DeadpooladamantiumkatanaItem::new);
	public static final DeferredItem<Item> BLACKWIDOWDOUBLEBATON = register("blackwidowdoublebaton", BlackwidowdoublebatonItem::new);
	public static final DeferredItem<Item> RAZORBLADE = register("razorblade", RazorbladeItem::new);
	public static final DeferredItem<Item> RAZORDRAGONSCALEBLADE = register("razordragonscaleblade", RazordragonscalebladeItem::new);
	public static final DeferredItem<Item> MAUIHOOK = register("mauihook", MauihookItem::new);
	public static final DeferredItem<Item> FANCYPANTSPENCIL = register("fancypantspencil", FancypantspencilItem::new);
	public static final DeferredItem<Item> PUBGFRYINGPAN = register("pubgfryingpan", PubgfryingpanItem::new);
	public static final DeferredItem<Item> DIOROADSIGN = register("dioroadsign", DioroadsignItem::new);
	public static final DeferredItem<Item> LUCKANDPLUCK = register("luckandpluck", LuckandpluckItem::new);
	public static final DeferredItem<Item> HAWKGIRLMACE = register("hawkgirlmace", HawkgirlmaceItem::new);
	public static final DeferredItem<Item> EXCALIBURTF = register("excaliburtf", ExcaliburtfItem::new);
	public static final DeferredItem<Item> BUMBLEBEEHAMMER = register("bumblebeehammer", BumblebeehammerItem::new);
	public static final DeferredItem<Item> SYLVIESWORD = register("sylviesword", SylvieswordItem::new);
	public static final DeferredItem<Item> KIDLOKISWORD = register("kidlokisword", KidlokiswordItem::new);
	/**
	 * Each of the five numbered paths has its own class. The register helper would also accept the
	 * same constructor reference for several paths, because it calls the factory once per entry
	 * and so produces a separate Item for each id.
	 */
	public static final DeferredItem<Item> RAMBOKNIFEI = register("ramboknifei", RamboknifeiItem::new);
	public static final DeferredItem<Item> RAMBOKNIFEII = register("ramboknifeii", RamboknifeiiItem::new);
	public static final DeferredItem<Item> RAMBOKNIFEIII = register("ramboknifeiii", RamboknifeiiiItem::new);
	public static final DeferredItem<Item> RAMBOKNIFEIV = register("ramboknifeiv", RamboknifeivItem::new);
	public static final DeferredItem<Item> RAMBOKNIFEV = register("ramboknifev", RamboknifevItem::new);
	public static final DeferredItem<Item> JETFIREAXE = register("jetfireaxe", JetfireaxeItem::new);
	public static final DeferredItem<Item> FANDRALFIMBULDRAUGR = register("fandralfimbuldraugr", FandralfimbuldraugrItem::new);
	public static final DeferredItem<Item> HOGUNHRIDGANDR = register("hogunhridgandr", HogunhridgandrItem::new);
	public static final DeferredItem<Item> VOLSTAGGBRANDRHEIDUNDRSIGR = register("volstaggbrandrheidundrsigr", VolstaggbrandrheidundrsigrItem::new);
	/**
	 * The vi and vii pairs are interleaved, sifswordvi, sifdswordvi, sifswordvii, sifdswordvii.
	 * That position affects only the order in which the entries are queued and added during
	 * registration. It has no effect on their ids or on which class each id gets.
	 */
	public static final DeferredItem<Item> SIFSWORDVI = register("sifswordvi", SifswordviItem::new);
	public static final DeferredItem<Item> SIFDSWORDVI = register("sifdswordvi", SifdswordviItem::new);
	public static final DeferredItem<Item> SIFSWORDVII = register("sifswordvii", SifswordviiItem::new);
	public static final DeferredItem<Item> SIFDSWORDVII = register("sifdswordvii", SifdswordviiItem::new);
	public static final DeferredItem<Item> ADAMANTIUMSAMURAIKATANA = register("adamantiumsamuraikatana", AdamantiumsamuraikatanaItem::new);
	public static final DeferredItem<Item> FIONNACRYSTALSWORD = register("fionnacrystalsword", FionnacrystalswordItem::new);
	public static final DeferredItem<Item> WISHSTARSWORD = register("wishstarsword", WishstarswordItem::new);
	public static final DeferredItem<Item> ASGARDIANSPEAR = register("asgardianspear", AsgardianspearItem::new);
	public static final DeferredItem<Item> ASGARDIANSWORD = register("asgardiansword", AsgardianswordItem::new);
	public static final DeferredItem<Item> HEMANSWORDOFPOWERMOVIE = register("hemanswordofpowermovie", HemanswordofpowermovieItem::new);
	public static final DeferredItem<Item> TENRINGSHOOKEDSWORD = register("tenringshookedsword", TenringshookedswordItem::new);
	public static final DeferredItem<Item> HAWKEYERONINSWORD = register("hawkeyeroninsword", HawkeyeroninswordItem::new);
	public static final DeferredItem<Item> GAMORASWITCHBLADE = register("gamoraswitchblade", GamoraswitchbladeItem::new);
	public static final DeferredItem<Item> DOKKANLIGHTSABER = register("dokkanlightsaber", DokkanlightsaberItem::new);
	public static final DeferredItem<Item> TORUNNSWORD = register("torunnsword", TorunnswordItem::new);
	public static final DeferredItem<Item> VALKYRIEDRAGONFANG = register("valkyriedragonfang", ValkyriedragonfangItem::new);
	public static final DeferredItem<Item> LUCILEBAT = register("lucilebat", LucilebatItem::new);
	public static final DeferredItem<Item> STARSCREAMSAW = register("starscreamsaw", StarscreamsawItem::new);
	public static final DeferredItem<Item> GERALTSILVERSWORD = register("geraltsilversword", GeraltsilverswordItem::new);
	public static final DeferredItem<Item> GERALTSTEELSWORD = register("geraltsteelsword", GeraltsteelswordItem::new);
	public static final DeferredItem<Item> NEBULABATON = register("nebulabaton", NebulabatonItem::new);
	public static final DeferredItem<Item> NAMORSPEAR = register("namorspear", NamorspearItem::new);
	public static final DeferredItem<Item> KRYPTONITESPEAR = register("kryptonitespear", KryptonitespearItem::new);
	public static final DeferredItem<Item> KONSHUSTAFF = register("konshustaff", KonshustaffItem::new);
	public static final DeferredItem<Item> GUNGNIRGOW = register("gungnirgow", GungnirgowItem::new);
	public static final DeferredItem<Item> THRUNGVA = register("thrungva", ThrungvaItem::new);
	public static final DeferredItem<Item> MARDOLL = register("mardoll", MardollItem::new);
	/**
	 * hofuo sits far from the similar-looking hofund queued earlier. Both are accepted as separate
	 * ids because their strings differ, so checking a new path against existing ones has to be
	 * done by eye, since the code only rejects exact repeats.
	 */
	public static final DeferredItem<Item> HOFUO = register("hofuo", HofuoItem::new);
	public static final DeferredItem<Item> INGRID = register("ingrid", IngridItem::new);
	public static final DeferredItem<Item> NEMEANCESTUS = register("nemeancestus", NemeancestusItem::new);
	public static final DeferredItem<Item> BLADEOFATHENA = register("bladeofathena", BladeofathenaItem::new);
	public static final DeferredItem<Item> BLADEOFEXILE = register("bladeofexile", BladeofexileItem::new);
	public static final DeferredItem<Item> NEMESISWHIP = register("nemesiswhip", NemesiswhipItem::new);
	public static final DeferredItem<Item> DONUTBOSTAFF = register("donutbostaff", DonutbostaffItem::new);
	public static final DeferredItem<Item> TAILORIRONRINGS = register("tailorironrings", TailorironringsItem::new);
	public static final DeferredItem<Item> AXEGANGAXE = register("axegangaxe", AxegangaxeItem::new);
	public static final DeferredItem<Item> THRUDMACE = register("thrudmace", ThrudmaceItem::new);
	public static final DeferredItem<Item> THRUDCLEAVER = register("thrudcleaver", ThrudcleaverItem::new);
	/**
	 * Entries that look related can be far apart in the list, as adamantiumsamuraikatanaflamed is
	 * here relative to adamantiumsamuraikatana. Only the exact path and the constructor reference
	 * decide which item is which.
	 */
	public static final DeferredItem<Item> ADAMANTIUMSAMURAIKATANAFLAMED = register("adamantiumsamuraikatanaflamed", AdamantiumsamuraikatanaflamedItem::new);
	/**
	 * Entries with the kit prefix are registered exactly like those above. Nothing in register
	 * reacts to a prefix, so whatever sets these items apart is inside their own classes.
	 */
	public static final DeferredItem<Item> KITAHSOKA = register("kitahsoka", KitahsokaItem::new);
	public static final DeferredItem<Item> KITASGARDIANSOLDIER = register("kitasgardiansoldier", KitasgardiansoldierItem::new);
	public static final DeferredItem<Item> KITWINTERSOLDIER = register("kitwintersoldier", KitwintersoldierItem::new);
	public static final DeferredItem<Item> KITOPTIMUSPRIME = register("kitoptimusprime", KitoptimusprimeItem::new);
	public static final DeferredItem<Item> KITOPTIMUSPRIMEVIV = register("kitoptimusprimeviv", KitoptimusprimevivItem::new);
	public static final DeferredItem<Item> KITLOKI = register("kitloki", KitlokiItem::new);
	public static final DeferredItem<Item> KITGAMORA = register("kitgamora", KitgamoraItem::new);
	public static final DeferredItem<Item> KITGERALT = register("kitgeralt", KitgeraltItem::new);
	public static final DeferredItem<Item> KITHARLEYQUINN = register("kitharleyquinn", KitharleyquinnItem::new);
	public static final DeferredItem<Item> KITHULK = register("kithulk", KithulkItem::new);
	public static final DeferredItem<Item> KITIRONMAN = register("kitironman", KitironmanItem::new);
	public static final DeferredItem<Item> KITKRATOS = register("kitkratos", KitkratosItem::new);
	public static final DeferredItem<Item> KITLOGANBONES = register("kitloganbones", KitloganbonesItem::new);
	public static final DeferredItem<Item> KITMADARA = register("kitmadara", KitmadaraItem::new);
	public static final DeferredItem<Item> KITMODI = register("kitmodi", KitmodiItem::new);
	public static final DeferredItem<Item> KITMOONKNIGHT = register("kitmoonknight", KitmoonknightItem::new);
	public static final DeferredItem<Item> KITPMN = register("kitpmn", KitpmnItem::new);
	public static final DeferredItem<Item> KITPUSS = register("kitpuss", KitpussItem::new);
	public static final DeferredItem<Item> KITLINK = register("kitlink", KitlinkItem::new);
	public static final DeferredItem<Item> KITSENTINEL = register("kitsentinel", KitsentinelItem::new);
	public static final DeferredItem<Item> KITSIF = register("kitsif", KitsifItem::new);
	public static final DeferredItem<Item> KITTHORG = register("kitthorg", KitthorgItem::new);
	public static final DeferredItem<Item> KITTHRUD = register("kitthrud", KitthrudItem::new);
	public static final DeferredItem<Item> KITWONDERWOMAN = register("kitwonderwoman", KitwonderwomanItem::new);
	public static final DeferredItem<Item> KITTASKMASTER = register("kittaskmaster", KittaskmasterItem::new);
	/**
	 * Nothing specific to these entries is set here. They start from the same fresh, default
	 * Item.Properties as every other entry, and any differing settings must come from their
	 * constructors.
	 */
	public static final DeferredItem<Item> MODISHIELD = register("modishield", ModishieldItem::new);
	public static final DeferredItem<Item> OPTIMUSBLASTSHIELD = register("optimusblastshield", OptimusblastshieldItem::new);
	public static final DeferredItem<Item> OPTIMUSSHIELD = register("optimusshield", OptimusshieldItem::new);
	public static final DeferredItem<Item> SENTINELSHIELD = register("sentinelshield", SentinelshieldItem::new);
	public static final DeferredItem<Item> IRONMANNANOSHIELD = register("ironmannanoshield", IronmannanoshieldItem::new);
	public static final DeferredItem<Item> THORSHIELD = register("thorshield", ThorshieldItem::new);
	public static final DeferredItem<Item> SIFSHIELDVI = register("sifshieldvi", SifshieldviItem::new);
	public static final DeferredItem<Item> SIFSHIELDVII = register("sifshieldvii", SifshieldviiItem::new);
	public static final DeferredItem<Item> ASGARDIANSHIELD = register("asgardianshield", AsgardianshieldItem::new);
	public static final DeferredItem<Item> HYLIANSHIELD = register("hylianshield", HylianshieldItem::new);
	public static final DeferredItem<Item> WONDERWOMANSHIELDVI = register("wonderwomanshieldvi", WonderwomanshieldviItem::new);
	public static final DeferredItem<Item> WONDERWOMANSHIELDVII = register("wonderwomanshieldvii", WonderwomanshieldviiItem::new);
	public static final DeferredItem<Item> GUARDIANSHIELD = register("guardianshield", GuardianshieldItem::new);
	public static final DeferredItem<Item> CAPSHIELD = register("capshield", CapshieldItem::new);
	public static final DeferredItem<Item> CAPSHIELDWS = register("capshieldws", CapshieldwsItem::new);
	public static final DeferredItem<Item> CAPSHIELDB = register("capshieldb", CapshieldbItem::new);
	public static final DeferredItem<Item> PEGGYSHIELD = register("peggyshield", PeggyshieldItem::new);
	public static final DeferredItem<Item> JAMESSHIELD = register("jamesshield", JamesshieldItem::new);
	public static final DeferredItem<Item> WAKANDASHIELD = register("wakandashield", WakandashieldItem::new);
	public static final DeferredItem<Item> BUCKYARM = register("buckyarm", BuckyarmItem::new);
	public static final DeferredItem<Item> BUCKYVIBRANIUMARM = register("buckyvibraniumarm", BuckyvibraniumarmItem::new);
	public static final DeferredItem<Item> JOHNSHIELD = register("johnshield", JohnshieldItem::new);
	public static final DeferredItem<Item> REDGUARDIANSHIELD = register("redguardianshield", RedguardianshieldItem::new);
	public static final DeferredItem<Item> TASKMASTERSHIELDVI = register("taskmastershieldvi", TaskmastershieldviItem::new);
	/**
	 * To add an entry, import its class and add a static final line like this one with a new,
	 * unique, lowercase path. It then gets queued during class initialization, before REGISTRY is
	 * attached, and its model and translation resources are looked up under that same path.
	 */
	public static final DeferredItem<Item> TASKMASTERSHIELDVII = register("taskmastershieldvii", TaskmastershieldviiItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is created on each call, so no two entries share one mutable
		// properties object. Nothing is set on it here, and the factory receives these defaults
		// when NeoForge constructs the item during registration.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Lets a block item be declared with only the block holder. The item's path comes from that
	 * holder, so no name string is passed, and a fresh default Item.Properties is supplied for it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes a holder rather than a Block because the block has not been constructed when this runs
	 * during class initialization. The properties argument lets a caller give the block item
	 * non-default settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available as soon as the holder exists, so the path can be read now. Only the
		// path is kept, so the item always lands in REGISTRY's namespace: a holder for other:crate
		// would give legendary_arsenal:crate. block.get() is placed inside the lambda because the
		// lambda runs while items are registered, after the block registry has been filled.
		// Calling it outside the lambda would fail during class initialization, since the block is
		// not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), (p) -> new BlockItem(block.get(), p), properties);
	}
}
