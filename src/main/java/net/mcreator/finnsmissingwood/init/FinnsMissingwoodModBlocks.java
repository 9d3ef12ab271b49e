/*
 * Declares the mod's block registry: one deferred register for the "finns_missingwood" namespace
 * and seventy handles, seven per wood family (planks, stairs, slab, fence, fence gate, pressure
 * plate, button) across ten families. Each field initializer only queues a registry path together
 * with a constructor reference, so no block object is built while this class loads. The register
 * builds the blocks and binds them to the handles once it is attached to the mod event bus and the
 * game fires block registration. Other code should therefore read a handle's block only after that
 * point. Field order decides only the order in which entries are queued.
 */
package net.mcreator.finnsmissingwood.init;

import net.mcreator.finnsmissingwood.block.AquaButtonBlock;
import net.mcreator.finnsmissingwood.block.AquaFenceBlock;
import net.mcreator.finnsmissingwood.block.AquaFenceGateBlock;
import net.mcreator.finnsmissingwood.block.AquaPlanksBlock;
import net.mcreator.finnsmissingwood.block.AquaPressurePlateBlock;
import net.mcreator.finnsmissingwood.block.AquaSlabBlock;
import net.mcreator.finnsmissingwood.block.AquaStairsBlock;
import net.mcreator.finnsmissingwood.block.BleachedButtonBlock;
import net.mcreator.finnsmissingwood.block.BleachedFenceBlock;
import net.mcreator.finnsmissingwood.block.BleachedFenceGateBlock;
import net.mcreator.finnsmissingwood.block.BleachedPlanksBlock;
import net.mcreator.finnsmissingwood.block.BleachedPressurePlateBlock;
import net.mcreator.finnsmissingwood.block.BleachedSlabBlock;
import net.mcreator.finnsmissingwood.block.BleachedStairsBlock;
import net.mcreator.finnsmissingwood.block.BurgundyButtonBlock;
import net.mcreator.finnsmissingwood.block.BurgundyFenceBlock;
import net.mcreator.finnsmissingwood.block.BurgundyFenceGateBlock;
import net.mcreator.finnsmissingwood.block.BurgundyPlanksBlock;
import net.mcreator.finnsmissingwood.block.BurgundyPressurePlateBlock;
import net.mcreator.finnsmissingwood.block.BurgundySlabBlock;
import net.mcreator.finnsmissingwood.block.BurgundyStairsBlock;
import net.mcreator.finnsmissingwood.block.GrimButtonBlock;
import net.mcreator.finnsmissingwood.block.GrimFenceGateBlock;
import net.mcreator.finnsmissingwood.block.GrimPLanksBlock;
import net.mcreator.finnsmissingwood.block.GrimPressurePlateBlock;
import net.mcreator.finnsmissingwood.block.GrimStairsBlock;
import net.mcreator.finnsmissingwood.block.GrimfenceBlock;
import net.mcreator.finnsmissingwood.block.GrimslabBlock;
import net.mcreator.finnsmissingwood.block.LemonButtonBlock;
import net.mcreator.finnsmissingwood.block.LemonFenceBlock;
import net.mcreator.finnsmissingwood.block.LemonFenceGateBlock;
import net.mcreator.finnsmissingwood.block.LemonPlanksBlock;
import net.mcreator.finnsmissingwood.block.LemonPressurePlateBlock;
import net.mcreator.finnsmissingwood.block.LemonSlabBlock;
import net.mcreator.finnsmissingwood.block.LemonStairsBlock;
import net.mcreator.finnsmissingwood.block.LimeButtonBlock;
import net.mcreator.finnsmissingwood.block.LimeFenceBlock;
import net.mcreator.finnsmissingwood.block.LimeFenceGateBlock;
import net.mcreator.finnsmissingwood.block.LimePlanksBlock;
import net.mcreator.finnsmissingwood.block.LimePressurePlateBlock;
import net.mcreator.finnsmissingwood.block.LimeSlabBlock;
import net.mcreator.finnsmissingwood.block.LimeStairsBlock;
import net.mcreator.finnsmissingwood.block.NaturalButtonBlock;
import net.mcreator.finnsmissingwood.block.NaturalFenceBlock;
import net.mcreator.finnsmissingwood.block.NaturalFenceGateBlock;
import net.mcreator.finnsmissingwood.block.NaturalPlanksBlock;
import net.mcreator.finnsmissingwood.block.NaturalPressurePlateBlock;
import net.mcreator.finnsmissingwood.block.NaturalSlabBlock;
import net.mcreator.finnsmissingwood.block.NaturalStairsBlock;
import net.mcreator.finnsmissingwood.block.TangerineButtonBlock;
import net.mcreator.finnsmissingwood.block.TangerineFenceBlock;
import net.mcreator.finnsmissingwood.block.TangerineFenceGateBlock;
import net.mcreator.finnsmissingwood.block.TangerinePlanksBlock;
import net.mcreator.finnsmissingwood.block.TangerinePressurePlateBlock;
import net.mcreator.finnsmissingwood.block.TangerineSlabBlock;
import net.mcreator.finnsmissingwood.block.TangerineStairsBlock;
import net.mcreator.finnsmissingwood.block.UltramarineButtonBlock;
import net.mcreator.finnsmissingwood.block.UltramarineFenceBlock;
import net.mcreator.finnsmissingwood.block.UltramarineFenceGateBlock;
import net.mcreator.finnsmissingwood.block.UltramarinePlanksBlock;
import net.mcreator.finnsmissingwood.block.UltramarinePressurePlateBlock;
import net.mcreator.finnsmissingwood.block.UltramarineSlabBlock;
import net.mcreator.finnsmissingwood.block.UltramarineStairsBlock;
import net.mcreator.finnsmissingwood.block.Void_ButtonBlock;
import net.mcreator.finnsmissingwood.block.Void_FenceBlock;
import net.mcreator.finnsmissingwood.block.Void_FenceGateBlock;
import net.mcreator.finnsmissingwood.block.Void_PlanksBlock;
import net.mcreator.finnsmissingwood.block.Void_PressurePlateBlock;
import net.mcreator.finnsmissingwood.block.Void_SlabBlock;
import net.mcreator.finnsmissingwood.block.Void_StairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, and Java runs static field initializers in textual order the first time
 * the class is used, so that first use performs all seventy register calls in one pass. That first
 * use has to happen before the game's block registration runs, because a deferred register rejects
 * new entries after it has seen registration.
 */
