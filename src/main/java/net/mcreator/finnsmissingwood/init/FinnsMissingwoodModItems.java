/*
 * Registers this mod's items under the finns_missingwood namespace: one block item for each wood
 * block held in FinnsMissingwoodModBlocks, plus standalone items built by their own classes. Every
 * field is a DeferredItem created while the class is statically initialized, either through
 * block() or through REGISTRY.register directly. No Item object exists until REGISTRY is attached
 * to the mod event bus and the item registry event fires; only then do the stored suppliers run.
 * Other code reads these fields to reach the finished items, and calling get() on one before
 * registration has run fails.
 */
package net.mcreator.finnsmissingwood.init;

import net.mcreator.finnsmissingwood.item.AquapigmentItem;
import net.mcreator.finnsmissingwood.item.BleachItem;
import net.mcreator.finnsmissingwood.item.BurgundypigmentItem;
import net.mcreator.finnsmissingwood.item.GrimpigmentItem;
import net.mcreator.finnsmissingwood.item.LimepigmentItem;
import net.mcreator.finnsmissingwood.item.NatralpigmentItem;
import net.mcreator.finnsmissingwood.item.SaltItem;
import net.mcreator.finnsmissingwood.item.TangerinePigmentItem;
import net.mcreator.finnsmissingwood.item.UltramarinePigmentItem;
import net.mcreator.finnsmissingwood.item.VoidpigmentItem;
import net.mcreator.finnsmissingwood.item.YellowPigmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinnsMissingwoodModItems {
	/**
	 * Java initializes static fields in the order they are written, so this field must stay above
	 * every field that calls block() or REGISTRY.register; moved lower, those calls would see a
	 * null REGISTRY and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("finns_missingwood");
	/**
	 * Each block-backed field reads a DeferredHolder from FinnsMissingwoodModBlocks, which forces
	 * that class to initialize first. Only the holder's id is used at this point. The holder's id
	 * is available before registration, but the Block it points to is not yet built.
	 */
	public static final DeferredItem<Item> GRIM_STAIRS = block(FinnsMissingwoodModBlocks.GRIM_STAIRS);
	public static final DeferredItem<Item> GRIM_FENCE_GATE = block(FinnsMissingwoodModBlocks.GRIM_FENCE_GATE);
	public static final DeferredItem<Item> GRIM_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.GRIM_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRIM_BUTTON = block(FinnsMissingwoodModBlocks.GRIM_BUTTON);
	public static final DeferredItem<Item> GRIM_P_LANKS = block(FinnsMissingwoodModBlocks.GRIM_P_LANKS);
	public static final DeferredItem<Item> GRIMSLAB = block(FinnsMissingwoodModBlocks.GRIMSLAB);
	public static final DeferredItem<Item> GRIMFENCE = block(FinnsMissingwoodModBlocks.GRIMFENCE);
	public static final DeferredItem<Item> BLEACHED_PLANKS = block(FinnsMissingwoodModBlocks.BLEACHED_PLANKS);
	public static final DeferredItem<Item> BLEACHED_STAIRS = block(FinnsMissingwoodModBlocks.BLEACHED_STAIRS);
	public static final DeferredItem<Item> BLEACHED_SLAB = block(FinnsMissingwoodModBlocks.BLEACHED_SLAB);
	public static final DeferredItem<Item> BLEACHED_FENCE = block(FinnsMissingwoodModBlocks.BLEACHED_FENCE);
	public static final DeferredItem<Item> BLEACHED_FENCE_GATE = block(FinnsMissingwoodModBlocks.BLEACHED_FENCE_GATE);
	public static final DeferredItem<Item> BLEACHED_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.BLEACHED_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLEACHED_BUTTON = block(FinnsMissingwoodModBlocks.BLEACHED_BUTTON);
	/**
	 * Standalone items pass a constructor reference as the supplier, so BleachItem is constructed
	 * only at registration time and needs a no-argument constructor. The name given here becomes
	 * the item id, finns_missingwood:bleach; a DeferredRegister rejects a second registration
	 * under the same name, so this name must not equal the id path of any block wrapped by
	 * block().
	 */
	public static final DeferredItem<Item> BLEACH = REGISTRY.register("bleach", BleachItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> LIME_PLANKS = block(FinnsMissingwoodModBlocks.LIME_PLANKS);
	public static final DeferredItem<Item> LIME_STAIRS = block(FinnsMissingwoodModBlocks.LIME_STAIRS);
	public static final DeferredItem<Item> LIME_SLAB = block(FinnsMissingwoodModBlocks.LIME_SLAB);
	public static final DeferredItem<Item> LIME_FENCE = block(FinnsMissingwoodModBlocks.LIME_FENCE);
	public static final DeferredItem<Item> LIME_FENCE_GATE = block(FinnsMissingwoodModBlocks.LIME_FENCE_GATE);
	public static final DeferredItem<Item> LIME_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.LIME_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIME_BUTTON = block(FinnsMissingwoodModBlocks.LIME_BUTTON);
	public static final DeferredItem<Item> NATURAL_PLANKS = block(FinnsMissingwoodModBlocks.NATURAL_PLANKS);
	public static final DeferredItem<Item> NATURAL_STAIRS = block(FinnsMissingwoodModBlocks.NATURAL_STAIRS);
	public static final DeferredItem<Item> NATURAL_SLAB = block(FinnsMissingwoodModBlocks.NATURAL_SLAB);
	public static final DeferredItem<Item> NATURAL_FENCE = block(FinnsMissingwoodModBlocks.NATURAL_FENCE);
	public static final DeferredItem<Item> NATURAL_FENCE_GATE = block(FinnsMissingwoodModBlocks.NATURAL_FENCE_GATE);
	public static final DeferredItem<Item> NATURAL_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.NATURAL_PRESSURE_PLATE);
	public static final DeferredItem<Item> NATURAL_BUTTON = block(FinnsMissingwoodModBlocks.NATURAL_BUTTON);
	public static final DeferredItem<Item> VOID_PLANKS = block(FinnsMissingwoodModBlocks.VOID_PLANKS);
	public static final DeferredItem<Item> VOID_STAIRS = block(FinnsMissingwoodModBlocks.VOID_STAIRS);
	public static final DeferredItem<Item> VOID_SLAB = block(FinnsMissingwoodModBlocks.VOID_SLAB);
	public static final DeferredItem<Item> VOID_FENCE = block(FinnsMissingwoodModBlocks.VOID_FENCE);
	public static final DeferredItem<Item> VOID_FENCE_GATE = block(FinnsMissingwoodModBlocks.VOID_FENCE_GATE);
	public static final DeferredItem<Item> VOID_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.VOID_PRESSURE_PLATE);
	public static final DeferredItem<Item> VOID_BUTTON = block(FinnsMissingwoodModBlocks.VOID_BUTTON);
	/**
	 * These four standalone items are registered as a batch after the three block groups above
	 * them, instead of each following its own group as in the groups below. Their ids come from
	 * the literal strings as written, not from the field names.
	 */
	public static final DeferredItem<Item> GRIMPIGMENT = REGISTRY.register("grimpigment", GrimpigmentItem::new);
	public static final DeferredItem<Item> LIMEPIGMENT = REGISTRY.register("limepigment", LimepigmentItem::new);
	public static final DeferredItem<Item> NATRALPIGMENT = REGISTRY.register("natralpigment", NatralpigmentItem::new);
	public static final DeferredItem<Item> VOIDPIGMENT = REGISTRY.register("voidpigment", VoidpigmentItem::new);
	/**
	 * From here on each colour follows one pattern: seven block items in a fixed order (planks,
	 * stairs, slab, fence, fence gate, pressure plate, button), then one standalone item. Adding a
	 * colour means adding all seven holders in FinnsMissingwoodModBlocks first, since each line
	 * here dereferences one of them during static initialization.
	 */
	public static final DeferredItem<Item> AQUA_PLANKS = block(FinnsMissingwoodModBlocks.AQUA_PLANKS);
	public static final DeferredItem<Item> AQUA_STAIRS = block(FinnsMissingwoodModBlocks.AQUA_STAIRS);
	public static final DeferredItem<Item> AQUA_SLAB = block(FinnsMissingwoodModBlocks.AQUA_SLAB);
	public static final DeferredItem<Item> AQUA_FENCE = block(FinnsMissingwoodModBlocks.AQUA_FENCE);
	public static final DeferredItem<Item> AQUA_FENCE_GATE = block(FinnsMissingwoodModBlocks.AQUA_FENCE_GATE);
	public static final DeferredItem<Item> AQUA_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.AQUA_PRESSURE_PLATE);
	public static final DeferredItem<Item> AQUA_BUTTON = block(FinnsMissingwoodModBlocks.AQUA_BUTTON);
	public static final DeferredItem<Item> AQUAPIGMENT = REGISTRY.register("aquapigment", AquapigmentItem::new);
	public static final DeferredItem<Item> BURGUNDY_PLANKS = block(FinnsMissingwoodModBlocks.BURGUNDY_PLANKS);
	public static final DeferredItem<Item> BURGUNDY_STAIRS = block(FinnsMissingwoodModBlocks.BURGUNDY_STAIRS);
	public static final DeferredItem<Item> BURGUNDY_SLAB = block(FinnsMissingwoodModBlocks.BURGUNDY_SLAB);
	public static final DeferredItem<Item> BURGUNDY_FENCE = block(FinnsMissingwoodModBlocks.BURGUNDY_FENCE);
	public static final DeferredItem<Item> BURGUNDY_FENCE_GATE = block(FinnsMissingwoodModBlocks.BURGUNDY_FENCE_GATE);
	public static final DeferredItem<Item> BURGUNDY_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.BURGUNDY_PRESSURE_PLATE);
	public static final DeferredItem<Item> BURGUNDY_BUTTON = block(FinnsMissingwoodModBlocks.BURGUNDY_BUTTON);
	public static final DeferredItem<Item> BURGUNDYPIGMENT = REGISTRY.register("burgundypigment", BurgundypigmentItem::new);
	public static final DeferredItem<Item> TANGERINE_PLANKS = block(FinnsMissingwoodModBlocks.TANGERINE_PLANKS);
	public static final DeferredItem<Item> TANGERINE_STAIRS = block(FinnsMissingwoodModBlocks.TANGERINE_STAIRS);
	public static final DeferredItem<Item> TANGERINE_SLAB = block(FinnsMissingwoodModBlocks.TANGERINE_SLAB);
	public static final DeferredItem<Item> TANGERINE_FENCE = block(FinnsMissingwoodModBlocks.TANGERINE_FENCE);
	public static final DeferredItem<Item> TANGERINE_FENCE_GATE = block(FinnsMissingwoodModBlocks.TANGERINE_FENCE_GATE);
	public static final DeferredItem<Item> TANGERINE_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.TANGERINE_PRESSURE_PLATE);
	public static final DeferredItem<Item> TANGERINE_BUTTON = block(FinnsMissingwoodModBlocks.TANGERINE_BUTTON);
	public static final DeferredItem<Item> TANGERINE_PIGMENT = REGISTRY.register("tangerine_pigment", TangerinePigmentItem::new);
	public static final DeferredItem<Item> LEMON_PLANKS = block(FinnsMissingwoodModBlocks.LEMON_PLANKS);
	public static final DeferredItem<Item> LEMON_STAIRS = block(FinnsMissingwoodModBlocks.LEMON_STAIRS);
	public static final DeferredItem<Item> LEMON_SLAB = block(FinnsMissingwoodModBlocks.LEMON_SLAB);
	public static final DeferredItem<Item> LEMON_FENCE = block(FinnsMissingwoodModBlocks.LEMON_FENCE);
	public static final DeferredItem<Item> LEMON_FENCE_GATE = block(FinnsMissingwoodModBlocks.LEMON_FENCE_GATE);
	public static final DeferredItem<Item> LEMON_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.LEMON_PRESSURE_PLATE);
	public static final DeferredItem<Item> LEMON_BUTTON = block(FinnsMissingwoodModBlocks.LEMON_BUTTON);
	/**
	 * The id is yellow_pigment even though the surrounding group uses the LEMON prefix; ids are
	 * set only by the string passed here.
	 */
	public static final DeferredItem<Item> YELLOW_PIGMENT = REGISTRY.register("yellow_pigment", YellowPigmentItem::new);
	public static final DeferredItem<Item> ULTRAMARINE_PLANKS = block(FinnsMissingwoodModBlocks.ULTRAMARINE_PLANKS);
	public static final DeferredItem<Item> ULTRAMARINE_STAIRS = block(FinnsMissingwoodModBlocks.ULTRAMARINE_STAIRS);
	public static final DeferredItem<Item> ULTRAMARINE_SLAB = block(FinnsMissingwoodModBlocks.ULTRAMARINE_SLAB);
	public static final DeferredItem<Item> ULTRAMARINE_FENCE = block(FinnsMissingwoodModBlocks.ULTRAMARINE_FENCE);
	public static final DeferredItem<Item> ULTRAMARINE_FENCE_GATE = block(FinnsMissingwoodModBlocks.ULTRAMARINE_FENCE_GATE);
	public static final DeferredItem<Item> ULTRAMARINE_PRESSURE_PLATE = block(FinnsMissingwoodModBlocks.ULTRAMARINE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ULTRAMARINE_BUTTON = block(FinnsMissingwoodModBlocks.ULTRAMARINE_BUTTON);
	public static final DeferredItem<Item> ULTRAMARINE_PIGMENT = REGISTRY.register("ultramarine_pigment", UltramarinePigmentItem::new);

	/**
	 * Wraps a block holder as an item whose id path copies the block's path but takes this
	 * register's namespace. For example, a block whose id is somemod:lime_planks gives the item
	 * finns_missingwood:lime_planks. If two blocks share a path, even under different namespaces,
	 * the second call throws and class initialization fails.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda because the Block does not exist until the block
		// registry has been filled; calling it outside the supplier would throw. The block
		// registry event fires before the item registry event, so get() inside the supplier
		// succeeds. Default Item.Properties give each block item the stock settings, such as a
		// stack limit of 64, with no creative tab or rarity set here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