public class FinnsMissingwoodModBlocks {
	/**
	 * The namespace string becomes the first half of each block's ID. For example, the path
	 * "grim_stairs" below yields the ID finns_missingwood:grim_stairs, and the game looks up that
	 * block's blockstate, model and loot data under this namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("finns_missingwood");
	/**
	 * Each line follows one pattern: a registry path, plus a constructor reference that the
	 * register calls later to build the block. A path that is already queued in this register
	 * throws at the register call, and a path may contain only the characters allowed in a
	 * resource location, such as lowercase letters, digits and underscores. The handle is typed as
	 * plain Block, so code that needs a method of the concrete stairs class must cast the value it
	 * reads.
	 */
	public static final DeferredBlock<Block> GRIM_STAIRS = REGISTRY.register("grim_stairs", GrimStairsBlock::new);
	public static final DeferredBlock<Block> GRIM_FENCE_GATE = REGISTRY.register("grim_fence_gate", GrimFenceGateBlock::new);
	public static final DeferredBlock<Block> GRIM_PRESSURE_PLATE = REGISTRY.register("grim_pressure_plate", GrimPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRIM_BUTTON = REGISTRY.register("grim_button", GrimButtonBlock::new);
	/**
	 * The path is spelled "grim_p_lanks" and the field name is derived from it. Worlds save placed
	 * blocks by ID, so changing this string, or "grimslab" and "grimfence" below, leaves blocks of
	 * that kind already placed in existing worlds unrecognized.
	 */
	public static final DeferredBlock<Block> GRIM_P_LANKS = REGISTRY.register("grim_p_lanks", GrimPLanksBlock::new);
	/**
	 * This path and the next have no underscore between the family and the kind, unlike every
	 * other family. Code or data that builds IDs by joining a family name, an underscore and a
	 * kind would not find these two.
	 */
	public static final DeferredBlock<Block> GRIMSLAB = REGISTRY.register("grimslab", GrimslabBlock::new);
	public static final DeferredBlock<Block> GRIMFENCE = REGISTRY.register("grimfence", GrimfenceBlock::new);
	/**
	 * From here on each family queues its seven kinds in one fixed order: planks, stairs, slab,
	 * fence, fence gate, pressure plate, button. The grim group above queues the same seven kinds
	 * in a different order, which changes only queue order, not any ID.
	 */
	public static final DeferredBlock<Block> BLEACHED_PLANKS = REGISTRY.register("bleached_planks", BleachedPlanksBlock::new);
	public static final DeferredBlock<Block> BLEACHED_STAIRS = REGISTRY.register("bleached_stairs", BleachedStairsBlock::new);
	public static final DeferredBlock<Block> BLEACHED_SLAB = REGISTRY.register("bleached_slab", BleachedSlabBlock::new);
	public static final DeferredBlock<Block> BLEACHED_FENCE = REGISTRY.register("bleached_fence", BleachedFenceBlock::new);
	public static final DeferredBlock<Block> BLEACHED_FENCE_GATE = REGISTRY.register("bleached_fence_gate", BleachedFenceGateBlock::new);
	public static final DeferredBlock<Block> BLEACHED_PRESSURE_PLATE = REGISTRY.register("bleached_pressure_plate", BleachedPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLEACHED_BUTTON = REGISTRY.register("bleached_button", BleachedButtonBlock::new);
	/**
	 * The lime family follows the same seven-entry layout. Each handle stays unbound until
	 * registration runs, and reading its block earlier fails instead of returning a default.
	 */
	public static final DeferredBlock<Block> LIME_PLANKS = REGISTRY.register("lime_planks", LimePlanksBlock::new);
	public static final DeferredBlock<Block> LIME_STAIRS = REGISTRY.register("lime_stairs", LimeStairsBlock::new);
	public static final DeferredBlock<Block> LIME_SLAB = REGISTRY.register("lime_slab", LimeSlabBlock::new);
	public static final DeferredBlock<Block> LIME_FENCE = REGISTRY.register("lime_fence", LimeFenceBlock::new);
	public static final DeferredBlock<Block> LIME_FENCE_GATE = REGISTRY.register("lime_fence_gate", LimeFenceGateBlock::new);
	public static final DeferredBlock<Block> LIME_PRESSURE_PLATE = REGISTRY.register("lime_pressure_plate", LimePressurePlateBlock::new);
	public static final DeferredBlock<Block> LIME_BUTTON = REGISTRY.register("lime_button", LimeButtonBlock::new);
	/**
	 * The natural family follows the same layout. Its IDs run from
	 * finns_missingwood:natural_planks to finns_missingwood:natural_button.
	 */
	public static final DeferredBlock<Block> NATURAL_PLANKS = REGISTRY.register("natural_planks", NaturalPlanksBlock::new);
	public static final DeferredBlock<Block> NATURAL_STAIRS = REGISTRY.register("natural_stairs", NaturalStairsBlock::new);
	public static final DeferredBlock<Block> NATURAL_SLAB = REGISTRY.register("natural_slab", NaturalSlabBlock::new);
	public static final DeferredBlock<Block> NATURAL_FENCE = REGISTRY.register("natural_fence", NaturalFenceBlock::new);
	public static final DeferredBlock<Block> NATURAL_FENCE_GATE = REGISTRY.register("natural_fence_gate", NaturalFenceGateBlock::new);
	public static final DeferredBlock<Block> NATURAL_PRESSURE_PLATE = REGISTRY.register("natural_pressure_plate", NaturalPressurePlateBlock::new);
	public static final DeferredBlock<Block> NATURAL_BUTTON = REGISTRY.register("natural_button", NaturalButtonBlock::new);
	/**
	 * The block classes for this family carry a "Void_" prefix, while the IDs read "void_planks"
	 * and so on. The ID comes only from the string argument, never from the class name, so the two
	 * can differ without effect.
	 */
	public static final DeferredBlock<Block> VOID_PLANKS = REGISTRY.register("void_planks", Void_PlanksBlock::new);
	public static final DeferredBlock<Block> VOID_STAIRS = REGISTRY.register("void_stairs", Void_StairsBlock::new);
	public static final DeferredBlock<Block> VOID_SLAB = REGISTRY.register("void_slab", Void_SlabBlock::new);
	public static final DeferredBlock<Block> VOID_FENCE = REGISTRY.register("void_fence", Void_FenceBlock::new);
	public static final DeferredBlock<Block> VOID_FENCE_GATE = REGISTRY.register("void_fence_gate", Void_FenceGateBlock::new);
	public static final DeferredBlock<Block> VOID_PRESSURE_PLATE = REGISTRY.register("void_pressure_plate", Void_PressurePlateBlock::new);
	public static final DeferredBlock<Block> VOID_BUTTON = REGISTRY.register("void_button", Void_ButtonBlock::new);

	/**
	 * The aqua family starts the second half of the list. Adding a family means adding seven lines
	 * of this shape with paths not used anywhere above. Because every initializer runs during
	 * class loading, a constructor reference to a class that cannot be loaded stops initialization
	 * of the whole holder class, not just that one entry.
	 */
	public static final DeferredBlock<Block> AQUA_PLANKS = REGISTRY.register("aqua_planks", AquaPlanksBlock::new);
	public static final DeferredBlock<Block> AQUA_STAIRS = REGISTRY.register("aqua_stairs", AquaStairsBlock::new);
	public static final DeferredBlock<Block> AQUA_SLAB = REGISTRY.register("aqua_slab", AquaSlabBlock::new);
	public static final DeferredBlock<Block> AQUA_FENCE = REGISTRY.register("aqua_fence", AquaFenceBlock::new);
	public static final DeferredBlock<Block> AQUA_FENCE_GATE = REGISTRY.register("aqua_fence_gate", AquaFenceGateBlock::new);
	public static final DeferredBlock<Block> AQUA_PRESSURE_PLATE = REGISTRY.register("aqua_pressure_plate", AquaPressurePlateBlock::new);
	public static final DeferredBlock<Block> AQUA_BUTTON = REGISTRY.register("aqua_button", AquaButtonBlock::new);
	/**
	 * The burgundy family repeats the layout. A typo in the path only changes the ID, which would
	 * then no longer match the asset and data files named after the intended ID.
	 */
	public static final DeferredBlock<Block> BURGUNDY_PLANKS = REGISTRY.register("burgundy_planks", BurgundyPlanksBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_STAIRS = REGISTRY.register("burgundy_stairs", BurgundyStairsBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_SLAB = REGISTRY.register("burgundy_slab", BurgundySlabBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_FENCE = REGISTRY.register("burgundy_fence", BurgundyFenceBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_FENCE_GATE = REGISTRY.register("burgundy_fence_gate", BurgundyFenceGateBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_PRESSURE_PLATE = REGISTRY.register("burgundy_pressure_plate", BurgundyPressurePlateBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_BUTTON = REGISTRY.register("burgundy_button", BurgundyButtonBlock::new);
	/**
	 * The tangerine family repeats the layout. Queue order does not affect which block a handle
	 * resolves to, since each handle is looked up by its own ID.
	 */
	public static final DeferredBlock<Block> TANGERINE_PLANKS = REGISTRY.register("tangerine_planks", TangerinePlanksBlock::new);
	public static final DeferredBlock<Block> TANGERINE_STAIRS = REGISTRY.register("tangerine_stairs", TangerineStairsBlock::new);
	public static final DeferredBlock<Block> TANGERINE_SLAB = REGISTRY.register("tangerine_slab", TangerineSlabBlock::new);
	public static final DeferredBlock<Block> TANGERINE_FENCE = REGISTRY.register("tangerine_fence", TangerineFenceBlock::new);
	public static final DeferredBlock<Block> TANGERINE_FENCE_GATE = REGISTRY.register("tangerine_fence_gate", TangerineFenceGateBlock::new);
	public static final DeferredBlock<Block> TANGERINE_PRESSURE_PLATE = REGISTRY.register("tangerine_pressure_plate", TangerinePressurePlateBlock::new);
	public static final DeferredBlock<Block> TANGERINE_BUTTON = REGISTRY.register("tangerine_button", TangerineButtonBlock::new);
	/**
	 * The lemon family repeats the layout. Its pressure plate and button are separate entries with
	 * their own constructors, so each kind can behave differently even within one family.
	 */
	public static final DeferredBlock<Block> LEMON_PLANKS = REGISTRY.register("lemon_planks", LemonPlanksBlock::new);
	public static final DeferredBlock<Block> LEMON_STAIRS = REGISTRY.register("lemon_stairs", LemonStairsBlock::new);
	public static final DeferredBlock<Block> LEMON_SLAB = REGISTRY.register("lemon_slab", LemonSlabBlock::new);
	public static final DeferredBlock<Block> LEMON_FENCE = REGISTRY.register("lemon_fence", LemonFenceBlock::new);
	public static final DeferredBlock<Block> LEMON_FENCE_GATE = REGISTRY.register("lemon_fence_gate", LemonFenceGateBlock::new);
	public static final DeferredBlock<Block> LEMON_PRESSURE_PLATE = REGISTRY.register("lemon_pressure_plate", LemonPressurePlateBlock::new);
	public static final DeferredBlock<Block> LEMON_BUTTON = REGISTRY.register("lemon_button", LemonButtonBlock::new);
	/**
	 * The ultramarine family is the tenth and last group. Ten families of seven kinds account for
	 * the seventy handles in this class.
	 */
	public static final DeferredBlock<Block> ULTRAMARINE_PLANKS = REGISTRY.register("ultramarine_planks", UltramarinePlanksBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_STAIRS = REGISTRY.register("ultramarine_stairs", UltramarineStairsBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_SLAB = REGISTRY.register("ultramarine_slab", UltramarineSlabBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_FENCE = REGISTRY.register("ultramarine_fence", UltramarineFenceBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_FENCE_GATE = REGISTRY.register("ultramarine_fence_gate", UltramarineFenceGateBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_PRESSURE_PLATE = REGISTRY.register("ultramarine_pressure_plate", UltramarinePressurePlateBlock::new);
	/**
	 * This is the final queued entry. Any block declared after it would still be registered in the
	 * same pass, because registration only starts after the whole class has finished initializing.
	 */
	public static final DeferredBlock<Block> ULTRAMARINE_BUTTON = REGISTRY.register("ultramarine_button", UltramarineButtonBlock::new);
}
